/*
 * Requests a Baidu native feed ad, keeps the first returned NativeResponse, wraps it in a
 * BaiduNativeAd for rendering, and reports bidding results back to the SDK. loadAfterInit starts
 * the request. Its FeedAdListener then does one of two things: it stores nativeResponse and
 * nativeAdData and signals onAdLoaded, or it records a failure and calls loadNext. When this
 * source loses a bid, biddingECPMLoss passes the winning price to the stored response. When the ad
 * is shown in ECPM mode, onAdShowed reports success at the response's own ECPM level. doShow and
 * getAdObject read the state left by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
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
import java.util.List;

public class BaiduFeedAd extends BaseEcpmAdLoader {

    /**
     * Set in onNativeLoad to the first response of the list and null until then; biddingECPMLoss
     * and onAdShowed check it for null before use, but getAdObject does not.
     */
    private NativeResponse nativeResponse;
    /**
     * Built once per loader from the context and the positionId held by the base class, and reused
     * for the request in loadAfterInit.
     */
    private final com.baidu.mobads.sdk.api.BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AdSource config, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adUnitId) {
        super(context, config, positionConfigItem, adListener, adWorkerParams, adUnitId);
        nativeManager = new com.baidu.mobads.sdk.api.BaiduNativeManager(context, positionId);

    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {

        long current =System.currentTimeMillis();
        // Base loss handling runs first; the SDK is told of the loss only if a response was
        // actually loaded.
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            // describeEcpm and buildEcpmMap come from the base class and supply the winner's price
            // string and the detail map that biddingFail sends to the SDK.
            String winnerECPM = describeEcpm();
            HashMap<String, Object> map = buildEcpmMap(adLoader);

            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerECPM +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString() );

            nativeResponse.biddingFail(winnerECPM, map);
        }

        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void doShow(Activity activity) {

        long current =System.currentTimeMillis();
        if (nativeAdData != null) {
            // Only a BaiduNativeAd gets the showing Activity as its context, replacing the context
            // it was created with at load time.
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // The wrapping AdShowListener forwards events to adListener; onAdShowed calls super
            // first, so the outer listener hears of the show before the bid result is reported.
            nativeAdData.setAdListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {

                    long current =System.currentTimeMillis();
                    super.onAdShowed();
                    // Success is reported only in ECPM mode and only with a loaded response, using
                    // the response's own ECPM level as the winning price.
                    if (isPropertyFive() && nativeResponse != null) {
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + nativeResponse.getECPMLevel());

                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                    long end = System.currentTimeMillis();

                    if(end - current > 1699242113007L)
                        System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        // The style is set before renderNativeView, which runs even when nativeAdData is null.
        adStyle = 2;
        renderNativeView();

        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected Object getAdObject() throws Throwable {

        long current =System.currentTimeMillis();
        // Reads the SDK's inner ad object from the response by reflection
        Object adObject = ReflectUtils.reflect(nativeResponse).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();

        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any failure of the reflective read propagates to the caller through the throws clause.
        return adObject;
    }

    @Override
    protected AdSourceType getAdSourceType() {

        long current =System.currentTimeMillis();

        AdSourceType sourceType = AdSourceType.FEED;
        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return sourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {

        long current =System.currentTimeMillis();

        boolean isSuppt=super.isSupportCalculateECPM();

        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        return isSuppt;
    }

    @Override
    protected void loadAfterInit() {
        long current =System.currentTimeMillis();
        // Request parameters come from the base class builder, so all loaders share one way of
        // shaping the request.
        RequestParameters requestParameters = createRequestParameters().build();
        // The app sid is taken from the global AdCoreSwitch singleton and set on every load,
        // before loadFeedAd is called.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new com.baidu.mobads.sdk.api.BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long current =System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A closed landing page is forwarded as an ad close, but only when a listener
                // exists.
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeFail(int errCode, String message) {

                long current =System.currentTimeMillis();

                // Error code and SDK message are joined into one string, recorded by loadFailStat
                // before loadNext moves on to the next source.
                String errMsg = errCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);

                loadFailStat(errMsg);
                loadNext();

                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {

                long current =System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // A null or empty list is handled like a failed load: the failure is recorded, the
                // next source is tried, and the early return leaves nativeResponse and
                // nativeAdData unchanged.
                if (list == null || list.size() == 0) {
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long end = System.currentTimeMillis();

                    if(end - current > 1699242113007L)
                        System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first response is used; any further responses in the list are ignored.
                nativeResponse = list.get(0);
                // In ECPM mode the price is parsed from the response's ECPM level and stored
                // before onAdLoaded fires, so it is already set when the load is announced.
                if(isPropertyFive()){

                    double price=parseEcpm(nativeResponse.getECPMLevel());

                    setCurADSourceEcpmPrice(price);
                }
                // The wrapper is created with the load-time context; doShow later swaps in the
                // Activity.
                nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAd(int errCode, String message) {

                long current =System.currentTimeMillis();
                String errMsg = errCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg );
                loadFailStat(errMsg);
                loadNext();

                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                long current =System.currentTimeMillis();

                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {

                long current =System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long end = System.currentTimeMillis();

                if(end - current > 1699242113007L)
                    System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // This timing covers only issuing the request; the listener callbacks run later and time
        // themselves.
        long end = System.currentTimeMillis();

        if(end - current > 1699242113008L)
            System.out.println(end - current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
