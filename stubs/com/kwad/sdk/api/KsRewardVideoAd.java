/* Stand-in for the Kuaishou ad SDK (not served by any registry): a reward video ad. A show puts the plain ad over the
   activity; it has no video, so it plays to its end at once; a click and its close button answer the listener. It
   never pays out anything: no reward is ever verified. */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends KsPlainAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd(KsScene scene) {
        super(scene);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        showOver(activity, () -> listener.onAdClicked(), () -> listener.onPageDismiss());
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onExtraRewardVerify(int extraRewardType);

        void onPageDismiss();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onRewardVerify();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);
    }
}
