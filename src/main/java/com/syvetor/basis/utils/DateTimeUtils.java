package com.syvetor.basis.utils;

import java.util.Calendar;

/**
 * Date arithmetic.
 */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** Calendar days from the day of {@code from} to the day of {@code to}. */
    public static long daysBetween(long from, long to) {
        return Math.round((startOfDay(to) - startOfDay(from)) / (24 * 60 * 60 * 1000.0));
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
