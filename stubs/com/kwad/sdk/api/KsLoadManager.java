/* Stand-in for the Kuaishou ad SDK (not served by any registry): loads ads. Every load answers on the main thread with
   one plain ad of the kind asked for, without any network; the bid token is made from the scene's slot. */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public String getBidRequestToken(KsScene scene) {
        // The token is a fixed pattern of the slot id, not a token issued by the Kuaishou SDK.
        return "ks-bid-" + scene.posId;
    }

    /**
     * No load here ever calls onError. The SDK reports failures and empty fills there.
     */
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        mainHandler.post(() -> listener.onDrawAdLoad(Collections.singletonList(new KsDrawAd(scene))));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        mainHandler.post(() -> listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd(scene))));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene));
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        mainHandler.post(() -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd(scene)));
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        mainHandler.post(() -> listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd(scene))));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        mainHandler.post(() -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        mainHandler.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
        });
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int count);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int count);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
