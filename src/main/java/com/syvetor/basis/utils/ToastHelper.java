/*
 * Builds toasts from the application context, so a caller may pass an activity without the toast
 * keeping it alive; show uses the short duration.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static void show(Context context, String text) {
        makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
