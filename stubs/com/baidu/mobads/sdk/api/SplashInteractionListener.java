/* Stand-in for the Baidu Mobads SDK (not served by any registry): what a splash ad reports. */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdCacheFailed();

    void onAdCacheSuccess();

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(String msg);

    void onAdPresent();

    void onLpClosed();
}
