/*
 * Wraps android.util.Log with a global on/off switch, a per-tag filter, tag prefixing, splitting
 * of long messages and optional appending of lines to a log file. A logging call first asks
 * isLoggable, which needs setEnabled(true) and a tag that LogFilter does not filter. Only after
 * that check is the tag passed through addPrefix and the message written. Error and info calls can
 * also write the line to LogPaths.LOG_FILE through CrashUtil. Each method records its start time
 * and prints the elapsed milliseconds, with a decoded suffix, to standard output only when that
 * time exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.common.constants.LogPaths;
import com.telmeno.core.base.utils.CrashUtil;

public class Logger4 {
    /**
     * Caps the chunk loops. The loops test chunkCount <= MAX_CHUNKS, so up to five full chunks go
     * out before the remainder, and up to nine in debugChunked.
     */
    public static final int MAX_CHUNKS = 4;
    /**
     * Size of each chunk. A message of exactly 4000 characters is not split, because the loops
     * test for a strictly greater length.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * Tags that already start with this prefix pass through addPrefix unchanged.
     */
    private static final String TAG_PREFIX = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static switch shared by all callers. It is false by default, so nothing is logged until
     * setEnabled(true) is called.
     */
    private static boolean enabled;

    /**
     * 添加前缀
     *
     * @param tag the tag
     * @return the string
     */
    private static String addPrefix(String tag) {
        long begin = System.currentTimeMillis();
        String result;
        // 如果tag为空，直接返回默认tag
        if (TextUtils.isEmpty(tag)) {
            result =  ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (tag.startsWith(TAG_PREFIX)) { // 如果tag包含前缀，则直接返回tag
            result =  tag;
        } else { // 不为空&&不包含前缀，则添加前缀
            // Any other tag gets a decoded string placed in front of it.
            result =  ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The filter receives the caller's raw tag, before addPrefix, so filter rules match unprefixed
     * names. While logging is disabled, the filter is never consulted.
     */
    private static boolean isLoggable(String tag) {
        long begin = System.currentTimeMillis();
        boolean result;
        if (enabled) {
            result = !com.telmeno.core.base.log.LogFilter.getInstance().isFiltered(tag);
        } else {
            result = false;
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static boolean isEnabled() {
        long begin = System.currentTimeMillis();
        boolean result = enabled;

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void debug(String format, String str) {
        long begin = System.currentTimeMillis();
        if (isLoggable(format)) {
            String tag = addPrefix(format);
            // A null message is dropped silently, but only after the filter check has already
            // passed.
            if (str == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Worked example: a 9000-character message goes out as 4000, 4000 and then 1000
            // characters. A 30000-character message emits five 4000-character chunks; chunkCount
            // then reaches 5 and the loop stops, leaving 10000 characters for the final call.
            if (str.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (str.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNKS) {
                    Log.d(tag, str.substring(0, MAX_CHUNK_LENGTH));
                    str = str.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;
                }
            }
            // Writes either the short message or whatever the loop left, and that remainder can
            // still be longer than MAX_CHUNK_LENGTH.
            Log.d(tag, str);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like debug but passes the throwable to Log.d and never splits the message. With a null
     * message, the throwable is not logged either.
     */
    public static void debugWithThrowable(String format, String str, Throwable th) {
        long begin = System.currentTimeMillis();
        if (isLoggable(format)) {
            String tag = addPrefix(format);
            if (str == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            Log.d(tag, str, th);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void debugChunked(String tag, String msg) {
        long begin = System.currentTimeMillis();
        if (isLoggable(tag)) {
            String newTag = addPrefix(tag);
            if (msg == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (msg.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                // Doubled cap: chunkCount may reach 8 and still loop, so up to nine 4000-character
                // chunks (36000 characters) are written before the remainder.
                while (msg.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNKS * 2) {
                    Log.d(newTag, msg.substring(0, MAX_CHUNK_LENGTH));
                    msg = msg.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;
                }
            }
            Log.d(newTag, msg);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error-level logging without file output. It delegates to errorAndSave with z false, so the
     * filter and prefix are applied there.
     */
    public static void error(String format, String str) {
        long begin = System.currentTimeMillis();
        errorAndSave(format, str, false);

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error messages are logged in one call, with no splitting. Setting z also appends the line to
     * LOG_FILE.
     */
    public static void errorAndSave(String format, String str, boolean z) {
        long begin = System.currentTimeMillis();
        if (isLoggable(format)) {
            String formattedTag = addPrefix(format);
            if (str == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            Log.e(formattedTag, str);
            if (z) {
                // The file line joins decoded separators, the prefixed tag and the message, and
                // ends with CRLF. It is written after the Log.e call.
                CrashUtil.saveLog2File(LogPaths.LOG_FILE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formattedTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + "\r\n");
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here str serves as the tag for both the filter check and the error call.
     */
    public static void errorFromThrowable(String str, Throwable th) {
        long begin = System.currentTimeMillis();
        if (isLoggable(str)) {
            // th must be non-null whenever the filter passes, because getMessage is called on it
            // directly.
            String message = th.getMessage();
            if (message == null) {
                // A throwable with no message goes to standard error through printStackTrace
                // instead of through Log, so it carries no prefixed tag.
                th.printStackTrace();
            } else {
                // error runs isLoggable again on the same tag before writing.
                error(str, message);
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Info-level logging without file output. It delegates to infoAndSave with z false.
     */
    public static void info(String format, String str) {
        long begin = System.currentTimeMillis();
        infoAndSave(format, str, false);

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void infoAndSave(String format, String str, boolean z) {
        long begin = System.currentTimeMillis();
        if (isLoggable(format)) {
            String formattedTag = addPrefix(format);
            if (str == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Uses the same splitting rule as debug, at info level.
            if (str.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (str.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNKS) {
                    Log.i(formattedTag, str.substring(0, MAX_CHUNK_LENGTH));
                    str = str.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;
                }
            }
            Log.i(formattedTag, str);
            // With z set, the line is also appended to LOG_FILE in the same format that
            // errorAndSave uses.
            if (z) {
                CrashUtil.saveLog2File(LogPaths.LOG_FILE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + formattedTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + "\r\n");
            }
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Emits five info lines under one tag, with the middle line carrying info after a decoded
     * lead. Each line is filtered and prefixed on its own, and when logging is off all five are
     * skipped.
     */
    public static void infoBanner(String tag, String info) {
        long begin = System.currentTimeMillis();
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + info);
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Verbose-level logging with the same null handling and chunk splitting as debug.
     */
    public static void verbose(String format, String str) {
        long begin = System.currentTimeMillis();
        if (isLoggable(format)) {
            String formattedTag = addPrefix(format);
            if (str == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (str.length() > MAX_CHUNK_LENGTH) {
                int chunkCount = 0;
                while (str.length() > MAX_CHUNK_LENGTH && chunkCount <= MAX_CHUNKS) {
                    Log.v(formattedTag, str.substring(0, MAX_CHUNK_LENGTH));
                    str = str.substring(MAX_CHUNK_LENGTH);
                    chunkCount++;
                }
            }
            Log.v(formattedTag, str);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Warn-level logging with str as the tag and str2 as the message. There is no splitting, so
     * long messages go to Log.w in one call.
     */
    public static void warn(String str, String str2) {
        long begin = System.currentTimeMillis();
        if (isLoggable(str)) {
            String formattedTag = addPrefix(str);
            if (str2 == null) {
                long cost = System.currentTimeMillis() - begin;
                if (cost > 1699242113331L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            Log.w(formattedTag, str2);
        }

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same five-line pattern as infoBanner, at warn level through warn.
     */
    public static void warnBanner(String str, String str2) {
        long begin = System.currentTimeMillis();
        warn(str, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        warn(str, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        warn(str, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
        warn(str, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        warn(str, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new FileLogWriter on every call, and nothing is cached between calls. The tag may
     * be null.
     */
    public static FileLogWriter tag(@Nullable String str) {
        long begin = System.currentTimeMillis();
        FileLogWriter fileLogWriter = new FileLogWriter(str);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileLogWriter;
    }

    /**
     * Because enabled is static, a change here affects every later logging call from every caller.
     */
    public static void setEnabled(boolean enable) {
        long begin = System.currentTimeMillis();
        enabled = enable;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
