/*
 * Static getters and setters for a few string and long values kept in one MMKV instance, looked up
 * through MmkvHelper by a decoded id on every access. Missing strings read as an empty string and
 * missing longs as 0. Saving the cached text also stores the current time, which getTimestamp then
 * reports. Each method also times itself with System.currentTimeMillis and prints only when the
 * elapsed time exceeds a fixed constant; the stored values do not depend on it.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.utils.MmkvHelper;
import com.tencent.mmkv.MMKV;

public class PrefsStore {
    private static final String KEY_CACHED_TEXT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LONG_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SAVED_TEXT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TIMESTAMP = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MMKV_ID = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getSavedText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Saved text and cached text use different keys, so writing one never changes the other.
        String string = getStore().getString(KEY_SAVED_TEXT, "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public static void setSavedText(String text) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(KEY_SAVED_TEXT, text);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getCachedText() {
        long currentTimeMillis = System.currentTimeMillis();
        String string = getStore().getString(KEY_CACHED_TEXT, "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public static void setCachedText(String text) {
        long currentTimeMillis = System.currentTimeMillis();
        // Text and time are two separate writes, and the time is taken after the text is encoded.
        // A read between them can see the new text with the old timestamp.
        getStore().encode(KEY_CACHED_TEXT, text);
        // This is the only place in this class that writes the timestamp key.
        getStore().encode(KEY_TIMESTAMP, System.currentTimeMillis());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns 0 until setCachedText has run at least once for this store.
        long value = getStore().getLong(KEY_TIMESTAMP, 0);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Independent long value. Unlike the timestamp, it has its own setter and no link to the
     * cached text.
     */
    public static long getLongValue() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = getStore().getLong(KEY_LONG_VALUE, 0);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static void setLongValue(long value) {
        long currentTimeMillis = System.currentTimeMillis();
        getStore().encode(KEY_LONG_VALUE, value);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the instance on each call rather than caching it in a field, so every getter and
     * setter goes through MmkvHelper.getMmkv.
     */
    public static MMKV getStore() {
        long currentTimeMillis = System.currentTimeMillis();
        MMKV mmkv = MmkvHelper.getMmkv(MMKV_ID);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112779L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mmkv;
    }
}
