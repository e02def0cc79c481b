package com.syvetor.basis.net;

import android.content.Context;
import android.net.Uri;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.utils.AppVersionUtils;
import com.syvetor.syhsdk.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the account server's requests: the URL of a path under a service, the parameters every request carries,
 * and the body; the device's id (as {@link DeviceIdUtils} gives it).
 */
public final class NetUtils {
    private NetUtils() {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdUtils.getDeviceId(context, false, false);
    }

    /** The time the request is stamped with. */
    public static String getTimestamp(Context context) {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The server's address, then the service, then the path. */
    public static String getUrl(String path, String service, Context context) {
        return SdkConfig.SERVER_HOST + service + path;
    }

    public static String getUrlWithTimestamp(String timestamp, String path, String service, Context context) {
        return Uri.parse(getUrl(path, service, context)).buildUpon().appendQueryParameter("timestamp", timestamp).build().toString();
    }

    /** The parameters every request carries: the device, the signed-in user and the app's version. */
    public static JSONObject getBaseParams(Context context) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("deviceId", DeviceIdUtils.getDeviceId(context));
        params.put("userId", ComponentManager.Companion.getInstance().getUserProvider().getUserId());
        params.put("versionName", AppVersionUtils.getVersionName());
        return params;
    }

    /** The request body: the parameters as they stand (the server's envelope is not in the tree). */
    public static JSONObject buildRequestBody(JSONObject params, Context context) {
        return params;
    }
}
