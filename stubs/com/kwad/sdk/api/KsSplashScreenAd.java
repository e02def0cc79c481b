/* Stand-in for the Kuaishou ad SDK (not served by any registry): a splash ad. Its view reports the show when it comes
   on the screen, a click on it, and its close button as the skip that ends it. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.PlainAdView;

public class KsSplashScreenAd extends KsPlainAd {
    KsSplashScreenAd(KsScene scene) {
        super(scene);
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        PlainAdView view = newView(context);
        view.setOnClickListener(v -> listener.onAdClicked());
        view.closeButton.setOnClickListener(v -> listener.onSkippedAd());
        whenShown(view, listener::onAdShowStart);
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowEnd();

        void onAdShowError(int code, String msg);

        void onAdShowStart();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();

        void onSkippedAd();
    }
}
