/* Stand-in for the Sigmob ad SDK (not served by any registry): what a splash ad reports. */
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdLoadSuccess(String placementId);

    void onSplashAdLoadFail(WindAdError error, String placementId);

    void onSplashAdShow(String placementId);

    void onSplashAdShowError(WindAdError error, String placementId);

    void onSplashAdSkip(String placementId);

    void onSplashAdClick(String placementId);

    void onSplashAdClose(String placementId);
}
