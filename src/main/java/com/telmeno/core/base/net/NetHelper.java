package com.telmeno.core.base.net;

import android.app.Application;

import com.syvetor.syhsdk.SdkConfig;
import com.telmeno.core.adcore.core.AdCoreSwitch;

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

    /** The app server's host. */
    public static String getHost() {
        return SdkConfig.SERVER_HOST;
    }

    /** The host followed by the service's path and the request's path. */
    public static String buildUrl(String host, String servicePath, String path) {
        return host + servicePath + path;
    }

    /** The app's key with the app server: the product id that the ad core was started with. */
    public static String getAppKey(Application application) {
        return AdCoreSwitch.getProductId();
    }
}
