package com.telmeno.core.base.utils;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** The string, or "" for null. */
    public static String nonNull(String str) {
        return str == null ? "" : str;
    }
}
