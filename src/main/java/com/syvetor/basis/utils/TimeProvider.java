/*
 * One shared instance returns wall-clock time in epoch milliseconds, which moves if the user
 * changes the device clock.
 */
package com.syvetor.basis.utils;

/**
 * The app's clock.
 */
public final class TimeProvider {
    private static final TimeProvider INSTANCE = new TimeProvider();

    private TimeProvider() {
    }

    public static TimeProvider getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
