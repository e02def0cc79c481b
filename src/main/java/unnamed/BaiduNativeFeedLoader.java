/*
 * Loads one Baidu feed ad for an ad position, wraps it for rendering and reports bidding results
 * back to the Baidu response. The constructor binds a BaiduNativeManager to positionId, and
 * loadAfterInit starts loadFeedAd, whose listener stores the first returned NativeResponse and
 * builds nativeAdData as a BaiduNativeAd3 for style 37 or a BaiduNativeAd2 otherwise. doShow
 * attaches a show listener to that nativeAdData and renders it, so it relies on a load having
 * succeeded first. The nativeResponse field is shared by the load callback, doShow's listener,
 * biddingECPMLoss and getAdObject, and every load failure records loadFailStat and then calls
 * loadNext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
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

public class BaiduNativeFeedLoader extends BaseEcpmAdLoader {

    /**
     * Created once in the constructor and reused by each loadFeedAd call.
     */
    private BaiduNativeManager baiduNativeManager;
    /**
     * First response from the latest successful load; null until onNativeLoad receives a non-empty
     * list.
     */
    private NativeResponse nativeResponse;


    public BaiduNativeFeedLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkTag) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, sdkTag);
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }



    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();

        // The base class handling runs first; the Baidu loss report is sent only when an ad was
        // loaded, since nativeResponse is null otherwise.
        super.biddingECPMLoss(adLoader);
        if(nativeResponse != null){
            String ecpmLevel = describeEcpm();
            HashMap<String, Object> params = buildEcpmMap(adLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLevel + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
            // Reports the loss with the level from describeEcpm and the map built from the
            // adLoader argument.
            nativeResponse.biddingFail(ecpmLevel, params);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();

        if (nativeAdData != null) {
            // The video wrapper is constructed with the loader's context; initContext hands it the
            // activity that will show it before the listener is set and the view is rendered.
            if (nativeAdData instanceof BaiduNativeAd3) {
                ((BaiduNativeAd3) nativeAdData).initContext(activity);
            }
            // The subclassed AdShowListener wraps adListener, and super.onAdShowed keeps the outer
            // listener informed of the show; the override only adds the bidding success report.
            nativeAdData.setAdListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long currentTimeMillis = System.currentTimeMillis();

                    super.onAdShowed();

                    // Success is reported under the same isPropertyFive condition under which
                    // onNativeLoad used the response's ECPM level as this source's price, and that
                    // same level is passed back as the winning price.
                    if (isPropertyFive() && nativeResponse != null) {
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1699242113006L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

        }

        // Set before renderNativeView so rendering sees this style; both lines run even when
        // nativeAdData is null.
        adStyle = 2;
        renderNativeView();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广告对象
     */
    @Override
    protected Object getAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();

            // Reads a field of the SDK response by reflection instead of through its API; any
            // reflection failure reaches the caller through the throws Throwable clause.
            Object object = ReflectUtils.reflect(nativeResponse).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reported as a feed ad whether the loaded material is video or static.
        AdSourceType type = AdSourceType.FEED;

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        // Defers entirely to the base class.
        boolean result = super.isSupportCalculateECPM();

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();

        // Request parameters come from the base class builder, and the app SID is read from
        // AdCoreSwitch and set on the manager right before each load request.
        RequestParameters requestParameters = createRequestParameters().build();
        baiduNativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            /**
             * LandingPage关闭时回调该接口。
             */
            @Override
            public void onLpClosed() {
                // A landing page close is only logged.
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告拉取失败回调该接口
             * @param code
             * @param message
             */
            @Override
            public void onNativeFail(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Code and message are joined into one string that feeds both the error log and
                // loadFailStat.
                String msg = code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadFailStat(msg);
                // Recording the failure before loadNext keeps the stat ahead of the hand-off to
                // the next source; onNoAd follows the same order.
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 原生物料（包括视频）加载成功回调该接口
             * @param list
             */
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a load failure with the same stat-then-loadNext
                // order, and the early return leaves nativeResponse and nativeAdData untouched.
                if(list == null || list.size() == 0){
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1699242113006L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is used; any further ones in the list are ignored.
                nativeResponse = list.get(0);

                // Under isPropertyFive the response's ECPM level string is parsed by parseEcpm
                // into this source's price, which the later win or loss report refers back to.
                if(isPropertyFive()) {
                    setCurADSourceEcpmPrice(parseEcpm(nativeResponse.getECPMLevel()));
                }
                // The video branch casts to XAdNativeResponse to preload the material, so it
                // assumes the SDK returns that concrete type for this style; other styles get
                // BaiduNativeAd2, built without a Context.
                if (nativeResponse.getStyleType() == 37) {
                    // 视频广告
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeAd3(context,nativeResponse,adListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();


                } else {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    nativeAdData = new BaiduNativeAd2(nativeResponse, adListener);

                }

                // onAdLoaded fires only after nativeAdData is built, so a listener that shows at
                // once finds it set.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNoAd(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                String msg = code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadFailStat(msg);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113006L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113007L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    
}
