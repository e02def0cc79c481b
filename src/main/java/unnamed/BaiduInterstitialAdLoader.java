/*
 * Adapts the Baidu express interstitial ad SDK to the shared ECPM ad loader base class.
 * loadAfterInit creates the ExpressInterstitialAd for positionId and attaches a listener that
 * turns SDK callbacks into IAdListener calls, failure stats and a fallback through loadNext. It
 * then starts the request. The ad held in expressAd is shared by every later step: doShow displays
 * it, biddingECPMLoss reports a lost auction to it, and getAdObject reaches inside it by
 * reflection, so loadAfterInit has to run first for any of them to do real work. Each method also
 * measures its own run time and prints the elapsed milliseconds only when they exceed a threshold
 * parsed from a string literal.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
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

public class BaiduInterstitialAdLoader extends BaseEcpmAdLoader{

    /**
     * Assigned only in loadAfterInit and null before that, which is why doShow and biddingECPMLoss
     * check it before use.
     */
    private ExpressInterstitialAd expressAd;

    public BaiduInterstitialAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, adSource, positionConfigItem, listener, adWorkerParams, positionId);
    }

    /**
     * The base class loss handling always runs first. Only if an ad was created is the SDK then
     * told it lost, using the price text from describeEcpm and the map buildEcpmMap builds from
     * the winning loader. With no ad, only the base handling happens.
     */
    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long srctime = System.currentTimeMillis();
        super.biddingECPMLoss(adLoader);
        if (expressAd != null) {
            String secondPrice = describeEcpm();
            HashMap auctionInfo = buildEcpmMap(adLoader);
            // Logs source type, position id, price and auction map just before the report, so the
            // values sent to the SDK can be matched in the logs.
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + secondPrice + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + auctionInfo.toString());
            expressAd.biddingFail(secondPrice, auctionInfo);
        }
        long endtime = System.currentTimeMillis();
        // Elapsed wall-clock time is compared with the parsed limit, and the line is printed only
        // when the limit is passed; the same pattern closes every method below.
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows only when an ad exists and the SDK reports it ready. Otherwise it reports failure code
     * -100, which also covers doShow being called before loadAfterInit or after a load that
     * failed.
     */
    @Override
    protected void doShow(Activity activity) {
        long srctime = System.currentTimeMillis();
        if (null != expressAd && expressAd.isReady()) {
            expressAd.show(activity);
        } else {
            notifyShowFailed(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endtime = System.currentTimeMillis();
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads a private field of expressAd, then a private field of that object, and returns the
     * inner value. The method is declared to throw Throwable, so a reflection failure propagates
     * to the caller instead of being caught here.
     */
    @Override
    protected Object getAdObject() throws Throwable {
        long srctime = System.currentTimeMillis();
        // 通过反射取出 SDK 内部的广告对象
        Object mExpresslp = ReflectUtils.reflect(expressAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object lp = ReflectUtils.reflect(mExpresslp).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long endtime = System.currentTimeMillis();
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lp;
    }

    /**
     * The returned type is fixed as INTERACTION; the timing around it measures no other work.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long srctime = System.currentTimeMillis();
        long endtime = System.currentTimeMillis();
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdSourceType.INTERACTION;
    }

    /**
     * Returns the base class answer unchanged, so ECPM support for this source is decided entirely
     * by BaseEcpmAdLoader.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long srctime = System.currentTimeMillis();
        boolean issup =  super.isSupportCalculateECPM();
        long endtime = System.currentTimeMillis();
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return issup;
    }

    /**
     * The steps run in this order: create the ad, set the app sid from AdCoreSwitch, attach the
     * listener, set request parameters, then load. The listener is attached before load so no
     * callback from the request is missed.
     */
    @Override
    protected void loadAfterInit() {
        long srctime = System.currentTimeMillis();
        // Built from the inherited application field rather than an Activity, and keyed by
        // positionId. A repeated call replaces the previous ad object.
        expressAd = new ExpressInterstitialAd(application, positionId);
        expressAd.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposed() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onAdShowed();
                }
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposureFailed() {
                long srctime = System.currentTimeMillis();
                notifyShowFailed(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onAdClicked();
                }
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener != null){
                    adListener.onAdClosed();
                }
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage) {
                long srctime = System.currentTimeMillis();
                // 请求广告失败
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFailStat(errorCode, errorMessage);
                loadNext();
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheFailed() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFailStat(errorCode, errorMessage);
                loadNext();
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long srctime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            //在此回调中设置价格并通知广告加载成功
            public void onVideoDownloadSuccess() {
                long srctime = System.currentTimeMillis();
                if(isPropertyFive()){
                    double price = parseEcpm(expressAd.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                if(adListener != null){
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onAdLoaded();
                }
                long endtime = System.currentTimeMillis();
                if(endtime - srctime > Long.parseLong("1699242113005")){
                    System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Request parameters are built fresh from createRequestParameters right before loading.
        expressAd.setRequestParameters(createRequestParameters().build());
        // Loading is asynchronous; every result arrives through the listener above, not through
        // this call.
        expressAd.load();
        long endtime = System.currentTimeMillis();
        if(endtime - srctime > Long.parseLong("1699242113005")){
            System.out.println(endtime - srctime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
