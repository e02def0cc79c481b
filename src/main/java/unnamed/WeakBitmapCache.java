/*
 * Memory cache for Universal Image Loader that holds its bitmaps through weak references, so the
 * garbage collector can reclaim them whenever memory is needed.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;

public class WeakBitmapCache extends BaseMemoryCache {

    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

}
