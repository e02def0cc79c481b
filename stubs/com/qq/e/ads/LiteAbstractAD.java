/* Stand-in for the GDT ad SDK (not served by any registry): the base of the splash, interstitial, reward video and native ads.
   The plain ad bids a fixed ECPM; win and loss notices go to the Android log instead of the GDT server. Listeners are
   answered on the main thread, as the SDK does. */
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    /** The ECPM of every plain ad, in cents. */
    public static final int PLAIN_ECPM = 100;
    public static final String TAG = "GDT stand-in";

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final String posId;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return PLAIN_ECPM;
    }

    public String getECPMLevel() {
        return String.valueOf(PLAIN_ECPM / 100.0d);
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
        Log.d(TAG, posId + " won at " + price);
    }

    public void sendLossNotification(int price, int reason, String winnerAdnId) {
        Log.d(TAG, posId + " lost to " + winnerAdnId + " at " + price + ", reason " + reason);
    }
}
