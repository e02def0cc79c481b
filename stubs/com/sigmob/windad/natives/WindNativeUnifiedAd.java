/* Stand-in for the Sigmob ad SDK (not served by any registry): loads native ads. A load answers on the main thread
   with one plain image ad without any network (a bid token, when given, is taken as it is). */
package com.sigmob.windad.natives;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

import java.util.Collections;
import java.util.List;

public class WindNativeUnifiedAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final WindNativeAdRequest request;
    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> listener.onAdLoad(Collections.singletonList(new WindNativeAdData(request.placementId)),
                request.placementId));
    }

    public void loadAd(String bidToken) {
        loadAd();
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public interface WindNativeAdLoadListener {
        void onAdLoad(List<WindNativeAdData> list, String placementId);

        void onAdError(WindAdError error, String placementId);
    }
}
