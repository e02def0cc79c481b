package com.syvetor.basis.utils;

import android.os.Build;

/**
 * What the account server is told about this device: its type (set by the app's settings) and the client it runs.
 */
public final class UserConfigManager {
    private static final String KEY_DEVICE_TYPE = "device_type";
    private static final UserConfigManager INSTANCE = new UserConfigManager();

    private UserConfigManager() {
    }

    public static UserConfigManager getInstance() {
        return INSTANCE;
    }

    public int getDeviceType() {
        return (int) PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(KEY_DEVICE_TYPE, 0);
    }

    public String getClientInfo() {
        return Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
