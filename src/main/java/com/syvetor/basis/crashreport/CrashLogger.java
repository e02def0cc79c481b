/*
 * A static holder whose private constructor blocks instances.
 */
package com.syvetor.basis.crashreport;

import android.util.Log;

/**
 * The crash reporter's own log.
 */
public final class CrashLogger {
    private CrashLogger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        // Logs at error level with the throwable's stack trace.
        Log.e(tag, message, throwable);
    }
}
