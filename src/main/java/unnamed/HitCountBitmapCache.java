/*
 * A size-bounded bitmap cache that evicts the least-used entry: each stored bitmap gets a hit
 * count, each get raises it, and getEldestBitmap gives the base cache the bitmap with the lowest
 * count. Counts live in a synchronized map keyed by the Bitmap object, so one bitmap stored under
 * two keys shares one count.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class HitCountBitmapCache extends BitmapSizeLimitedCache {

    private final Map<Bitmap, Integer> hitCounts = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public HitCountBitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        // The count starts at 0 only if the base cache accepted the value.
        if (super.put(key, value)) {
            hitCounts.put(value, 0);
            return true;
        }
        return false;
    }

    @Override
    protected Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }

    @Override
    protected int sizeOf(Bitmap bitmap) {
        // Bytes per row times rows; a bitmap with 400-byte rows and 100 rows counts as 40,000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    public void clear() {
        hitCounts.clear();
        super.clear();
    }

    @Override
    protected Bitmap getEldestBitmap() {
        Bitmap minKey = null;
        int minCount = Integer.MAX_VALUE;
        final Set<Map.Entry<Bitmap, Integer>> entries = hitCounts.entrySet();
        // Iterating the entry set of a synchronized map requires holding the map's lock.
        synchronized (hitCounts) {
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                // Ties keep the first entry found in HashMap order; with no entries, null is
                // returned and nothing is removed.
                if (minKey == null) {
                    minKey = entry.getKey();
                    minCount = entry.getValue();
                } else {
                    final Integer lastValue = entry.getValue();
                    if (lastValue < minCount) {
                        minCount = lastValue;
                        minKey = entry.getKey();
                    }
                }
            }
        }
        hitCounts.remove(minKey);
        return minKey;
    }

    @Override
    public Bitmap get(String key) {
        final Bitmap value = super.get(key);
        // Increment usage count for value if value is contained in hitCounts
        if (value != null) {
            final Integer hitCount = hitCounts.get(value);
            if (hitCount != null) {
                hitCounts.put(value, hitCount + 1);
            }
        }
        return value;
    }

    @Override
    public Bitmap remove(String key) {
        // Uses super.get rather than get, so the lookup before removal does not raise the count.
        final Bitmap value = super.get(key);
        if (value != null) {
            hitCounts.remove(value);
        }
        return super.remove(key);
    }
}
