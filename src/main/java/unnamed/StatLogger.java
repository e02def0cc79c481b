/*
 * Static helpers that report statistics. The two record methods each put a key and a value into a
 * JSONObject and send it through AdCoreSdk.trackEvent under a fixed event name. logLongStat and
 * logDetails call these with fixed keys, and logDetails also writes a text line through
 * Logger4.info. typeLabel maps a type code to one of two fixed strings. Every method times itself
 * the same way.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import com.syvetor.vipgift.ByteStringDecoder;

public class StatLogger {

    /**
     * Records only loadCount, as a long event under a fixed key, through recordLongEvent.
     */
    public static void logLongStat(final boolean isJump, final long loadCount, final int everyLoadCount) {

        long currentTimeMs = System.currentTimeMillis();

        recordLongEvent(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                loadCount);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242112791L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Writes one text line joining fixed strings with isJump, valueOne and valueTwo, then sends
     * isJump on its own through recordBoolEvent.
     */
    public static void logDetails(final boolean isJump, final int valueOne, final long valueTwo) {
        long currentTimeMs = System.currentTimeMillis();

        Logger4.info(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(
                        new byte[]{}, new byte[]{}) + isJump
                        + ByteStringDecoder.decode(
                        new byte[]{}, new byte[]{}) + valueOne
                        + ByteStringDecoder.decode(
                        new byte[]{}, new byte[]{}) + valueTwo);

        recordBoolEvent(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                isJump);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242112791L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void recordBoolEvent(String key, boolean value) {
        long currentTimeMs = System.currentTimeMillis();

        // A new object per call, so one event's fields never carry over into the next.
        JSONObject arg1 = new JSONObject();
        // A JSONException is caught and printed, so trackEvent still runs with whatever entries
        // were added before the failure.
        try {
            arg1.put(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    key);
            arg1.put(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent after the try block, so an event is tracked on every call, including calls whose
        // JSON building failed.
        com.telmeno.core.adcore.core.AdCoreSdk.trackEvent(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                arg1);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242112791L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void recordLongEvent(String key, long value) {
        long currentTimeMs = System.currentTimeMillis();

        // Mirrors recordBoolEvent, but stores a long value; a value such as 42 is put as a number,
        // not a string.
        JSONObject arg1 = new JSONObject();
        try {
            arg1.put(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    key);
            arg1.put(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // As in recordBoolEvent, tracking happens whether or not the puts succeeded.
        com.telmeno.core.adcore.core.AdCoreSdk.trackEvent(ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}),
                arg1);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242112791L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static String typeLabel(int type) {
        long currentTimeMs = System.currentTimeMillis();

        // Only type 1 selects the first string; every other value, including 0, 2 and negatives,
        // selects the second.
        String res = type == 1 ? ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242112791L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return res;
    }
}
