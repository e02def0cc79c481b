package com.syvetor.basis.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Dates as "yyyy-MM-dd" text, and the days between two of them.
 */
public final class DateUtils {
    private static final String PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    public static String format(Date date) {
        return new SimpleDateFormat(PATTERN, Locale.US).format(date);
    }

    /** The whole days from {@code since} to {@code day}; -1 when either is no date. */
    public static int daysBetween(String day, String since) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            long millis = format.parse(day).getTime() - format.parse(since).getTime();
            return (int) TimeUnit.MILLISECONDS.toDays(millis);
        } catch (ParseException e) {
            return -1;
        }
    }
}
