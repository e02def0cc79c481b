/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a reward video ad. A show puts the plain ad's
   view over the activity, as the SDK opens its own page; a click on it and its close button answer the listener. The
   plain ad has no video to play, so its video is complete at once and the reward arrives then, with no amount and no
   server check; paying anything out is left to the app. The plain ad does not expire for an hour. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class TTRewardVideoAd {
    private static final long LIFETIME_MS = 60 * 60 * 1000L;

    private final String codeId;
    private final long expirationTimestamp = System.currentTimeMillis() + LIFETIME_MS;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private TTAppDownloadListener downloadListener;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        PlainAdView view = new PlainAdView(activity, codeId);
        view.setOnClickListener(v -> listener.onAdVideoBarClick());
        view.closeButton.setOnClickListener(v -> {
            view.removeFromParent();
            listener.onAdClose();
        });
        view.showOver(activity);
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardArrived(true, 0, new Bundle());
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }
}
