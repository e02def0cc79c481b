/* Stand-in for the Baidu Mobads SDK (not served by any registry): a reward video ad. A load answers with a plain ad
   without any network; a show puts it over the activity it was made with (else the top one); it has no video, so it
   plays to its end at once; a click and its close button answer the listener. It never pays out anything: the reward
   is never verified. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

public class RewardVideoAd extends BaiduPlainAd {
    private final Context context;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public RewardVideoAd setAppSid(String appSid) {
        return this;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters parameters) {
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

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdLoaded();

        void onAdFailed(String msg);

        void onAdClose(float playScale);

        void onAdClick();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean verified);

        default void onAdSkip(float playScale) {
        }
    }
}
