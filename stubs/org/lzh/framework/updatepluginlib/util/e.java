// Stand-in for UpdatePlugin's thread and screen helpers (org.lzh.framework.updatepluginlib, which no registry here
// serves), under the shrunk name the update flow calls: the main thread's handler, and whether a screen can show a dialog.
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class e {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Handler a() {
        return MAIN;
    }

    public static boolean b(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
