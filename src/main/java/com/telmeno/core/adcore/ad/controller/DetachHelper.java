package com.telmeno.core.adcore.ad.controller;

import android.view.View;
import android.view.ViewGroup;

/**
 * Runs an action once an ad's view leaves the window, so that the ad is destroyed with its screen.
 */
public final class DetachHelper {
    private DetachHelper() {
    }

    public static void runOnDetach(ViewGroup container, View adView, Runnable action) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                action.run();
            }
        });
    }
}
