/*
 * Adds a side map of byte sizes per stored bitmap to a size-limited cache so that eviction picks
 * the largest bitmap. put records a size only when the base cache accepts the value, and remove
 * and clear keep the side map in step. getEldestBitmap scans that map under its lock and forgets
 * the chosen bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A size-limited bitmap cache that evicts the largest bitmap first.
 */
public class BitmapLruCache extends BitmapSizeLimitedCache {

    /**
     * Keyed by bitmap instance; the synchronized wrapper covers single calls, but iteration still
     * needs its monitor.
     */
    private final Map<Bitmap, Integer> bitmapSizes = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapLruCache(int sizeLimit) {
        super(sizeLimit);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        // The size is recorded only after the base cache accepts the value, so the side map never
        // lists bitmaps the base cache rejected.
        if (super.put(key, value)) {
            bitmapSizes.put(value, sizeOf(value));
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     * <p/>
     * <b>NOTE:</b> This method always return not <b>null</b> value. This is important!
     */
    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        // Cached bitmaps are weakly held and can be reclaimed once nothing else strongly
        // references them.
        return new WeakReference<Bitmap>(value);
    }

    @Override
    protected int sizeOf(Bitmap value) {
        // Byte size is row stride times height; for example, 400 bytes per row and 100 rows give
        // 40000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public void clear() {
        bitmapSizes.clear();
        super.clear();
    }

    /**
     * 取出占用内存最大的 bitmap 作为淘汰对象
     */
    @Override
    protected Bitmap getEldestBitmap() {
        Set<Map.Entry<Bitmap, Integer>> bitmaps = bitmapSizes.entrySet();
        Bitmap result = null;
        Integer maxSize = null;
        // Iterating a view of a synchronizedMap requires holding the map's own monitor.
        synchronized (bitmapSizes) {

            for (Map.Entry<Bitmap, Integer> entry : bitmaps) {

                if (result == null) {
                    result = entry.getKey();
                    maxSize = entry.getValue();
                } else {

                    Integer size = entry.getValue();
                    // A strict comparison keeps the earliest entry on ties; on an empty map the
                    // result stays null.
                    if (size > maxSize) {
                        result = entry.getKey();
                        maxSize = size;
                    }
                }
            }
        }
        // Dropping the winner here means the next call will not choose the same bitmap again.
        bitmapSizes.remove(result);
        return result;
    }

    @Override
    public Bitmap remove(String key) {
        // The value is read before the base removal because afterwards the key no longer leads to
        // the bitmap.
        Bitmap value = super.get(key);
        if (value != null) {
            bitmapSizes.remove(value);
        }
        return super.remove(key);
    }
}
