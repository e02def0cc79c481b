/*
 * Decorates another MemoryCache with a per-key insertion time and evicts entries lazily: an entry
 * older than the expiry is removed from both the delegate and the time map only when get is called
 * for it. put, remove and clear keep the two stores aligned.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;

public class ExpiringBitmapCache implements MemoryCache {
  private final MemoryCache delegate;
  private final Map<String, Long> timestamps;
  private final long expiryMillis;

  public ExpiringBitmapCache(MemoryCache delegate, long expiryTimeInSeconds) {
    // Synchronized map because the cache may be hit from several threads; the delegate's own
    // thread safety is up to the delegate.
    this.timestamps = Collections.synchronizedMap(new HashMap());
    this.delegate = delegate;
    // Seconds become milliseconds, e.g. 60 gives 60000.
    this.expiryMillis = expiryTimeInSeconds * 1000L;
  }

  @Override
  public boolean put(String imageUri, Bitmap bitmap) {
    boolean added = this.delegate.put(imageUri, bitmap);
    if (added) {
      // Stamped only when the delegate accepts the bitmap; putting the same key again refreshes
      // its age.
      this.timestamps.put(imageUri, System.currentTimeMillis());
    }
    return added;
  }

  @Override
  public void clear() {
    this.delegate.clear();
    this.timestamps.clear();
  }

  @Override
  public Bitmap get(String imageUri) {
    Long timestamp = (Long)this.timestamps.get(imageUri);
    // Strictly greater: with 60000 ms expiry an entry aged exactly 60000 ms is still returned, one
    // aged 60001 ms is evicted; keys with no timestamp never expire.
    if (timestamp != null && System.currentTimeMillis() - timestamp > this.expiryMillis) {
      this.delegate.remove(imageUri);
      this.timestamps.remove(imageUri);
    }
    return this.delegate.get(imageUri);
  }

  @Override
  public Collection<String> keys() {
    // May still list expired keys that have not been read since they expired.
    return this.delegate.keys();
  }

  @Override
  public Bitmap remove(String key) {
    this.timestamps.remove(key);
    return this.delegate.remove(key);
  }
}
