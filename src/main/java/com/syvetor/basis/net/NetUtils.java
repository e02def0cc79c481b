package com.syvetor.basis.net;

import android.content.Context;

/**
 * Request helpers of the basis layer: the device's id (as {@link DeviceIdUtils} gives it).
 */
public final class NetUtils {
    private NetUtils() {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdUtils.getDeviceId(context, false, false);
    }
}
