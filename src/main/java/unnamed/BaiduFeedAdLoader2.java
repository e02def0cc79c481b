/*
 * Requests one feed ad from the Baidu native SDK, wraps the first returned response as the ad data
 * to show, and reports bid results back to the SDK. loadAfterInit builds the request, sets its
 * width from the banner container and starts the load. Its callbacks either store nativeResponse
 * and nativeAdData and notify adListener, or record a failure and call loadNext. nativeResponse is
 * the shared state: it is set on a successful load and later read by the bid-loss report, the show
 * callback and getAdObject. Every method times itself and prints the elapsed milliseconds only
 * when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

/**
 * A feed loader with ECPM bidding, built on BaseEcpmAdLoader, that keeps one SDK manager and the
 * last loaded response.
 */
public class BaiduFeedAdLoader2 extends BaseEcpmAdLoader {

    /**
     * Created once in the constructor and reused by every call to loadAfterInit.
     */
    private BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad gets a non-empty list, and overwritten by each later successful
     * load.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                              IAdListener adListener, AdWorkerParams adWorkerParams, String abExt) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, abExt);
        // Uses the positionId set up by the super constructor, so the manager must be built after
        // super returns.
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader winnerLoader) {
        // Start time for the elapsed-time check at the end. The same check wraps every method here
        // and prints only above the threshold.
        long l1 = System.currentTimeMillis();
        super.biddingECPMLoss(winnerLoader);
        if (nativeResponse != null) {
            String strECPMLevel = describeEcpm();
            HashMap ecpmInfo = buildEcpmMap(winnerLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
            ) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strECPMLevel
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmInfo.toString());
            // Sends the SDK the ECPM description together with the map built from the winning
            // loader.
            nativeResponse.biddingFail(strECPMLevel, ecpmInfo);
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long l1 = System.currentTimeMillis();
        if (nativeAdData != null) {
            // BaiduNativeAd3 is created with the load-time context and is given the showing
            // activity here, before rendering.
            if (nativeAdData instanceof BaiduNativeAd3)
                ((BaiduNativeAd3) nativeAdData).initContext(activity);
            nativeAdData.setAdListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long l1 = System.currentTimeMillis();
                    super.onAdShowed();
                    // A win is reported only when isPropertyFive holds and a response exists. The
                    // response's own ECPM level is passed back as the winning price.
                    if (isPropertyFive() && nativeResponse != null) {
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                        ) + getSource().getSourceType()
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l2 = System.currentTimeMillis() - l1;
                    if (l2 > 1699242113014L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        renderNativeView();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long l1 = System.currentTimeMillis();
        Object temp = ReflectUtils.reflect(nativeResponse)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long l1 = System.currentTimeMillis();
        // This loader always reports the FEED source type.
        AdSourceType temp = AdSourceType.FEED;
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long l1 = System.currentTimeMillis();
        // Delegates to the base class unchanged.
        boolean temp = super.isSupportCalculateECPM();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    @Override
    protected void loadAfterInit() {
        long l1 = System.currentTimeMillis();
        RequestParameters.Builder builder = createRequestParameters();
        // Stays 0 unless the container has been laid out. For example, a container measured at
        // 1080 px gives setWidth(1080), while a width of 0 leaves the builder's width unset.
        int expectedWidth = 0;
        if (params != null) {
            ViewGroup container = params.getBannerContainer();
            if (container != null) {
                int width = container.getWidth();
                if (width > 0) expectedWidth = width;
            }
        }
        if (expectedWidth > 0) builder.setWidth(expectedWidth);
        // The app sid is read from the global AdCoreSwitch on each load, just before the request
        // is sent.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long l1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1699242113014L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                long l1 = System.currentTimeMillis();
                String temp = i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ) + s;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ) + temp);
                loadFailStat(temp);
                loadNext();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1699242113014L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long l1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                // A null or empty list is handled like a failed load.
                if (list != null && list.size() != 0) {
                    // Only the first response is used. Any further responses in the list are
                    // dropped.
                    nativeResponse = list.get(0);
                    // The source price is set from the parsed ECPM level only when isPropertyFive
                    // holds.
                    if (isPropertyFive()) {
                        double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }
                    // Style type 37 is wrapped in BaiduNativeAd3 with the context, and its video
                    // material is preloaded. The cast throws ClassCastException if the response is
                    // not an XAdNativeResponse.
                    if (nativeResponse.getStyleType() == 37) {
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                        ));
                        nativeAdData = new BaiduNativeAd3(context, nativeResponse, adListener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                        ));
                        nativeAdData = new BaiduNativeAd2(nativeResponse, adListener);
                    }
                    // adListener is notified only after nativeAdData is assigned, so a show that
                    // follows finds the wrapper ready.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    long l2 = System.currentTimeMillis() - l1;
                    if (l2 > 1699242113014L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Records the empty result and moves on with loadNext, the same as the failure
                    // callbacks.
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long l2 = System.currentTimeMillis() - l1;
                    if (l2 > 1699242113014L) {
                        System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                long l1 = System.currentTimeMillis();
                String temp = i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ) + s;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ) + temp);
                loadFailStat(temp);
                loadNext();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1699242113014L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long l1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1699242113014L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long l1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}
                ));
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1699242113014L) {
                    System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1699242113014L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
