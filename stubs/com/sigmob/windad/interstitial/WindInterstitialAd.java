/* Stand-in for the Sigmob ad SDK (not served by any registry): an interstitial (full-screen video) ad, loaded and
   shown as FullScreenAd does. */
package com.sigmob.windad.interstitial;

import com.sigmob.windad.FullScreenAd;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

/**
 * Reports play start and end at once when the plain view shows; Sigmob's interstitial reports the
 * end when its video finishes.
 */
public class WindInterstitialAd extends FullScreenAd {
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        super(request.placementId);
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void show(HashMap<String, String> options) {
        if (showPlainView()) {
            listener.onInterstitialAdPlayStart(placementId);
            listener.onInterstitialAdPlayEnd(placementId);
        }
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdLoadSuccess(placementId);
        listener.onInterstitialAdPreLoadSuccess(placementId);
    }

    @Override
    protected void onShowError(WindAdError error) {
        listener.onInterstitialAdPlayError(error, placementId);
    }

    @Override
    protected void onClicked() {
        listener.onInterstitialAdClicked(placementId);
    }

    @Override
    protected void onClosed() {
        listener.onInterstitialAdClosed(placementId);
    }
}
