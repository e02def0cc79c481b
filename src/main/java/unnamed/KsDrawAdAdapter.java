/*
 * Adapts KsAdSDK draw ads to the bidding loader. loadAd starts requestDrawAd through
 * runIfLoaderReady, and the request uses the scene built by createSceneBuilder. On success the
 * first ad is stored in drawAd, its interaction listener is attached, and adListener gets
 * onAdLoaded. On an error or an empty result the loader falls through with loadNext and records a
 * failure. doShow needs an earlier successful load and puts the ad's view into the banner
 * container from params, while getAdvertisersInformation reads the ad's template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdAdapter extends AbstractBiddingLoader {

    /**
     * Holds the first ad from the latest successful load and stays null until then; doShow and
     * getAdvertisersInformation both read it.
     */
    private KsDrawAd drawAd;
    /**
     * Kept as a field so doShow can attach the same listener again just before the view is added.
     */
    private KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdAdapter(Context context, AdSource loaderConfig, PositionConfigBean.PositionConfigItem tagId,
                           IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, loaderConfig, tagId, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAd() {
        // loadAd makes no request of its own; the request is made only from inside
        // runIfLoaderReady's callback.
        runIfLoaderReady(() -> {
            requestDrawAd();
        });
    }


    private void requestDrawAd() {
        KsScene scene = createSceneBuilder().build();

        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);

                // loadNext runs before loadFailStat, so the next source is tried first; the
                // failure stat then joins the numeric code and the message into one string.
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> ksDrawAdList) {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only element 0 is used; a null list, an empty list or a null first entry all
                // take the else branch and count as a failed load.
                if (null != ksDrawAdList && ksDrawAdList.size() > 0 && null != ksDrawAdList.get(0)) {
                    drawAd = ksDrawAdList.get(0);
                    applyPlacementRequestId(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // adListener may be null, so each forwarding callback checks it first;
                            // only clicks and shows are forwarded, and the video events are only
                            // logged.
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                        }

                        @Override
                        public void onVideoPlayEnd() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    // The listener is attached before onAdLoaded fires, so a show or click right
                    // after loading is still reported.
                    drawAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();

                    }
                } else {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
    }


    @Override
    protected void doShow(Activity activity) {

        // The null-parent check stops a view that is already placed from being added again, since
        // Android's addView throws for a view that already has a parent.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            // Without params or a banner container, doShow does nothing and reports nothing.
            if (params != null && params.getBannerContainer() != null) {
                drawAd.setAdInteractionListener(interactionListener);
                params.getBannerContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // The ad template is a private field of the SDK's draw ad, read via reflection
        Field adField = drawAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        adField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adField.get(drawAd);
        // A null template or an empty adInfoList gives null; otherwise only the first AdInfo is
        // returned.
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

}
