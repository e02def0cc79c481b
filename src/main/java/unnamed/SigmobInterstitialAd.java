/*
 * Wraps a Sigmob interstitial ad so the host ad framework can load, show and destroy it like its
 * other sources. loadAd builds a request and a listener, creates the SDK ad object and starts
 * loading, with or without a bid token. The listener turns SDK events into calls on the shared
 * adListener and into load or show failure stats, and it calls loadNext when loading fails. doShow
 * depends on the ad object and listener that loadAd stored in the fields, so loadAd has to run
 * first. destroy releases the SDK object and drops the listener reference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;

/**
 * Takes its position id, bidding state, bid token, adListener and stat helpers from
 * SigmobBidLoader, and adds only the two SDK fields below, which loadAd, doShow and destroy share.
 */
public class SigmobInterstitialAd extends SigmobBidLoader {
    /**
     * Stays null until loadAd runs, so doShow and destroy check it before use; each later loadAd
     * call replaces it.
     */
    private WindInterstitialAd windInterstitialAd;
    /**
     * Kept as a field so doShow can attach the same listener again just before showing; destroy
     * sets it to null.
     */
    private WindInterstitialAdListener windListener;

    public SigmobInterstitialAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String codeId) {
        super(context, adSource, positionConfigItem, listener, adWorkerParams, codeId);
    }

    @Override
    public void destroy() {
        long timeStart = System.currentTimeMillis();
        // The superclass cleanup runs first, and the SDK object is destroyed after it.
        super.destroy();
        if (windInterstitialAd != null){
            windInterstitialAd.destroy();
        }
        // Only the field is cleared here; this line does not detach the listener that loadAd
        // attached to the SDK object.
        windListener = null;
        long timeCost = System.currentTimeMillis() - timeStart;
        if (timeCost > 1699242113199L)
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void doShow(Activity activity) {
        long timeStart = System.currentTimeMillis();
        try {
            // Shows only when an ad object exists and the SDK reports it ready; otherwise the
            // method returns without showing anything and without reporting a failure.
            if (windInterstitialAd != null && windInterstitialAd.isReady()){
                windInterstitialAd.setWindInterstitialAdListener(windListener);
                // Passes an empty options map, so no extra show parameters reach the SDK.
                windInterstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e){
            // Any exception from the SDK during show is recorded as a show failure using its
            // message, which may be null, instead of propagating to the caller.
            showFailStat(e.getMessage());
        }
        long timeCost = System.currentTimeMillis() - timeStart;
        if (timeCost > 1699242113199L)
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long timeStart = System.currentTimeMillis();
        // This interstitial reports itself to the framework as the full-video source type, not as
        // a separate interstitial type.
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long timeCost = System.currentTimeMillis() - timeStart;
        if (timeCost > 1699242113199L)
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adSourceType;
    }

    @Override
    protected boolean isVideo() {
        long timeStart = System.currentTimeMillis();
        long timeCost = System.currentTimeMillis() - timeStart;
        if (timeCost > 1699242113199L)
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Always returns true, so the framework treats this source as video content.
        return true;
    }

    @Override
    protected void loadAd() {
        long timeStart = System.currentTimeMillis();
        WindInterstitialAdRequest windInterstitialAdRequest;
        // Each call creates a new request for positionId, with the user id from
        // makeRewardCallbackUserid and no extra options.
        windInterstitialAdRequest = new WindInterstitialAdRequest(positionId,
                makeRewardCallbackUserid(), null);
        // Each SDK callback is forwarded to adListener only when adListener is not null, so a
        // detached framework listener is skipped without error.
        windListener = new WindInterstitialAdListener() {

            @Override
            public void onInterstitialAdClicked(String placementId) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null){
                    adListener.onAdClicked();
                }
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null){
                    // onRewardFinish is sent before onAdClosed on every close, even if playback
                    // never reached onInterstitialAdPlayEnd.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                long timeStart = System.currentTimeMillis();
                // loadNext runs before the message is built and logged, so the fallback to the
                // next source starts first.
                loadNext();
                String mes = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // With a null error the message keeps its default value; otherwise it joins the
                // error code and the error's toString with a decoded separator.
                if (windAdError != null){
                    mes = windAdError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mes);
                // Load failures are passed only to loadFailStat; adListener gets no failure call
                // from this callback.
                loadFailStat(mes);
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null){
                    adListener.onAdLoaded();
                }
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPlayEnd(String placementId) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null){
                    adListener.onVideoFinish();
                }
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
                long timeStart = System.currentTimeMillis();
                String mes = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (windAdError != null){
                    mes = windAdError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + mes);
                // A playback error is recorded as a show failure, but adListener is not told, so
                // it still waits for a close or another event.
                showFailStat(mes);
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPlayStart(String placementId) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null){
                    // The start of playback is what the framework counts as the ad being shown.
                    adListener.onAdShowed();
                }
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
                long timeStart = System.currentTimeMillis();
                // Preload results are only logged and change no state.
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
                long timeStart = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long timeCost = System.currentTimeMillis() - timeStart;
                if (timeCost > 1699242113198L)
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        windInterstitialAd = new WindInterstitialAd(windInterstitialAdRequest);
        // The listener is attached before loadAd so that load success and error callbacks reach
        // it.
        windInterstitialAd.setWindInterstitialAdListener(windListener);
        // in bidding mode, load with the bid token when one is present
        if (isBiddingMode() && !TextUtils.isEmpty(s2sBidToken)){
            windInterstitialAd.loadAd(s2sBidToken);
        } else {
            // Used when not in bidding mode, or when the bid token is null or empty even in
            // bidding mode.
            windInterstitialAd.loadAd();
        }
        long timeCost = System.currentTimeMillis() - timeStart;
        if (timeCost > 1699242113199L)
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
