/*
 * Formats and parses dates through SimpleDateFormat instances held per thread, because one
 * SimpleDateFormat must not be shared across threads. Every public format method funnels into
 * getThreadLocalFormat, which keeps one ThreadLocal per pattern and locale in a static map, so
 * each thread builds its own formatter on first use. The format methods use DEFAULT_DATE_PATTERN
 * for a null or empty pattern and return an empty string when no formatter can be built or
 * formatting throws IllegalArgumentException. The two comparison methods parse one fixed decoded
 * date with the default pattern and compare it with the argument, returning false if parsing
 * fails.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

//获取时间相关功能
public class SafeDateFormats {
    public static final String DATE_FORMAT_PATTERN = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used whenever a caller passes no pattern, by formatDate and formatDateInLocale, and by both
     * comparison methods for parsing.
     */
    public static final String DEFAULT_DATE_PATTERN = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keyed by pattern joined with Locale.toString, e.g. pattern "yyyy-MM-dd" with Locale.US gives
     * "yyyy-MM-dden_US" and a null locale appends "null"; it is only touched inside the
     * synchronized getThreadLocalFormat, which guards this plain HashMap.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static String formatDate(Date date) {
        long st = System.currentTimeMillis();
        String result = formatDateWithPattern(date, DEFAULT_DATE_PATTERN);
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatDateWithPattern(Date date, String pattern) {
        long st = System.currentTimeMillis();
        String result = formatDateWithLocale(date, pattern, Locale.getDefault());
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatDateWithLocale(Date date, String pattern, Locale locale) {
        long st = System.currentTimeMillis();
        // TextUtils.isEmpty is true for null as well as "", so both fall back to the default
        // pattern.
        String datePattern = TextUtils.isEmpty(pattern) ? DEFAULT_DATE_PATTERN : pattern;
        String result = "";
        SimpleDateFormat format = getThreadLocalFormat(datePattern, locale);
        if (format == null) {
            long time = System.currentTimeMillis() - st;
            if (time > 1699242112797L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        try {
            // Only IllegalArgumentException is caught, leaving result as ""; a null date makes
            // format throw NullPointerException, which reaches the caller.
            result = format.format(date);
        } catch (IllegalArgumentException e) {
            // do nothing .
        }

        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatDateInLocale(Date date, Locale locale) {
        long st = System.currentTimeMillis();
        String result = formatDateWithLocale(date, DEFAULT_DATE_PATTERN, locale);
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatMillis(long millis, String pattern) {
        long st = System.currentTimeMillis();
        String datePattern = TextUtils.isEmpty(pattern) ? DEFAULT_DATE_PATTERN : pattern;
        SimpleDateFormat dateFormat = getThreadLocalFormat(datePattern, Locale.getDefault());

        String result = "";

        if (dateFormat == null) {
            long time = System.currentTimeMillis() - st;
            if (time > 1699242112796L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }


        try {
            // This goes through format(Object): the long is boxed and DateFormat takes a Number as
            // epoch milliseconds, so 0 prints the epoch instant in the formatter's time zone.
            result = dateFormat.format(millis);
        } catch (IllegalArgumentException e) {
            // do nothing .
        }

        long time = System.currentTimeMillis() - st;
        if (time > 1699242112796L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Synchronized on the class so threads asking for the same key at once cannot race on the
     * HashMap.
     */
    private synchronized static SimpleDateFormat getThreadLocalFormat(final String pattern, final Locale locale) {
        long st = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> tl = formatCache.get(pattern + locale);

        if (tl == null) {
            // initialValue runs on each thread's first get, so every thread gets its own instance
            // from createFormat.
            tl = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue() {
                    long st = System.currentTimeMillis();
                    SimpleDateFormat format = createFormat();
                    long time = System.currentTimeMillis() - st;
                    if (time > 1699242112796L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return format;
                }

                protected SimpleDateFormat createFormat() {
                    long st = System.currentTimeMillis();
                    SimpleDateFormat dateFormat = null;
                    try {
                        // A null locale falls back to the default one; a pattern SimpleDateFormat
                        // rejects throws IllegalArgumentException, caught here, so null is
                        // returned.
                        dateFormat = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {
                    }
                    long time = System.currentTimeMillis() - st;
                    if (time > 1699242112796L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return dateFormat;
                }
            };

            // This get runs initialValue for the calling thread; the ThreadLocal is stored only
            // when that yields a formatter, so a rejected pattern is never cached and returns null
            // on each call.
            if (tl.get() != null)
                formatCache.put(pattern + locale, tl);
        }
        // For a new entry this returns the instance made by the check above; for a cached entry it
        // may build this thread's instance now.
        SimpleDateFormat result = tl.get();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112796L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // parsed fixed date is before the given time
    public static boolean isParsedBefore(long date) {
        long st = System.currentTimeMillis();
        SimpleDateFormat formatter = getThreadLocalFormat(DEFAULT_DATE_PATTERN, Locale.getDefault());
        try {
            Date parsedDate = formatter.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            if (parsedDate != null) {
                // Strict comparison on epoch milliseconds, so an argument equal to the parsed date
                // gives false.
                boolean before = parsedDate.getTime() < date;
                long time = System.currentTimeMillis() - st;
                if (time > 1699242112797L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return before;
            }
        } catch (ParseException e) {
            // return false
            long time = System.currentTimeMillis() - st;
            if (time > 1699242112797L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    // date is after the parsed fixed date
    public static boolean isAfterDefaultDate(Date date) {
        long st = System.currentTimeMillis();
        SimpleDateFormat formatter = getThreadLocalFormat(DEFAULT_DATE_PATTERN, Locale.getDefault());
        try {
            Date defaultDate = formatter.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // after is strict, so a date equal to the parsed one gives false; a null date throws
            // NullPointerException, which the ParseException handler does not catch.
            boolean after = date.after(defaultDate);
            long time = System.currentTimeMillis() - st;
            if (time > 1699242112797L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return after;
        } catch (ParseException e) {

        }
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112797L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
