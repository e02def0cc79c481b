/*
 * Moves routing data between Intents and JSON. putExtras and putExtrasFromJson copy a router
 * string and optional JSON text into Intent extras, and buildJsonPayload wraps a path and a JSON
 * parameter string into one object. dispatchToHandlers parses such text, applies launch settings
 * and may open the main activity. It then offers the text to up to two handlers found by
 * reflection before falling back to Gatekeeper.checkAllowed. The two Method fields are resolved
 * once when the class loads and stay null if their lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;

public class IntentExtrasHelper {
    /**
     * Both handlers are invoked with a null receiver and (Context, String) and cast to Boolean,
     * and a null field means its lookup failed and it is skipped.
     */
    private static Method primaryHandler;
    private static Method secondaryHandler;

    static {
        // Each lookup has its own try, so a failure resolving the first does not stop the second
        // from being resolved.
        try {
            Class<?> primaryClass = Class.forName(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            primaryHandler = primaryClass.getMethod(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.class, String.class);
        } catch (Exception e) {
        }
        try {
            Class<?> secondaryClass = Class.forName(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            secondaryHandler = secondaryClass.getMethod(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), Context.class, String.class);
        } catch (Exception e) {
        }
    }

    public static void putExtrasFromJson(Intent intent, JSONObject extrasJson) {
        long start = System.currentTimeMillis();
        // Both arguments must be non-null or nothing is added, and optString gives an empty string
        // for an absent key, so the extra is then set to empty rather than skipped.
        if (intent != null && extrasJson != null) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), extrasJson.optString(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        long end = System.currentTimeMillis();
        if (end - start > 1699242112710L) {
            System.out.println((end - start) + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void putExtras(Intent intent, String router, String jsonData) {
        long start = System.currentTimeMillis();
        // The JSON extra is only ever added together with a non-empty router, so data with an
        // empty router adds nothing.
        if (null != intent && !TextUtils.isEmpty(router)) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), router);
            if (!TextUtils.isEmpty(jsonData)) {
                intent.putExtra(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), jsonData);
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1699242112710L) {
            System.out.println((end - start) + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dispatchToHandlers(Context context, String jsonData) {
        long start = System.currentTimeMillis();
        try {
            // Text that fails to parse throws here, and the catch skips every launch setting while
            // the handler chain below still runs.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject data = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                String launchParam = data.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // An empty launch value leaves the AdCoreSwitch setting untouched, while the
                // statistics value below is set even when it is empty.
                if (!TextUtils.isEmpty(launchParam)) {
                    AdCoreSwitch.setLaunchParam(launchParam);
                }
                com.telmeno.core.statistics.StatisticsManager.setLaunchValue(data.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})));
                boolean isOpenMain = data.optBoolean(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
                // The main activity opens only when the flag is true and a config with a main
                // activity class exists, and a missing flag counts as false.
                if (isOpenMain && AdCoreSwitch.getConfig() != null && AdCoreSwitch.getConfig().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, AdCoreSwitch.getConfig().getMainActivityClass());
                    // NEW_TASK lets startActivity work when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
        }
        // A handler returning true stops the later handler and the Gatekeeper fallback, and a
        // handler that throws counts as not handling. Example: primary returns false and secondary
        // returns true, so Gatekeeper is not called.
        boolean intercept = false;

        try {
            if (primaryHandler != null) {
                intercept = (Boolean) primaryHandler.invoke(null, context, jsonData);
            }
        } catch (Exception e) {

        }
        if (!intercept) {
            try {
                if (secondaryHandler != null) {
                    intercept = (Boolean) secondaryHandler.invoke(null, context, jsonData);
                }
            } catch (Exception e) {

            }
        }
        // Reached when neither handler claimed the text, including when both Method fields are
        // null.
        if (!intercept) {
            Gatekeeper.checkAllowed(context, jsonData);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1699242112710L) {
            System.out.println((end - start) + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static String buildJsonPayload(String path, String param) {
        long start = System.currentTimeMillis();
        JSONObject valueMap = new JSONObject();
        try {
            valueMap.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), path);
            // The path entry is already stored, so if param is not valid JSON the caught exception
            // leaves an object holding only the path.
            valueMap.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), new JSONObject(param));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is serialized whether or not the second put succeeded.
        String result = valueMap.toString();
        long end = System.currentTimeMillis();
        if (end - start > 1699242112710L) {
            System.out.println((end - start) + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
