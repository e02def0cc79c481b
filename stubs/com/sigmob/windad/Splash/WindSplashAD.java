/* Stand-in for the Sigmob ad SDK (not served by any registry): a splash ad. A load answers on the main thread with a
   plain ad without any network; a show puts the plain ad's view into the container. A click on it is reported; its
   close button skips and closes the splash, and takes the view away unless the request keeps it. */
package com.sigmob.windad.Splash;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.ads.PlainAdView;

public class WindSplashAD {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private boolean ready;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            ready = true;
            listener.onSplashAdLoadSuccess(request.placementId);
        });
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        ready = false;
        PlainAdView view = new PlainAdView(container.getContext(), request.placementId);
        view.setOnClickListener(v -> listener.onSplashAdClick(request.placementId));
        view.closeButton.setOnClickListener(v -> {
            listener.onSplashAdSkip(request.placementId);
            if (!request.disableAutoHideAd) {
                container.removeView(view);
            }
            listener.onSplashAdClose(request.placementId);
        });
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onSplashAdShow(request.placementId);
    }

    public void destroy() {
        ready = false;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
