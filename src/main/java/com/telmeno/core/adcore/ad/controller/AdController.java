package com.telmeno.core.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * The tips of a video ad: the position's text, shown as a toast while the video plays and taken away when it ends.
 */
public class AdController {
    private static AdController instance;

    private final Context context;
    private Toast tips;

    private AdController(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AdController getInstance(Context context) {
        if (instance == null) {
            instance = new AdController(context);
        }
        return instance;
    }

    public void showVideoTips(String text) {
        hideVideoTips();
        if (!TextUtils.isEmpty(text)) {
            tips = Toast.makeText(context, text, Toast.LENGTH_LONG);
            tips.show();
        }
    }

    public void hideVideoTips() {
        if (tips != null) {
            tips.cancel();
            tips = null;
        }
    }
}
