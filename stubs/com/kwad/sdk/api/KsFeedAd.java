/* Stand-in for the Kuaishou ad SDK (not served by any registry): a template feed ad. Its view reports the show when it
   comes on the screen, a click on it, and its close button as the user's "not interested". */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.PlainAdView;

public class KsFeedAd extends KsPlainAd {
    private AdInteractionListener listener;
    private View view;
    private boolean videoSoundEnable = true;

    KsFeedAd(KsScene scene) {
        super(scene);
    }

    public void setVideoSoundEnable(boolean videoSoundEnable) {
        this.videoSoundEnable = videoSoundEnable;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            PlainAdView adView = newView(context);
            adView.setOnClickListener(v -> listener.onAdClicked());
            adView.closeButton.setOnClickListener(v -> listener.onDislikeClicked());
            whenShown(adView, () -> listener.onAdShow());
            view = adView;
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
