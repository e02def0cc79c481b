package com.syvetor.basis.utils;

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
}
