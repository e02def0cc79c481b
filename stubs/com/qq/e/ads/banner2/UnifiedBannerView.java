/* Stand-in for the GDT ad SDK (not served by any registry): a banner ad, the plain ad's view (its placement id as
   title, a close button that takes it off the screen). A load answers on the main thread without any network; once
   the app puts it on screen it reports its exposure, and a click on it or its close button answers the listener. The
   plain banner never refreshes. Win and loss notices go to the Android log instead of the GDT server. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PlainAdView;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends PlainAdView {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean exposed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity, posId);
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked());
        closeButton.setOnClickListener(v -> {
            ((ViewGroup) getParent()).removeView(this);
            listener.onADClosed();
        });
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> extras, String token) {
        this(activity, posId, listener);
    }

    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(listener::onADReceive);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure();
        }
    }

    public int getECPM() {
        return LiteAbstractAD.PLAIN_ECPM;
    }

    public String getECPMLevel() {
        return String.valueOf(LiteAbstractAD.PLAIN_ECPM / 100.0d);
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
        Log.d(LiteAbstractAD.TAG, posId + " won at " + price);
    }

    public void sendLossNotification(int price, int reason, String winnerAdnId) {
        Log.d(LiteAbstractAD.TAG, posId + " lost to " + winnerAdnId + " at " + price + ", reason " + reason);
    }

    /** The plain ad holds nothing to release. */
    public void destroy() {
    }
}
