/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a full-screen video ad. A show puts the plain
   ad's view over the activity, as the SDK opens its own page; a click on it and its close button answer the
   listener. The plain ad has no video to play, so its video is complete at once. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class TTFullScreenVideoAd {
    private final String codeId;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private TTAppDownloadListener downloadListener;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        PlainAdView view = new PlainAdView(activity, codeId);
        view.setOnClickListener(v -> listener.onAdVideoBarClick());
        view.closeButton.setOnClickListener(v -> {
            view.removeFromParent();
            listener.onAdClose();
        });
        view.showOver(activity);
        listener.onAdShow();
        listener.onVideoComplete();
    }

    /** The plain ad plays the same in every scene. */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        showFullScreenVideoAd(activity);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
