package com.telmeno.core.base.net;

import android.app.Application;

import com.syvetor.syhsdk.SdkConfig;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for building requests: the request headers.
 */
public final class NetHelper {

    private NetHelper() {
    }

    /** A new, empty header map for a request. */
    public static Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    public static Map<String, String> addHeader(Map<String, String> headers, String name, String value) {
        headers.put(name, value);
        return headers;
    }

    /** The app server's address (a hidden string, empty here). */
    public static String getBaseUrl() {
        return SdkConfig.SERVER_HOST;
    }

    /** The address of one of the server's services: the base, the service's path and the route within it. */
    public static String buildUrl(String baseUrl, String path, String route) {
        return baseUrl + path + route;
    }

    /** The app's key with the app server: the product id that the ad core was started with. */
    public static String getAppKey(Application application) {
        return AdCoreSwitch.getProductId();
    }

    /** The data of a server answer ({"code", "msg", "data"}): its "data" object, or the answer itself when it has none. */
    public static JSONObject parseResponse(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject("data");
        return data != null ? data : response;
    }
}
