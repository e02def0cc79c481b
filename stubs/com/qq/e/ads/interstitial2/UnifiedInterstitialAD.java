/* Stand-in for the GDT ad SDK (not served by any registry): an interstitial ad, half or full screen. A load answers
   with a plain ad without any network; a show puts the plain ad's view over the activity, and a click and its close
   button answer the listener. The plain ad has no video to play, so a full-screen one is complete at once. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PlainAdView;
import com.qq.e.ads.cfg.VideoOption;

import java.util.Map;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private PlainAdView shownView;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> extras, String token) {
        this(activity, posId, listener);
    }

    public void setVideoOption(VideoOption videoOption) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        mainHandler.post(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView view = new PlainAdView(activity, posId);
        view.setOnClickListener(v -> listener.onADClicked());
        view.closeButton.setOnClickListener(v -> {
            destroy();
            listener.onADClosed();
        });
        content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        shownView = view;
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
        if (mediaListener != null) {
            mediaListener.onVideoComplete();
        }
    }

    public void destroy() {
        if (shownView != null && shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
    }
}
