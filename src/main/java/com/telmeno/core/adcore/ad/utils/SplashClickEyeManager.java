package com.telmeno.core.adcore.ad.utils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The "click-eye" of a CSJ splash ad: after the splash closes, its view shrinks into a small window that stays on
 * screen. Keeps the splash ad and its views until the small window is gone, and whether the ad offers one.
 */
public class SplashClickEyeManager {
    private static final int ANIMATION_MS = 300;
    private static final float SMALL_SCALE = 0.3f;
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;
    private boolean supportSplashClickEye;

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void setSplashInfo(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    public boolean isSupportSplashClickEye() {
        return supportSplashClickEye;
    }

    public void setSupportSplashClickEye(boolean support) {
        supportSplashClickEye = support;
    }

    public void clearSplashData() {
        splashAd = null;
        splashView = null;
        decorView = null;
        supportSplashClickEye = false;
    }

    /** Shrinks the splash view towards the container's corner, then tells the callback. */
    public void startSplashClickEyeAnimation(View view, ViewGroup container, AnimationCallback callback) {
        callback.animationStart(ANIMATION_MS);
        view.setPivotX(container.getWidth());
        view.setPivotY(container.getHeight());
        view.animate().scaleX(SMALL_SCALE).scaleY(SMALL_SCALE).setDuration(ANIMATION_MS)
                .withEndAction(callback::animationEnd);
    }

    public interface AnimationCallback {
        void animationStart(int animationTime);

        void animationEnd();
    }
}
