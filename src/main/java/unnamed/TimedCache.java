/*
 * Keeps a last-time value in memory, backed by a PreferenceStore. Every set writes through to the
 * store. A get rereads the store whenever the value held in memory is more than 30 seconds before
 * the current time.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class TimedCache {

    private final PreferenceStore prefs;
    private static final int expiryMillis = 30 * 1000;// 缓存30s
    /**
     * Starts at 0, so the first getLastTime always rereads the store.
     */
    private long lastTime = 0;

    public TimedCache() {
        prefs = new PreferenceStore(com.telmeno.core.adcore.core.AdCoreSdk.getContext(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLastTime(long lastTime) {
        long start = System.currentTimeMillis();
        // Writes to the store before updating the field, so the stored value is never behind the
        // in-memory one.
        prefs.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), lastTime);
        this.lastTime = lastTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112796L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getLastTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Compares the current time with the stored time itself, not with when it was last read.
        // With lastTime 1000 and now 32000, the gap of 31000 is over 30000, so the value is read
        // again. The same happens on every later call until a newer time is set.
        if (now - this.lastTime > expiryMillis) {
            this.lastTime = prefs.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long lastTime = this.lastTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112796L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastTime;
    }

    /**
     * Returns the same 30-second window that getLastTime uses.
     */
    public long getExpiryMillis() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112796L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiryMillis;
    }
}
