/*
 * Static wrappers around Android Log that write debug, info, warning and error messages only while
 * one shared flag is on.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    private static final String tag = "";

    /**
     * The starting flag is read from the video player configuration when the class loads;
     * setDebugEnabled overrides it afterwards for every level.
     */
    private static boolean debugEnabled = xyz.doikki.videoplayer.player.VideoViewManager.getConfig().mIsEnableLog;

    private LogUtil() {}

    public static void logDebug(String msg) {
        if (debugEnabled) {
            Log.d(tag, msg);
        }
    }

    public static void logError(String msg) {
        if (debugEnabled) {
            Log.e(tag, msg);
        }
    }

    public static void logInfo(String msg) {
        if (debugEnabled) {
            Log.i(tag, msg);
        }
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void logWarn(String msg) {
        if (debugEnabled) {
            Log.w(tag, msg);
        }
    }
}
