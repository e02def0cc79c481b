/*
 * Adapts the Kuaishou full-screen video SDK to the bidding loader as a reward-video source. loadAd
 * defers a load request that keeps the first returned ad, records its request id and bid price,
 * and tells the shared listener it loaded, or else falls through to the next source and records a
 * failure. doShow later attaches an interaction listener that forwards SDK playback events to the
 * shared listener, then plays the stored ad in portrait. getAdvertisersInformation reads
 * advertiser data from that same stored ad, so both it and doShow rely on a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KuaishouRewardVideoAd extends AbstractBiddingLoader {

    /**
     * Set only by a successful load; it stays null after an error or an empty result, which makes
     * doShow do nothing.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KuaishouRewardVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener listener, AdWorkerParams adWorkerParams, String ecpm) {
        super(context, adSource, positionConfigItem, listener, adWorkerParams, ecpm);
    }

    private void loadFullScreenVideoAd() {

        // The scene from createSceneBuilder describes this placement; results arrive later on the
        // callbacks below, not when this call returns.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // On an SDK error the loader first moves on to the next source, then reports the
                // failure as the code and message joined into one string.
                loadNext();
                loadFailStat(i + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Only the first ad in the list is used; a null list, an empty list or a null
                // first entry is handled the same way as an SDK error.
                if(list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyPlacementRequestId(fullScreenVideoAd.getMediaExtraInfo());
                    // The SDK price is divided by 100 before it is stored, so a reported 1500
                    // becomes 15.0; a zero or negative price leaves the current source price
                    // unchanged.
                    if(fullScreenVideoAd.getECPM() > 0){
                        setCurADSourceEcpmPrice(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (adListener != null){
                        adListener.onAdLoaded();
                    }
                }else {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    protected void doShow(Activity activity) {
        // If no ad is loaded, the ad reports itself not enabled, or no activity is given, nothing
        // is shown and no listener callback fires.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener != null){
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Every dismissal reports the reward as finished before the close, including a
                    // dismissal after the video was skipped.
                    if (adListener != null){
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener != null){
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener != null){
                        adListener.onVideoFinish();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (adListener != null){
                        adListener.onAdShowed();
                    }
                }
            });
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // A mutedConfig of 0 keeps the SDK's default sound setting; 1 turns sound off, and any
            // other value turns it on.
            if (mutedConfig != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(!(mutedConfig == 1));
            }
            fullScreenVideoAd.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        Field mAdInfo = fullScreenVideoAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        mAdInfo.setAccessible(true);
        AdInfo adInfo = (AdInfo)mAdInfo.get(fullScreenVideoAd);
        return adInfo;
    }


    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    protected void loadAd() {
       // The SDK load is not started directly here but handed to runIfLoaderReady as a callback.
       runIfLoaderReady(() -> loadFullScreenVideoAd());
    }
}
