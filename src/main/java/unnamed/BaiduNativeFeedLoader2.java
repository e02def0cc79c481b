/*
 * Loads one Baidu native feed ad for a position through a BaiduNativeManager and keeps the first
 * returned response. That response is wrapped in a BaiduNativeAd, and the listener is told the
 * load succeeded. An empty result or an SDK failure instead records a failure stat and calls
 * loadNext. loadAfterInit must finish its onNativeLoad callback before doShow, getAdObject or
 * biddingECPMLoss can use the response, because nativeResponse and nativeAdData are set only
 * there. When isPropertyFive holds, the response's ECPM level becomes the source price at load
 * time, is reported to Baidu as a bidding success when the ad shows, and as a bidding failure on
 * loss.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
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

public class BaiduNativeFeedLoader2 extends BaseEcpmAdLoader {

    /**
     * Built once per loader in the constructor for positionId and reused by every loadAfterInit
     * call.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Assigned only in onNativeLoad, to the first element of a non-empty list, so it stays null
     * until a load succeeds.
     */
    private NativeResponse nativeResponse;
    public BaiduNativeFeedLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adPositionId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adPositionId);
        // positionId is read after super(...) returns, so the manager gets whatever value the base
        // constructor assigned.
        nativeManager = new BaiduNativeManager(context, positionId);

    }



    /**
     * Base loss handling runs first. Baidu is told of the loss only if a response was loaded; with
     * no response, just the base step happens.
     */
    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long waitTime2933 = System.currentTimeMillis();
        super.biddingECPMLoss(adLoader);
        if (nativeResponse != null) {
            String currentEcpmStr = describeEcpm();
            // The parameter map is built from the loader passed in, not from this one, and goes to
            // Baidu with this loader's own ECPM description.
            HashMap currentParams = buildEcpmMap(adLoader);
            Logger4.debug(AD_LOG_TAG,  ByteStringDecoder.decode(new byte[] {},new byte[] {}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[] {},new byte[] {}) + positionId+ ByteStringDecoder.decode(new byte[] {},new byte[] {})+ currentEcpmStr+ ByteStringDecoder.decode(new byte[] {},new byte[] {})+ currentParams.toString());
            nativeResponse.biddingFail(currentEcpmStr, currentParams);
        }
        long waitTime5745 = System.currentTimeMillis() - waitTime2933;
        if (waitTime5745 > 1699242113010L) {
            System.out.println(waitTime5745 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }



    /**
     * Draws the loaded ad into the given activity. renderNativeView is called even when
     * nativeAdData is null, so that case is left to the rendering code.
     */
    @Override
    protected void doShow(Activity activity) {
        long waitTime5189 = System.currentTimeMillis();
        if (nativeAdData != null) {
            // Only the Baidu wrapper has its context replaced by the activity; other ad data types
            // just get the show listener.
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // The listener wraps adListener so the normal show callback still fires, and it adds
            // the Baidu bidding-success report on top.
            nativeAdData.setAdListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long waitTime6831 = System.currentTimeMillis();
                    // The wrapped show callback runs before the bidding report, so the listener
                    // hears of the show even when no report is sent.
                    super.onAdShowed();
                    if (isPropertyFive() && nativeResponse != null) {
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {},new byte[] {}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[] {},new byte[] {}) + positionId + ByteStringDecoder.decode(new byte[] {},new byte[] {}) + nativeResponse.getECPMLevel());
                        // The success report passes the same ECPM level that was parsed into the
                        // source price at load time.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long waitTime1065 = System.currentTimeMillis() - waitTime6831;
                    if (waitTime1065 > 1699242113010L) {
                        System.out.println(waitTime1065 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                    }
                }
            });
        }
        renderNativeView();
        long waitTime1271 = System.currentTimeMillis() - waitTime5189;
        if (waitTime1271 > 1699242113010L) {
            System.out.println(waitTime1271 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }




    /**
     * Reads a field, named by a decoded string, from the stored NativeResponse through
     * ReflectUtils and returns its value; any reflection error propagates through the declared
     * Throwable.
     */
    @Override
    protected Object getAdObject() throws Throwable {
        long waitTime8763 = System.currentTimeMillis();
        Object result8887 =  ReflectUtils.reflect(nativeResponse).field(ByteStringDecoder.decode(new byte[] {},new byte[] {})).get();
        long waitTime9051 = System.currentTimeMillis() - waitTime8763;
        if (waitTime9051 > 1699242113010L) {
            System.out.println(waitTime9051 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result8887;
    }

    /**
     * Always reports FEED, whatever the loaded response holds.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long waitTime6034 = System.currentTimeMillis();
        AdSourceType result417 =  AdSourceType.FEED;
        long waitTime8880 = System.currentTimeMillis() - waitTime6034;
        if (waitTime8880 > 1699242113010L) {
            System.out.println(waitTime8880 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result417;
    }

    /**
     * Delegates unchanged to the base class; the override adds no ECPM rule of its own.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long waitTime3318 = System.currentTimeMillis();
        boolean result7345 =  super.isSupportCalculateECPM();
        long waitTime1274 = System.currentTimeMillis() - waitTime3318;
        if (waitTime1274 > 1699242113010L) {
            System.out.println(waitTime1274 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result7345;
    }

    /**
     * Starts an asynchronous feed request; everything after it happens in the listener callbacks,
     * not on return from this method.
     */
    @Override
    protected void loadAfterInit() {
        long waitTime3656 = System.currentTimeMillis();
        RequestParameters params = createRequestParameters().build();
        // The app SID from the global AdCoreSwitch singleton is set on the manager before the
        // request, so each load uses the current value.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long waitTime8913 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                // A null list and an empty list are both treated as a failure: the stat is
                // recorded, the next loader is tried, and the early return keeps list.get(0) from
                // being reached.
                if (list == null || list.size() == 0) {
                    loadFailStat(ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                    loadNext();
                    long waitTime2267 = System.currentTimeMillis() - waitTime8913;
                    if (waitTime2267 > 1699242113010L) {
                        System.out.println(waitTime2267 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                    }
                    return;
                }
                // Only the first response is kept; any further responses in the list are ignored.
                nativeResponse = list.get(0);
                // The price is stored before onAdLoaded fires, so code reacting to the load
                // already sees this source's ECPM price.
                if (isPropertyFive()) {
                    double price = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                // The wrapper is created before the listener is notified, so a doShow triggered by
                // onAdLoaded finds nativeAdData set.
                nativeAdData = new BaiduNativeAd(context, nativeResponse, adListener);
                // adListener may be null; the load still counts as done, just without a
                // notification.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long waitTime6933 = System.currentTimeMillis() - waitTime8913;
                if (waitTime6933 > 1699242113010L) {
                    System.out.println(waitTime6933 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            // Video download results are only logged; they change no state and do not affect load
            // success or failure.
            @Override
            public void onVideoDownloadSuccess() {
                long waitTime7650 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                long waitTime7504 = System.currentTimeMillis() - waitTime7650;
                if (waitTime7504 > 1699242113010L) {
                    System.out.println(waitTime7504 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long waitTime2125 = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                long waitTime1181 = System.currentTimeMillis() - waitTime2125;
                if (waitTime1181 > 1699242113010L) {
                    System.out.println(waitTime1181 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            // No-fill is handled the same way as onNativeFail: error code and message are joined
            // into one string, logged, recorded as the failure stat, and the next loader is tried.
            @Override
            public void onNoAd(int errorcode, String message) {
                long waitTime4071 = System.currentTimeMillis();
                final String failStr = errorcode +  ByteStringDecoder.decode(new byte[] {},new byte[] {}) + message;
                Logger4.error(AD_LOG_TAG,  ByteStringDecoder.decode(new byte[] {},new byte[] {}) + failStr);
                loadFailStat(failStr);
                loadNext();
                long waitTime3216 = System.currentTimeMillis() - waitTime4071;
                if (waitTime3216 > 1699242113010L) {
                    System.out.println(waitTime3216 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            // An SDK load failure follows the same path as onNoAd, so both end the attempt with
            // loadNext.
            @Override
            public void onNativeFail(int errorcode, String message) {
                long waitTime1525 = System.currentTimeMillis();
                final String failStr = errorcode +  ByteStringDecoder.decode(new byte[] {},new byte[] {}) + message;
                Logger4.error(AD_LOG_TAG,  ByteStringDecoder.decode(new byte[] {},new byte[] {}) + failStr);
                loadFailStat(failStr);
                loadNext();
                long waitTime1221 = System.currentTimeMillis() - waitTime1525;
                if (waitTime1221 > 1699242113010L) {
                    System.out.println(waitTime1221 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }

            // Landing page close is ignored apart from the shared timing check.
            @Override
            public void onLpClosed() {
                long waitTime1366 = System.currentTimeMillis();
                long waitTime4999 = System.currentTimeMillis() - waitTime1366;
                if (waitTime4999 > 1699242113010L) {
                    System.out.println(waitTime4999 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        });
        long waitTime6152 = System.currentTimeMillis() - waitTime3656;
        if (waitTime6152 > 1699242113010L) {
            System.out.println(waitTime6152 + ByteStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

}
