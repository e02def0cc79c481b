/* Stand-in for the Kuaishou ad SDK (not served by any registry): a draw (full-screen feed) video ad. Its view reports
   the show when it comes on the screen and a click on it; the plain ad has no video, so it plays to its end at once. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd extends KsPlainAd {
    private AdInteractionListener listener;
    private View view;

    KsDrawAd(KsScene scene) {
        super(scene);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (view == null) {
            view = newView(context);
            view.setOnClickListener(v -> listener.onAdClicked());
            whenShown(view, () -> {
                listener.onAdShow();
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
            });
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError();

        void onVideoPlayPause();

        void onVideoPlayResume();
    }
}
