package com.telmeno.core.base.net;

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

    /** The data of a server answer ({"code", "msg", "data"}): its "data" object, or the answer itself when it has none. */
    public static JSONObject parseResponse(JSONObject response) {
        JSONObject data = response == null ? null : response.optJSONObject("data");
        return data != null ? data : response;
    }
}
