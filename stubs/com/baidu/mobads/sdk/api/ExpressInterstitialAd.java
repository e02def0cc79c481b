/* Stand-in for the Baidu Mobads SDK (not served by any registry): an express interstitial. A load answers with a plain
   ad without any network, cached with its video; a show puts it over the activity and reports it; a click and its
   close button answer. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BaiduPlainAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String posId) {
        super(posId);
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        mainHandler.post(() -> {
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        showOver(activity, listener::onAdClick, listener::onAdClose);
        listener.onADExposed();
    }
}
