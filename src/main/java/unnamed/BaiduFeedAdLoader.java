/*
 * Requests a Baidu native feed ad for one position, keeps the first returned response, wraps it
 * for display and reports bidding outcomes back to the Baidu response. loadAfterInit starts the
 * request. On success, onNativeLoad stores nativeResponse, sets the ECPM price when isPropertyFive
 * holds, builds nativeAdData and notifies adListener. Every failure path records loadFailStat and
 * then calls loadNext. nativeResponse is shared state: it is written by the load callback and read
 * by doShow's show listener, biddingECPMLoss and getAdObject, so those calls only have something
 * to act on after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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

public class BaiduFeedAdLoader extends BaseEcpmAdLoader {
    /**
     * Built once in the constructor and reused for every request this loader makes.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list, then holds only that list's first
     * element.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionStrategy, IAdListener adListener, AdWorkerParams params, String entryAdSourceType) {
        super(context, adSource, positionStrategy, adListener, params, entryAdSourceType);
        // Reads the inherited positionId, so it must come after super(...), which runs first in
        // any case.
        nativeManager = new BaiduNativeManager(context, this.positionId, true);
    }

    @Override
    protected void biddingECPMLoss(AdLoader lowestAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class handles the loss before the result is sent to the Baidu response. Without
        // a loaded response nothing is sent.
        super.biddingECPMLoss(lowestAdLoader);
        if (nativeResponse != null) {
            String ecpmPrice = describeEcpm();
            HashMap ecpmMap = buildEcpmMap(lowestAdLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmPrice + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmMap.toString());
            // Reports the lost bid with the price string from describeEcpm and the map from
            // buildEcpmMap(lowestAdLoader).
            nativeResponse.biddingFail(ecpmPrice, ecpmMap);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no params or no banner container there is nowhere to render. This is handled like a
        // load failure: stat recorded, then the next source is tried.
        if (this.params == null || this.params.getBannerContainer() == null) {
            String errMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.error(AD_LOG_TAG, errMsg);
            loadFailStat(errMsg);
            loadNext();
        } else {
            if (this.nativeAdData != null) {
                // The wrapper gets the showing Activity before rendering. It was created in
                // onNativeLoad with the loader's context.
                if (this.nativeAdData instanceof BaiduNativeAd3) {
                    ((BaiduNativeAd3) this.nativeAdData).initContext(activity);
                }
                // The listener wraps adListener. onAdShowed calls super first, so the base show
                // handling runs before the bidding report.
                this.nativeAdData.setAdListener(new AdShowListener(this.adListener, null) {
                    @Override
                    public void onAdShowed() {
                        long currentTimeMillis = System.currentTimeMillis();
                        super.onAdShowed();
                        // The win is reported only in the isPropertyFive mode and only when a
                        // response exists. The price passed is the response's own ECPM level
                        // string.
                        if (BaiduFeedAdLoader.this.isPropertyFive() && BaiduFeedAdLoader.this.nativeResponse != null) {
                            Logger4.debug(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAdLoader.this.getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAdLoader.this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + BaiduFeedAdLoader.this.nativeResponse.getECPMLevel());
                            BaiduFeedAdLoader.this.nativeResponse.biddingSuccess(BaiduFeedAdLoader.this.nativeResponse.getECPMLevel());
                        }
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1699242113012L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
            // Runs whether or not nativeAdData was set, so a show before a successful load still
            // reaches renderNativeView.
            renderNativeView();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads an internal field of the Baidu response by reflection
        Object obj = ReflectUtils.reflect(this.nativeResponse).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always FEED, whatever the loaded response contains.
        AdSourceType adSourceType = AdSourceType.FEED;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates unchanged to the base implementation.
        boolean isSupportCalculateECPM = super.isSupportCalculateECPM();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isSupportCalculateECPM;
    }

    @Override
    protected boolean isVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true; the response is not inspected.
        return true;
    }

    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request height is the width divided by 1.7777778 and truncated. For example, a 1080
        // px width gives 1080 / 1.7777778 ≈ 607.5, sent as 607.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        RequestParameters build = createRequestParameters()
                .setWidth(screenWidth)
                .setHeight((int) ((((float) screenWidth) * 1.0f) / 1.7777778f))
                .build();
        // The app sid from the global AdCoreSwitch is set on the manager before each load request.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        nativeManager.loadFeedAd(build, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                // The message is the error code, a separator and the SDK message. The same message
                // is logged and passed to loadFailStat.
                String errMsg = errorCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                Logger4.error(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                BaiduFeedAdLoader.this.loadFailStat(errMsg);
                // The failure is recorded before loadNext, so the stat belongs to this source
                // before the chain moves on.
                BaiduFeedAdLoader.this.loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponse) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure. It takes the same loadFailStat then
                // loadNext path and returns before any field is touched.
                if (nativeResponse == null || nativeResponse.size() == 0) {
                    String errMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    BaiduFeedAdLoader.this.loadFailStat(errMsg);
                    BaiduFeedAdLoader.this.loadNext();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1699242113012L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is kept. Any further entries in the list are ignored.
                BaiduFeedAdLoader.this.nativeResponse = nativeResponse.get(0);
                if (BaiduFeedAdLoader.this.isPropertyFive()) {
                    // The price is set before onAdLoaded fires, so listeners reacting to the load
                    // already see this source's ECPM. parseEcpm turns the SDK's ECPM level string
                    // into a double.
                    double ecpm = BaiduFeedAdLoader.this.parseEcpm(BaiduFeedAdLoader.this.nativeResponse.getECPMLevel());
                    BaiduFeedAdLoader.this.setCurADSourceEcpmPrice(ecpm);
                }
                // Replaces any earlier nativeAdData. It uses the loader's context, which doShow
                // later supplements with the Activity through initContext.
                BaiduFeedAdLoader.this.nativeAdData = new BaiduNativeAd3(BaiduFeedAdLoader.this.context, BaiduFeedAdLoader.this.nativeResponse, BaiduFeedAdLoader.this.adListener);
                ((XAdNativeResponse) BaiduFeedAdLoader.this.nativeResponse).preloadVideoMaterial();
                // Fires last, after nativeResponse, the price and nativeAdData are all in place.
                // It is skipped when no listener was supplied.
                if (BaiduFeedAdLoader.this.adListener != null) {
                    BaiduFeedAdLoader.this.adListener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                String errMsg = errorCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                Logger4.error(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                BaiduFeedAdLoader.this.loadFailStat(errMsg);
                BaiduFeedAdLoader.this.loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(BaiduFeedAdLoader.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113012L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113012L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
