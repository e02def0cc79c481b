/* Stand-in for the Baidu Mobads SDK (not served by any registry): what an express interstitial reports. */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String msg);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadFailed();

    void onVideoDownloadSuccess();

    void onNoAd(int code, String msg);

    void onLpClosed();
}
