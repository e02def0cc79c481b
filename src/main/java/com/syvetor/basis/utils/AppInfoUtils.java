/*
 * Reads the application's own ApplicationInfo through the context that AppContextProvider holds.
 */
package com.syvetor.basis.utils;

import android.content.pm.ApplicationInfo;

/**
 * The app's own package information.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static ApplicationInfo getAppInfo() {
        return AppContextProvider.getContext().getApplicationInfo();
    }
}
