/* Stand-in for the Sigmob ad SDK (not served by any registry): a reward video ad, loaded and shown as FullScreenAd
   does. It never pays out anything: the end of the play reports a reward that is not granted. */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.FullScreenAd;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

public class WindRewardVideoAd extends FullScreenAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.placementId);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void show(HashMap<String, String> options) {
        if (showPlainView()) {
            listener.onRewardAdPlayStart(placementId);
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(false), placementId);
        }
    }

    @Override
    protected void onLoaded() {
        listener.onRewardAdLoadSuccess(placementId);
        listener.onRewardAdPreLoadSuccess(placementId);
    }

    @Override
    protected void onShowError(WindAdError error) {
        listener.onRewardAdPlayError(error, placementId);
    }

    @Override
    protected void onClicked() {
        listener.onRewardAdClicked(placementId);
    }

    @Override
    protected void onClosed() {
        listener.onRewardAdClosed(placementId);
    }
}
