/*
 * Decrypts an RSA-encrypted JSON configuration with a stored private key and either returns it as
 * lists or logs it. Each top-level key maps to an encrypted string. parseEncryptedMap decrypts
 * each value through decryptPrivate and turns it into a fixed four-field list via parseFields.
 * reportConfig, only in debug mode, replaces each encrypted value with its decrypted JSON object
 * and logs the whole object. Neither method keeps state between calls besides the shared key.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.encode.RSAUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 云配解密 + 日志输出
 */
public class ConfigCrypto {

    /**
     * The private key is decoded once when the class loads and is passed to every RSA decryption.
     */
    private static final String privateKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 使用本地私钥解密
     */
    public static String decryptPrivate(String encrypted) {

        long now = System.currentTimeMillis();
        // The result of RSAUtils is returned unchanged, so callers must handle an empty result
        // themselves.
        String result = RSAUtils.decryptByPrivate(encrypted, privateKey);
        long cost = System.currentTimeMillis() - now;
        if (cost > 1_699_242_112_579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 将加密的 JSON 配置里的各字段解密并拆分成列表
     */
    public static Map<String, List<String>> parseEncryptedMap(String rawJson) {
        long now = System.currentTimeMillis();
        Map<String, List<String>> map = new HashMap<>();
        // Empty or null input returns an empty, mutable map rather than null.
        if (TextUtils.isEmpty(rawJson)) {
            long cost = System.currentTimeMillis() - now;
            if (cost > 1_699_242_112_579L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return map;
        }
        try {
            JSONObject outer = new JSONObject(rawJson);
            java.util.Iterator<String> keys = outer.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString returns an empty string for a missing or null value, so such keys skip
                // decryption.
                String enc = outer.optString(key);
                List<String> parts = new ArrayList<>();
                if (!TextUtils.isEmpty(enc)) {
                    String dec = decryptPrivate(enc);
                    if (!TextUtils.isEmpty(dec)) {
                        parts.addAll(parseFields(dec));
                    }
                }
                // Every key gets an entry, even one whose value is empty or fails to decrypt; its
                // list is then empty.
                map.put(key, parts);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - now;
        if (cost > 1_699_242_112_579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * Reads four named fields from the decrypted JSON in a fixed order, so callers can index them
     * by position 0 to 3. A missing field becomes an empty string. For example, an object with
     * only the first field gives [value, "", "", ""]. If the JSON cannot be parsed, the list is
     * empty, because no add runs before the constructor succeeds.
     */
    private static List<String> parseFields(String json) {
        long now = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        try {
            JSONObject j = new JSONObject(json);
            String k1 = j.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String k2 = j.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String k3 = j.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String k4 = j.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            list.add(k1);
            list.add(k2);
            list.add(k3);
            list.add(k4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - now;
        if (cost > 1_699_242_112_579L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    /**
     * 解密配置并写入日志
     */
    public static void reportConfig(String json) {
        long now = System.currentTimeMillis();
        // Outside debug mode nothing is decrypted or logged.
        if (!AdCoreSwitch.isDebugMode()) {
            long cost1 = System.currentTimeMillis() - now;
            if (cost1 > 1_699_242_112_579L) {
                System.out.println(cost1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An empty input logs a warning and stops before any parsing.
        if (TextUtils.isEmpty(json)) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost2 = System.currentTimeMillis() - now;
            if (cost2 > 1_699_242_112_579L) {
                System.out.println(cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject outer;
        try {
            outer = new JSONObject(json);
            java.util.Iterator<String> keys = outer.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String enc = outer.optString(key);
                if (!TextUtils.isEmpty(enc)) {
                    String dec = decryptPrivate(enc);
                    // Each decrypted value must itself be a JSON object. One bad value throws, and
                    // the catch below then discards every key, including those already decrypted.
                    JSONObject inner = new JSONObject(dec);
                    // This replaces the value of an existing key during iteration, so the key set
                    // does not change.
                    outer.put(key, inner);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // On any parse failure the log shows an empty object instead of a partially decrypted
            // one.
            outer = new JSONObject();
        }
        String printStr = outer.toString();
        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + printStr);
        long cost3 = System.currentTimeMillis() - now;
        if (cost3 > 1_699_242_112_579L) {
            System.out.println(cost3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
