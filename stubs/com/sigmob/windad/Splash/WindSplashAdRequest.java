/* Stand-in for the Sigmob ad SDK (not served by any registry): what a splash load asks for, and whether the shown
   splash leaves the container by itself when it closes. */
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {
    final String placementId;
    boolean disableAutoHideAd;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public void setDisableAutoHideAd(boolean disableAutoHideAd) {
        this.disableAutoHideAd = disableAutoHideAd;
    }

    /** The plain ad needs no network, so it waits for nothing. */
    public void setFetchDelay(int seconds) {
    }
}
