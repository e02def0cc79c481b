package unnamed;

import android.util.Base64;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The game page's data: encoded for transport, its events handed to statistics, and checked before use.
 */
public final class JsDataProcessor {
    private JsDataProcessor() {
    }

    /** The data as Base64 of its JSON text. */
    public static String encode(JSONObject data) {
        return Base64.encodeToString(data.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Tracks the page's event: its name under "event", its properties under "properties". */
    public static void process(JSONObject data) {
        ComponentManager.Companion.getInstance().getStatisticsProvider()
                .trackEvent(data.optString("event"), data.optJSONObject("properties"));
    }

    /** The data carries something. */
    public static boolean check(JSONObject data) {
        return data != null && data.length() > 0;
    }
}
