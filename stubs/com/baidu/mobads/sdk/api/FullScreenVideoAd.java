/* Stand-in for the Baidu Mobads SDK (not served by any registry): a full-screen video ad. A load answers with a plain
   ad without any network; a show puts it over the activity it was made with (else the top one); it has no video, so it
   plays to its end at once; a click and its close button answer the listener. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

public class FullScreenVideoAd extends BaiduPlainAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String posId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        mainHandler.post(() -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        if (activity == null) {
            mainHandler.post(() -> listener.onAdFailed("no activity to show the ad in"));
            return;
        }
        showOver(activity, listener::onAdClick, () -> listener.onAdClose(1f));
        listener.onAdShow();
        listener.playCompletion();
    }

    public interface FullScreenVideoAdListener {
        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String msg);

        void onAdLoaded();

        void onAdShow();

        void onAdSkip(float playScale);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void playCompletion();
    }
}
