/* Stand-in for the Baidu Mobads SDK (not served by any registry): a splash ad. A load answers with a plain ad without
   any network; a show puts its view into the container and reports it; a click and its close button (the skip that
   ends it) answer the listener. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.PlainAdView;

public class SplashAd extends BaiduPlainAd {
    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String posId, RequestParameters parameters, SplashInteractionListener listener) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        mainHandler.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        PlainAdView view = new PlainAdView(context, posId);
        view.setOnClickListener(v -> listener.onAdClick());
        view.closeButton.setOnClickListener(v -> {
            container.removeView(view);
            listener.onAdDismissed();
        });
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdPresent();
    }

    public void destroy() {
    }
}
