/* Stand-in for the Sigmob ad SDK (not served by any registry): what the reward video and the interstitial ad share.
   A load answers on the main thread with a plain ad without any network (a bid token, when given, is taken as it is);
   a show puts the plain ad's view over the top activity, as the SDK opens its own page. The plain ad has no video, so
   it plays to its end at once; a click on it and its close button are reported. */
package com.sigmob.windad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.PlainAdView;

public abstract class FullScreenAd {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final String placementId;
    private boolean ready;

    protected FullScreenAd(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            ready = true;
            onLoaded();
        });
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the ad over the top activity; false when there is none. */
    protected boolean showPlainView() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            onShowError(new WindAdError(-1, "no activity to show the ad in"));
            return false;
        }
        ready = false;
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView view = new PlainAdView(activity, placementId);
        view.setOnClickListener(v -> onClicked());
        view.closeButton.setOnClickListener(v -> {
            content.removeView(view);
            onClosed();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return true;
    }

    public void destroy() {
        ready = false;
        mainHandler.removeCallbacksAndMessages(null);
    }

    protected abstract void onLoaded();

    protected abstract void onShowError(WindAdError error);

    protected abstract void onClicked();

    protected abstract void onClosed();
}
