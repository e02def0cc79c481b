package com.syvetor.basis.utils;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Fits a screen to the display: a full-screen page reaches into the display cutout, and the display's density.
 */
public final class PointMover {
    private PointMover() {
    }

    public static void attach(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }

    public static float getDisplayDensity(Activity activity) {
        return activity.getResources().getDisplayMetrics().density;
    }
}
