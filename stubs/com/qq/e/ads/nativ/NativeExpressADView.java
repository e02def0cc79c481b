/* Stand-in for the GDT ad SDK (not served by any registry): one loaded express ad, the plain ad's view (its placement
   id as title, a close button that takes it off the screen) at the asked width. Rendering succeeds at once; once on
   screen it reports its exposure, and a click on it or its close button answers the listener. Win and loss notices go
   to the Android log instead of the GDT server. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PlainAdView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends PlainAdView implements IBidding {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, ADSize adSize, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context, posId);
        this.posId = posId;
        this.listener = listener;
        setMinimumWidth((int) (adSize.width * context.getResources().getDisplayMetrics().density));
        setOnClickListener(v -> listener.onADClicked(this));
        closeButton.setOnClickListener(v -> {
            ((ViewGroup) getParent()).removeView(this);
            listener.onADClosed(this);
        });
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return LiteAbstractAD.PLAIN_ECPM;
            }

            @Override
            public String getECPMLevel() {
                return String.valueOf(LiteAbstractAD.PLAIN_ECPM / 100.0d);
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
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
