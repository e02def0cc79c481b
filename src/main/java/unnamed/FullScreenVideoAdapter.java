/*
 * Wraps the imported SDK's full-screen video ad so it can run inside the BaseEcpmAdLoader flow.
 * loadAfterInit creates the SDK ad with a listener, sets its request parameters and app sid, then
 * starts loading. The listener's callbacks pass clicks, shows, closes, skips and video completion
 * on to adListener. Load or video-download failures record a stat and call loadNext instead. The
 * fullScreenAd field is the shared state: it is assigned only in loadAfterInit, so doShow and
 * getAdObject depend on that call having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class FullScreenVideoAdapter extends BaseEcpmAdLoader {
    /**
     * Assigned only in loadAfterInit, where each call replaces any earlier ad. doShow and
     * getAdObject use it without a null check, unlike biddingECPMLoss and onAdShow.
     */
    private FullScreenVideoAd fullScreenAd;

    /**
     * Only passes everything to the base loader; no SDK object exists until loadAfterInit runs.
     */
    public FullScreenVideoAdapter(Context ctx,AdSource adsource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String adSourceId) {
        super(ctx, adsource, positionConfigItem, listener, adWorkerParams, adSourceId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();

        super.biddingECPMLoss(adLoader);
        if (fullScreenAd != null) {
            String adLostReason = describeEcpm();
            HashMap ext = buildEcpmMap(adLoader);

            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLostReason +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ext.toString());

            fullScreenAd.biddingFail(adLostReason, ext);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();

        fullScreenAd.show();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();

        // Reads the inner ad object through two private fields of the SDK ad
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenAd)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();

        AdSourceType result = AdSourceType.FULL_VIDEO;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();

        boolean result = super.isSupportCalculateECPM();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();

        fullScreenAd = new FullScreenVideoAd(context, positionId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(float v) {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();

                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadFailStat(s);
                loadNext();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                if (fullScreenAd != null) {
                    Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + fullScreenAd.getECPMLevel());
                    fullScreenAd.biddingSuccess(fullScreenAd.getECPMLevel());
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdSkip(float v) {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();

                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isPropertyFive()) {
                    double ecpmPrice = parseEcpm(fullScreenAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpmPrice);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113008L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // The parameters come from the base class's createRequestParameters builder and are built
        // fresh on each load.
        fullScreenAd.setRequestParameters(createRequestParameters().build());
        fullScreenAd.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        // Loading starts only here; the outcome arrives later through the listener above.
        fullScreenAd.load();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113008L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
