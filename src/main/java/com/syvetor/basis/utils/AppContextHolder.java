package com.syvetor.basis.utils;

import android.content.Context;

import com.syvetor.basis.BasisConfig;

/**
 * The build's settings that the code reads beside the application context.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static boolean isDebug() {
        return BasisConfig.debug;
    }

    public static Context getContext() {
        return AppContextProvider.getContext();
    }
}
