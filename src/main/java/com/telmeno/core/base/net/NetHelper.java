package com.telmeno.core.base.net;

import com.syvetor.syhsdk.SdkConfig;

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

    /** The host of the app's server. */
    public static String getBaseHost() {
        return SdkConfig.SERVER_HOST;
    }

    /** The URL of a service of the app's server: the host, the service and the path, one after the other. */
    public static String buildUrl(String host, String service, String path) {
        return host + service + path;
    }
}
