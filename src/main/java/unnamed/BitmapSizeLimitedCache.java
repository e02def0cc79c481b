package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;
import com.nostra13.universalimageloader.utils.L;

/**
 * The limited cache for {@link android.graphics.Bitmap bitmaps}. Provides storing {@link android.graphics.Bitmap
 * bitmaps} with limit their total size.
 */
public abstract class BitmapSizeLimitedCache extends BaseMemoryCache {

	private static final int MAX_SIZE_MB = 16;

	private static final int MAX_SIZE_BYTES = MAX_SIZE_MB * 1024 * 1024; // 16 Mb

	/**
	 * {@link List} of the bitmaps for cache. Provides older bitmap deletion.
	 */
	private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());

	private final int maxSize;
	private final AtomicInteger currentSize;

	/**
	 * @param maxSize Maximum sum of the sizes of the Bitmaps in the cache (in bytes)
	 */
	public BitmapSizeLimitedCache(int maxSize) {
		this.maxSize = maxSize;
		currentSize = new AtomicInteger();
		if (maxSize > MAX_SIZE_BYTES) {
			L.w("You set too large memory cache size (more than %1$d Mb)", MAX_SIZE_MB);
		}
	}

	@Override
	public boolean put(String key, Bitmap value) {
		boolean putSuccessfully = false;
		int valueSize = sizeOf(value);
		int sizeLimit = getMaxSize();
		int curCacheSize = currentSize.get();
		if (valueSize < sizeLimit) {
			while (curCacheSize + valueSize > sizeLimit) {
				Bitmap removedValue = getEldestBitmap();
				if (bitmaps.remove(removedValue)) {
					curCacheSize = currentSize.addAndGet(-sizeOf(removedValue));
				}
			}
			if (!bitmaps.contains(value)) {
				bitmaps.add(value);
				currentSize.addAndGet(valueSize);
			}

			putSuccessfully = true;
		}
		super.put(key, value);
		return putSuccessfully;
	}

	/**
	 * Returns size of bitmap in bytes
	 * 返回位图大小（以字节为单位）
	 */
	protected abstract int sizeOf(Bitmap value);

	/**
	 * Returns the oldest bitmap
	 * 返回内存中最老的图片--------最老的图片指的是保存在内存中的最早的图片
	 */
	protected abstract Bitmap getEldestBitmap();

	@Override
	public void clear() {
		bitmaps.clear();
		currentSize.set(0);
		super.clear();
	}

	/**
	 * Returns max cache size in bytes
	 * 图片缓存的最大值
	 */
	protected int getMaxSize() {
		return maxSize;
	}

	@Override
	public Bitmap remove(String key) {
		Bitmap value = super.get(key);
		if (value != null) {
			if (bitmaps.remove(value)) {
				currentSize.addAndGet(-sizeOf(value));
			}
		}
		return super.remove(key);
	}
}
