/* Stand-in for the Kuaishou ad SDK (not served by any registry): a full-screen video ad. A show puts the plain ad over
   the activity; it has no video, so it plays to its end at once; a click and its close button answer the listener.
   Its price (getECPM) is 0: the stand-in never pays out anything. */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends KsPlainAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsScene scene) {
        super(scene);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public int getECPM() {
        return 0;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        showOver(activity, () -> listener.onAdClicked(), () -> listener.onPageDismiss());
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }
}
