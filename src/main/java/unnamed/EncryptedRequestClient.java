/*
 * Builds JSON requests for a set of server endpoints and hands each one to the inherited post
 * method along with the caller's Volley listeners. The record methods put their fields in an inner
 * payload, add an id from nextId, encrypt the payload's text with AESUtils and wrap the result in
 * an outer body under one key. The other methods post a plain body. Every url comes from getUrl
 * applied to a decoded string, and idSeed is the only state that calls share. Any exception while
 * building or sending is printed and swallowed, so neither listener hears of it.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.encode.AESUtils;

import java.math.BigDecimal;
import java.util.UUID;

import org.json.JSONObject;

public class EncryptedRequestClient extends BaseNetClient {
    /**
     * The seed starts from wall-clock time plus a random UUID's hash, which makes ids from
     * separate instances unlikely to start equal; nextId advances it.
     */
    private long idSeed = System.currentTimeMillis() + ((long) UUID.randomUUID().hashCode());

    protected EncryptedRequestClient(Context context) {
        super(context);
    }

    /**
     * Adds the current System.nanoTime() reading to idSeed and returns the new seed, so every call
     * changes the shared value. For example, a seed of 1000 with readings 50 and then 60 yields
     * ids 1050 and 1110. The ids are only as distinct as those readings make them, and the long
     * sum can wrap past its maximum.
     */
    private long nextId() {
        long currentTimeMillis = System.currentTimeMillis();
        this.idSeed += System.nanoTime();
        long id = this.idSeed;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Overrides the base class hook with a fixed decoded string that depends on no field.
     */
    @Override
    protected String getPath() {
        long currentTimeMillis = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sends i, the optional amount d, str and a fresh nextId() value as an encrypted payload; when
     * d is null its key is left out rather than sent as null.
     */
    public void postRecord(String str, int i, Double d, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            // The payload text is written to the verbose log before encryption.
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
            // Only the encrypted string reaches the server; the outer body holds it under a single
            // key and nothing else.
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Extends postRecord's payload with str2, the raw double d2, and str3 to str6. d goes through
     * formatAmount, but d2 is put as a plain number. A null String argument is not sent, because
     * JSONObject.put with a null value removes the key.
     */
    public void postDetailedRecord(String str, int i, Double d, String str2, Double d2, String str3, String str4, String str5, String str6, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            if (d2 != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), d2.doubleValue());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str5);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str6);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // The id is taken after all other fields are set, so a failure earlier in the block
            // does not advance idSeed; for example, a NaN d2 makes put throw before nextId runs.
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts i and str in a plain, unencrypted body with no id, using POST through the inherited
     * post method like every other request here.
     */
    public void getWithId(String str, int i, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void getWithParam(String str, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts an empty JSON object, so the endpoint receives no fields.
     */
    public void getDefault(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            post(url, new JSONObject(), listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same body shape as getWithParam and postWithValue; only the decoded url and key
     * strings can tell these three requests apart.
     */
    public void getWithValue(String str, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithValue(String str, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Turns a double into a BigDecimal with exactly three decimal places, with rounding mode 4
     * being ROUND_HALF_UP: 1.23456 becomes 1.235 and 2 becomes 2.000. Callers send the result as a
     * string.
     */
    public BigDecimal formatAmount(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        // new BigDecimal(double) takes the exact binary value, so a double that prints as a half
        // may sit just below it and round down. NaN or an infinity throws NumberFormatException,
        // which the callers' catch blocks swallow.
        BigDecimal decimal = new BigDecimal(d).setScale(3, 4);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decimal;
    }

    /**
     * Builds the same encrypted payload as postRecord, but does not write it to the log first.
     */
    public void postEncryptedRecord(String str, int i, Double d, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject body = new JSONObject();
            JSONObject payload = new JSONObject();
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            if (d != null) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), formatAmount(d.doubleValue()).toString());
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nextId());
            String encrypted = AESUtils.encrypt(payload.toString());
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), encrypted);
            post(url, body, listener, errorListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112956L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
