/*
 * Keeps a process-wide static map from session id to AdEventRecord, plus static forwarders that
 * route lifecycle events to the matching record. register must come first: it creates the record
 * and sets its timestamp from a prefixed token in the session id. Every event method looks the
 * record up by id and does nothing when none is found. Nothing in this class removes entries, so
 * records stay for the life of the process.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class StatsRegistry {

    /**
     * A plain HashMap shared by every static method; no method here synchronizes on it.
     */
    private static Map<String, AdEventRecord> records = new HashMap<>();

    /**
     * Registering an id that is already present replaces its record, which discards any events the
     * old record collected.
     */
    public static void register(String sessionId) {
        long l = System.currentTimeMillis();
        AdEventRecord adEventRecord = new AdEventRecord();
        // The delimiter passed here splits the session id; empty tokens between adjacent
        // delimiters are skipped by StringTokenizer.
        StringTokenizer tokenizer = new StringTokenizer(sessionId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long t = 0;
        // The first token with the expected prefix carries the numeric value; 0 if absent or unparsable.
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token != null && token.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // replace strips every occurrence of the prefix, not only the leading one.
                    // Example: a token that is the prefix followed by 42 yields 42, while a prefix
                    // followed by letters throws and leaves 0.
                    t = Long.parseLong(token.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                } catch (Exception ignore) {
                    t = 0;
                }
                // Only the first prefixed token is tried, even when its parse fails and a later
                // token would have parsed.
                break;
            }
        }
        adEventRecord.setTimestamp(t);
        records.put(sessionId, adEventRecord);
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for an id that was never registered; callers must check before use.
     */
    public static AdEventRecord get(String sessionId) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sessionId);
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    /**
     * An unregistered id is silently ignored here and in each forwarder below, so events sent
     * before register are lost.
     */
    public static void onLoadStart(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onLoadStart();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The record itself is not checked to have seen a matching onLoadStart; ordering is left to
     * the caller.
     */
    public static void onLoadEnd(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onLoadEnd();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each forwarder does one map lookup and one call, holding no state of its own.
     */
    public static void onShow(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onShow();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onClick(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onClick();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing record makes this a no-op.
     */
    public static void onLoaded(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onLoaded();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onFailed(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onFailed();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Closing does not remove the record, so get still returns it afterwards.
     */
    public static void onClose(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onClose();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onReward(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onReward();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An unknown id is ignored here, as in the other forwarders.
     */
    public static void onSkip(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onSkip();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onStart(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onStart();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onStop(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onStop();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The map key must be the exact string given to register, since lookup uses String equality.
     */
    public static void onRequest(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onRequest();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onFill(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onFill();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onPrepare(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onPrepare();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing record makes this a no-op.
     */
    public static void onFinish(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onFinish();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onError(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onError();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onReset acts on the stored record and leaves the map entry in place.
     */
    public static void onReset(String sid) {
        long l = System.currentTimeMillis();
        AdEventRecord r = records.get(sid);
        if (r != null)
            r.onReset();
        if (System.currentTimeMillis() - l > 1699242113310L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
