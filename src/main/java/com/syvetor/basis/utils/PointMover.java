package com.syvetor.basis.utils;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Lets an activity's full-screen content reach into the display cutout.
 */
public final class PointMover {
    private PointMover() {
    }

    public static void attach(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
        }
    }

    /** The activity's screen density in dpi. */
    public static int getDisplayDensity(Activity activity) {
        return activity.getResources().getDisplayMetrics().densityDpi;
    }
}
