/* Stand-in for the Haorui ad SDK (not served by any registry): loads feed ads. A load answers on the main thread with
   the asked number of plain image ads, without any network; they bid a fixed ECPM. */
package cn.haorui.sdk.core.ad.recycler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class RecyclerMixAdLoader {
    /** The ECPM of every plain ad, in cents. */
    public static final double PLAIN_ECPM = 100;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final int count;
    private final RecyclerMixAdListener listener;

    public RecyclerMixAdLoader(Context context, String posId, int count, RecyclerMixAdListener listener) {
        this.posId = posId;
        this.count = count;
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            List<RecyclerAdData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new RecyclerAdData(posId, listener));
            }
            listener.onAdLoaded(ads);
            listener.onAdReady(ads);
        });
    }

    public double eCPM() {
        return PLAIN_ECPM;
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
