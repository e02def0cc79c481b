package com.syvetor.basis.utils;

/**
 * The game page's display scale: the screen density against the 160 dpi baseline.
 */
public final class DisplayScaleUtils {
    private DisplayScaleUtils() {
    }

    public static double toScale(int densityDpi) {
        return densityDpi / 160.0d;
    }
}
