package com.telmeno.core.sensorsdata;

import android.os.Build;
import android.view.Surface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Helpers of the statistics events: copying properties between JSON objects and the device's screen and build facts.
 */
public final class StatisticsDataAUtils {
    private StatisticsDataAUtils() {
    }

    /** Puts every property of {@code source} into {@code dest}. */
    public static void copyProperties(JSONObject source, JSONObject dest) throws JSONException {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            dest.put(key, source.get(key));
        }
    }

    /** Puts every property of {@code source} into {@code dest}, as far as they go in. */
    public static void mergeJson(JSONObject source, JSONObject dest) {
        try {
            copyProperties(source, dest);
        } catch (JSONException ignored) {
        }
    }

    /** The device's build name. */
    public static String getDeviceExtra() {
        return Build.DEVICE;
    }

    /** The screen's width in its natural orientation. */
    public static int getScreenWidth(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270 ? height : width;
    }

    /** The screen's height in its natural orientation. */
    public static int getScreenHeight(int rotation, int width, int height) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270 ? width : height;
    }
}
