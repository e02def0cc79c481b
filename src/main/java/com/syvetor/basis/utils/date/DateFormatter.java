package com.syvetor.basis.utils.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a date in one of the {@link DateStyle} patterns.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Date date, DateStyle style) {
        return new SimpleDateFormat(style.pattern, Locale.US).format(date);
    }
}
