/*
 * Loads one native ad through the unified native ad SDK, wraps it for display, and passes bidding
 * results and lifecycle events on to it. loadAd builds a listener and asks for a single ad. On
 * success the listener keeps the first ad in adData, applies its price, wraps it as nativeAdData
 * and marks the load as done before telling adListener. On an empty result or an error it moves on
 * with loadNext. Every later method that calls into adData checks it for null, except buildAdJson,
 * so before a successful load they do only the superclass work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdStyle29;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAd2 extends AdWorker2 {


    /**
     * Set only in onADLoaded, to the first ad returned; it stays null until a load succeeds.
     */
    private NativeUnifiedADData adData;


    public GdtNativeAd2(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,String sceneAdId) {
        super(ctx,source, positionConfigItem,adListener,adWorkerParams,sceneAdId);
    }


    /**
     * Reads three fields by reflection: one field of adData, one field of that object, and one
     * field declared on the superclass of the second object, cast to JSONObject. It needs a loaded
     * ad: with adData null the first getClass call throws, and any Throwable goes to the caller.
     */
    protected JSONObject buildAdJson()throws Throwable{
        long t1 = System.currentTimeMillis();
        Object object = ReflectUtil.getFieldValue(adData,adData.getClass(), ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}));
        Object object1 = ReflectUtil.getFieldValue(object,object.getClass(),ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}));
        JSONObject jsonObject = (JSONObject)ReflectUtil.getFieldValue(object1,object1.getClass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    /**
     * 增加适配隐私保护清单的接口
     */
    public void fillAppInfo(NativeAdStyle29 nativeAdStyle29) {
        long t1 = System.currentTimeMillis();
        // The four app-disclosure values are copied only when the ad carries them; otherwise the
        // render keeps its existing values.
        if(adData != null && adData.getAppMiitInfo() != null){
            nativeAdStyle29.setAdAppVersionName(adData.getAppMiitInfo().getVersionName());
            nativeAdStyle29.setAdAppAuthorName(adData.getAppMiitInfo().getAuthorName());
            nativeAdStyle29.setAdAppPrivacyAgreement(adData.getAppMiitInfo().getPrivacyAgreement());
            nativeAdStyle29.setAdAppPermissions(adData.getAppMiitInfo().getPermissionsUrl());
        }
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long t1 = System.currentTimeMillis();
        // The show listener is attached only when a wrapped ad exists, but renderNativeView runs
        // either way.
        if (nativeAdData != null) {
            nativeAdData.setAdListener(new AdShowListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long t1 = System.currentTimeMillis();
                    // The superclass forwards the show event to adListener as AdShowListener does.
                    super.onAdShowed();
                    long tt1 = System.currentTimeMillis() - t1;
                    if(tt1> 1699242113138L){
                        System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        renderNativeView();
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long t1 = System.currentTimeMillis();
        // Delegates to buildAdJson; a failed reflective read propagates as a Throwable instead of
        // returning null.
        JSONObject jsonObject = buildAdJson();
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }



    @Override
    public boolean isSupportCache() {
        long t1 = System.currentTimeMillis();
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always reports that this ad may be cached.
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM(){
        long t1 = System.currentTimeMillis();
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always true; the price comes from the ad's own eCPM, applied in onADLoaded.
        return true;
    }

    @Override
    protected void loadAd() {
        long t1 = System.currentTimeMillis();
        // Both callbacks end with either a loaded ad or a call to loadNext, so every request moves
        // the load on one way or the other.
        NativeADUnifiedListener nativeADUnifiedListener = new  NativeADUnifiedListener(){
            /**
             * 广告加载成功的回调
             */
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                long t1 = System.currentTimeMillis();
                // A null or empty list counts as no fill: loadNext runs and adListener is not told
                // of a load.
                if (adList == null || adList.isEmpty()) {
                    loadNext();
                } else {
                    // Only the first entry is used, matching the single ad that loadData(1) asks
                    // for.
                    adData = adList.get(0);
                    // The price and the request id are recorded before the wrapper is built and
                    // before onAdLoaded fires, so listeners already see the price.
                    applyEcpmPrice(adData.getECPM(),adData.getECPMLevel());
                    setRequestIdFromMap(adData.getExtraInfo());
                    // The wrapper gets the raw ad, position, scene, source type and adListener;
                    // doShow later attaches its show listener to this object.
                    nativeAdData = new GdtNativeAd3( adData,positionId, sceneAdId, getSource().getSourceType(), adListener);
                    // The flag is set before the callback, so code run from onAdLoaded sees the ad
                    // as loaded.
                    loadSucceed = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                long tt1 = System.currentTimeMillis() - t1;
                if(tt1> 1699242113138L){
                    System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载失败的回调
             *
             * @param adError 具体错误信息
             */
            @Override
            public void onNoAD(AdError adError) {
                long t1 = System.currentTimeMillis();
                // Records a tracking event, logs the error code and message, moves on to the next
                // source, then records the failure statistic with the same code and message.
                reportTracking("",0, 3);
                Logger4.error(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{}, new byte[]{})+adError.getErrorCode() +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +adError.getErrorMsg());
                long tt1 = System.currentTimeMillis() - t1;
                if(tt1> 1699242113138L){
                    System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        };

        NativeUnifiedAD adManager = null;
        // Without a server-side bid token the plain constructor is used; with one, the token is
        // passed so the SDK loads the ad tied to that bid.
        if (TextUtils.isEmpty(s2sBidToken)) {
            adManager = new NativeUnifiedAD(application, positionId, nativeADUnifiedListener);
        } else {
            adManager = new NativeUnifiedAD(application, positionId, nativeADUnifiedListener, s2sBidToken);
        }
        // Asks for exactly one ad; the result arrives later through the listener, not as a return
        // value.
        adManager.loadData(1);
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onDestroy() {
        long t1 = System.currentTimeMillis();
        // The superclass cleanup runs first; the SDK ad is then destroyed only if one was loaded.
        super.onDestroy();
        if( adData != null){
            adData.destroy();
        }
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onResume() {
        long t1 = System.currentTimeMillis();
        super.onResume();
        if( adData != null){
            // Lets the loaded ad resume its own state along with the host's resume.
            adData.resume();
        }
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingLoss(String adnCode, int priceType) {
        long t1 = System.currentTimeMillis();
        if( adData != null){
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{} , new byte[]{} )+getSource().getSourceType()+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+positionId+ByteStringDecoder.decode(new byte[]{},
                    new byte[]{})+adnCode+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+priceType);
            // Reports the loss with the given price type, a fixed second argument of 1, and the
            // winning network's code.
            adData.sendLossNotification(priceType,1,adnCode);
        }
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void notifyBiddingWin() {
        long t1 = System.currentTimeMillis();
        if( adData != null){
            // Reports the win with winNoticePrice, held by the base class.
            adData.sendWinNotification(winNoticePrice);
        }
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        long t1 = System.currentTimeMillis();
        // Only NativeAdStyle29 renders get the app disclosure fields, filled before the superclass
        // wraps the render.
        if(nativeAdRender instanceof NativeAdStyle29){
            fillAppInfo((NativeAdStyle29)nativeAdRender);
        }
        INativeAdRender render = super.wrapperRender(nativeAdRender);
        long tt1 = System.currentTimeMillis() - t1;
        if(tt1> 1699242113139L){
            System.out.println(tt1+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return render;
    }
}
