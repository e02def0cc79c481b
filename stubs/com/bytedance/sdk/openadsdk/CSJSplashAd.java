/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a splash ad. showSplashView puts the plain ad's
   view into the container; a click on it answers the listener and its close button closes it as a skip (close type
   1). After a close the ad can stay on screen as a small "click-eye" view. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class CSJSplashAd {
    private static final int CLOSE_TYPE_SKIP = 1;

    private final PlainAdView view;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private TTAppDownloadListener downloadListener;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;

    CSJSplashAd(Context context, String codeId) {
        view = new PlainAdView(context, codeId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /** 4 would be an app download; the plain ad opens nothing. */
    public int getInteractionType() {
        return 0;
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        clickEyeListener = listener;
    }

    public void showSplashView(ViewGroup container) {
        view.setOnClickListener(v -> listener.onSplashAdClick(this));
        view.closeButton.setOnClickListener(v -> {
            view.removeFromParent();
            listener.onSplashAdClose(this, CLOSE_TYPE_SKIP);
            if (clickEyeListener != null) {
                clickEyeListener.onSplashClickEyeReadyToShow(this);
            }
        });
        container.addView(view);
        listener.onSplashAdShow(this);
    }

    public void showSplashClickEyeView(ViewGroup container) {
        view.removeFromParent();
        view.setOnClickListener(v -> clickEyeListener.onSplashClickEyeClick());
        view.closeButton.setOnClickListener(v -> {
            view.removeFromParent();
            clickEyeListener.onSplashClickEyeClose();
        });
        container.addView(view);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
