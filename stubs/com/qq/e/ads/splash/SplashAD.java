/* Stand-in for the GDT ad SDK (not served by any registry): a splash ad. A fetch answers with a plain ad without any
   network; a show puts the plain ad's view into the container and counts down five seconds, a tick a second down to its
   end, before it takes the view away and reports the dismissal. A click answers the listener; the close button skips
   the countdown. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PlainAdView;

public class SplashAD extends LiteAbstractAD {
    private static final long SHOW_MILLIS = 5000;
    private static final long VALID_MILLIS = 30 * 60 * 1000;

    private final SplashADListener listener;
    private PlainAdView shownView;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        mainHandler.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS));
    }

    public void showAd(ViewGroup container) {
        shownView = new PlainAdView(container.getContext(), posId);
        shownView.setOnClickListener(v -> listener.onADClicked());
        shownView.closeButton.setOnClickListener(v -> dismiss());
        container.addView(shownView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onADPresent();
        listener.onADExposure();
        tick(SHOW_MILLIS);
    }

    private void tick(long millisLeft) {
        if (shownView == null) {
            return;
        }
        listener.onADTick(millisLeft);
        if (millisLeft <= 0) {
            dismiss();
            return;
        }
        mainHandler.postDelayed(() -> tick(millisLeft - 1000), 1000);
    }

    private void dismiss() {
        if (shownView == null) {
            return;
        }
        ((ViewGroup) shownView.getParent()).removeView(shownView);
        shownView = null;
        listener.onADDismissed();
    }
}
