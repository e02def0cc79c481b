/*
 * Each call asks the package manager afresh for the app's own package info; nothing is cached.
 */
package com.syvetor.basis.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's version, from its installed package, and whether it is a debug build.
 */
public final class AppVersionUtils {
    private AppVersionUtils() {
    }

    private static PackageInfo packageInfo() {
        try {
            return AppContextProvider.getContext().getPackageManager()
                    .getPackageInfo(AppContextProvider.getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; if it does, the failure
            // surfaces as an unchecked exception rather than a default value.
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static int getVersionCode() {
        return packageInfo().versionCode;
    }

    public static boolean isDebug() {
        return AppContextHolder.isDebug();
    }
}
