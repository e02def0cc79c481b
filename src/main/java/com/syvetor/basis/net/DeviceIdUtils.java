package com.syvetor.basis.net;

import android.content.Context;
import android.provider.Settings;

import com.syvetor.basis.utils.AppContextHolder;

/**
 * The server environment that the app talks to, and the device's id.
 */
public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    /** A debug build talks to the test servers. */
    public static boolean isTestEnvironment() {
        return AppContextHolder.isDebug();
    }

    /** The build names no pre-release servers: a release build talks to the release servers. */
    public static boolean isPreReleaseEnvironment() {
        return false;
    }

    /**
     * The device's Android id. The two flags (the start passes false and "device not activated") choose among the SDK's
     * other id sources, which the tree does not hold.
     */
    public static String getDeviceId(Context context, boolean flag1, boolean flag2) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device's id, from the first of its sources. */
    public static String getDeviceId(Context context) {
        return getDeviceId(context, false, false);
    }

    /** The build names no overseas servers: the app talks to the home servers. */
    public static boolean isOverseas() {
        return false;
    }

    /** The app's segment of a per-app path on the server: its package name. */
    public static String getPathSegment(Context context) {
        return context.getPackageName();
    }
}
