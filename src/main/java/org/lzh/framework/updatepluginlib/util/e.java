package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The update library's thread and screen helpers (shrunk name): the main thread's handler, and whether a screen can
 * still show a dialog.
 */
public final class e {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Handler a() {
        return MAIN;
    }

    public static boolean b(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
