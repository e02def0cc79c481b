/*
 * Loads and shows one interstitial ad from the KsAdSDK library for the bidding loader. loadAd
 * passes requestAd to the base class's readiness gate. requestAd asks the SDK load manager for
 * interstitial ads and keeps the first one returned. It wraps that ad's events in a listener that
 * forwards clicks, shows, page dismissal and skips to the shared IAdListener. A failed or empty
 * load calls loadNext and records a failure stat instead. doShow and getAdvertisersInformation
 * read the stored ad later, so both depend on an earlier successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdapter extends AbstractBiddingLoader {

    /**
     * Set only by a successful load, to the first ad in the returned list. It is null until then,
     * which doShow checks before showing.
     */
    private KsInterstitialAd interstitialAd;

    /**
     * Built once per successful load. doShow attaches it to the ad again, so the show uses the
     * same callbacks that were wired at load time.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, sceneAdId);
    }

    /**
     * Issues one asynchronous request for the scene built by createSceneBuilder. Outcomes arrive
     * only through the anonymous InterstitialAdListener below, never as a return value, so every
     * success or failure path has to be handled inside those callbacks.
     */
    private void requestAd() {
        long count = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(createSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onError(int code, String msg) {
                long count = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long newcount = System.currentTimeMillis() - count;
                if (newcount > 1699242113048L) {
                    System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRequestResult(int result) {
                long count = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                long newcount = System.currentTimeMillis() - count;
                if (newcount > 1699242113048L) {
                    System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                long count = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adList);
                // A null or empty list is handled like onError: move on with loadNext and record a
                // failure. The early return keeps adList.get(0) below from running on an empty
                // list.
                if (adList == null || adList.size() == 0) {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long newcount = System.currentTimeMillis() - count;
                    if (newcount > 1699242113048L) {
                        System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                // Only the first ad is kept. If the SDK returns three ads, entries 1 and 2 are
                // dropped.
                interstitialAd = adList.get(0);

                // Runs before the listener is built and before onAdLoaded is reported, so the base
                // class gets the ad's media extra info ahead of the loaded callback.
                applyPlacementRequestId(interstitialAd.getMediaExtraInfo());
                // Of these callbacks, only onAdClicked, onAdShow, onPageDismiss and onSkippedAd
                // reach adListener. Close, video start, video end and video error are only logged.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) adListener.onAdClicked();
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) adListener.onAdShowed();
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) adListener.onAdClosed();
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedAd() {
                        long count = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long newcount = System.currentTimeMillis() - count;
                        if (newcount > 1699242113048L) {
                            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The ad gets its listener before onAdLoaded fires. A show started from inside the
                // loaded callback therefore already has its callbacks wired.
                interstitialAd.setAdInteractionListener(interactionListener);
                if (adListener != null) adListener.onAdLoaded();

                long newcount = System.currentTimeMillis() - count;
                if (newcount > 1699242113049L) {
                    System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long newcount = System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void loadAd() {
        long count = System.currentTimeMillis();
        runIfLoaderReady(this::requestAd);
        long newcount = System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long count = System.currentTimeMillis();
        long newcount = System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long count = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long newcount =  System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long count = System.currentTimeMillis();
        // The ad template is held in a private field of the SDK's ad object, so it is read by reflection
        Field declaredField = interstitialAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without this, get on the private field would throw IllegalAccessException.
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(interstitialAd);
        AdInfo adInfo = null;
        // With three entries in adInfoList, entry 0 is returned. An empty list returns null
        // instead of throwing IndexOutOfBoundsException. adInfoList itself is assumed non-null
        // once the template is present.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long newcount = System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    protected void doShow(Activity activity) {
        long count = System.currentTimeMillis();
        // A missing ad or activity makes the show a silent no-op. Nothing is reported to
        // adListener, so callers get no failure callback from this path.
        if(interstitialAd == null || activity == null) {
            long newcount = System.currentTimeMillis() - count;
            if (newcount > 1699242113049L) {
                System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        // Sets the load-time listener on the ad again right before showing, so the show's events
        // go through the same forwarding callbacks.
        interstitialAd.setAdInteractionListener(interactionListener);
        // A mutedConfig of 0 leaves the SDK's default sound setting untouched. A value of 1 gives
        // !(1 == 1) = false, so sound is off. Any other non-zero value turns sound on; for
        // example, 2 gives !(2 == 1) = true.
        if(mutedConfig != 0 ) videoPlayConfig.setVideoSoundEnable(!(mutedConfig == 1));
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        long newcount = System.currentTimeMillis() - count;
        if (newcount > 1699242113049L) {
            System.out.println(newcount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
