/*
 * Loads and shows one Pangle interaction express ad for a single ad position, on top of the
 * bidding loader it extends. loadAd builds an AdSlot, requests the ad, keeps the first result in
 * nativeAd, attaches listeners and starts rendering. Only a successful render reports onAdLoaded.
 * An error, an empty result or a failed render hands over to loadNext instead. doShow later
 * displays the stored ad with the same interaction listener, destroy releases it, getBidToken
 * reuses the slot settings, and getAdvertisersInformation reads the loaded ad's raw metadata by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * Deprecated adapter whose state, the loaded ad and its listener, is filled in by the load
 * callback and read by doShow, readRawAdInfo and destroy.
 */
@Deprecated
public class PangleNativeExpressAd extends CsjBiddingAdLoader{



    /**
     * Built once per successful load and attached both right after loading and again in doShow, so
     * show-time callbacks reach the same adListener forwarding.
     */
    private TTNativeExpressAd.AdInteractionListener interactionListener;
    /**
     * Read from the position config at construction and used only by adaptExpressSize to pick the
     * express view height.
     */
    private int adStyle;
    public PangleNativeExpressAd(Context context, AdSource sortId, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adsCallBack, AdWorkerParams adParam, String sdkKey) {
        super(context, sortId, positionConfigItem, adsCallBack, adParam, sdkKey);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    /**
     * Shared by loadAd and getBidToken, so both requests describe the same one-ad slot: width 350,
     * a height chosen by adStyle, and image size 640x320.
     */
    private AdSlot buildAdSlot3() {
        long timeStart = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350,
                        adaptExpressSize(350))
                .setImageAcceptedSize(640, 320);
        // A bid response is attached only when bidAdm is non-empty, so a plain waterfall request
        // goes out without one.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Inherited adjustment applied after the bid so it works on the fully configured builder.
        applyPrimeRit(builder);
        AdSlot adSlot =  builder.build();

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return adSlot;
    }

    // Height of the express view for the given width, by ad style; 0 for unknown styles.
    private int adaptExpressSize(int w){
        long timeStart = System.currentTimeMillis();
        int size = 0;
        // Only these three style values give a non-zero height; any other style returns 0.
        if(adStyle == 52){
            size =  w;
        }else if(adStyle == 53){//3:2
            // Integer division happens before the multiply: for w = 350 this gives 350/2 = 175,
            // then 175*3 = 525, a height taller than the width.
            size =  w/2*3;
        }else if(adStyle == 54){//2:3
            // Again division first: 350/3 = 116, then 116*2 = 232, one less than the 233 that
            // 350*2/3 would give.
            size =  w/3*2;
        }

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return size;
    }

    /**
     * Releases the parent's resources first, then the SDK ad.
     */
    @Override
    public void destroy() {
        long timeStart = System.currentTimeMillis();
        super.destroy();
        if(nativeAd != null){
            nativeAd.destroy();
            // Nulling the field makes a later doShow do nothing. readRawAdInfo, however, needs a
            // loaded ad and fails with a NullPointerException once the field is null.
            nativeAd = null;
        }

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Does nothing when no ad has loaded or the activity is null; no failure is reported in that
     * case.
     */
    @Override
    protected void doShow(Activity activity) {
        long timeStart = System.currentTimeMillis();
        if(nativeAd != null && activity != null){
            // Listeners are set again before showing so download and interaction events during
            // display go to this instance.
            nativeAd.setDownloadListener(new AdDownloadListener(this));
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.showInteractionExpressAd(activity);
        }

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private TTNativeExpressAd nativeAd;

    // Reads the ad's raw metadata by reflection on the SDK's internal ad object.
    protected JSONObject readRawAdInfo() throws Throwable {
        long timeStart = System.currentTimeMillis();
        Class clazz = nativeAd.getClass();
        Field field = clazz.getDeclaredField(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        field.setAccessible(true);
        Object o = field.get(nativeAd);

        // The second lookup uses the runtime class of the value read from the field, not the ad's
        // class.
        clazz = o.getClass();
        Method method = clazz.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        JSONObject jsonObject =(JSONObject) method.invoke(o);

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return jsonObject;
    }
    /**
     * Adds nothing to readRawAdInfo; any reflection failure propagates to the caller as a
     * Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long timeStart = System.currentTimeMillis();
        JSONObject jsonObject = readRawAdInfo();

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return jsonObject;
    }

    @Override
    protected void loadAd() {
        long timeStart = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot3();
        // The listener callbacks run later, so nativeAd and interactionListener stay unset when
        // loadAd returns.
        createAdNative2().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                long timeStart = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + msg);
                // The failure is recorded with code and message joined before moving on to the
                // next source.
                loadFailStat(code+ByteStringDecoder.decode(new byte[]{},new byte[]{})+msg);
                loadNext();

                long timeEnd = System.currentTimeMillis();
                long timePass = timeEnd - timeStart;
                if (timePass > 1699242112888L) {
                    System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long timeStart = System.currentTimeMillis();
                // An empty or null result moves on to the next source without calling
                // loadFailStat.
                if (ads == null || ads.size() == 0) {
                    loadNext();

                    long timeEnd = System.currentTimeMillis();
                    long timePass = timeEnd - timeStart;
                    if (timePass > 1699242112888L) {
                        System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return;
                }

                // Only the first ad is kept, matching the slot's ad count of 1.
                nativeAd = ads.get(0);
                // Request ids come from the ad's media extra info before any listener can fire.
                setRequestIds(nativeAd.getMediaExtraInfo());
                nativeAd.setDownloadListener(new AdDownloadListener(PangleNativeExpressAd.this));

                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long timeStart = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        // Click, show and dismiss events are forwarded only when an adListener is
                        // present.
                        if(adListener != null){
                            adListener.onAdClicked();
                        }

                        long timeEnd = System.currentTimeMillis();
                        long timePass = timeEnd - timeStart;
                        if (timePass > 1699242112887L) {
                            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long timeStart = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if(adListener != null){
                            adListener.onAdShowed();
                        }

                        long timeEnd = System.currentTimeMillis();
                        long timePass = timeEnd - timeStart;
                        if (timePass > 1699242112887L) {
                            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        long timeStart = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if(adListener != null){
                            adListener.onAdClosed();
                        }

                        long timeEnd = System.currentTimeMillis();
                        long timePass = timeEnd - timeStart;
                        if (timePass > 1699242112887L) {
                            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long timeStart = System.currentTimeMillis();
                        // Render failure is logged and treated like a load failure: control passes
                        // to the next source, and onAdLoaded is never sent.
                        Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + msg);

                        loadNext();

                        long timeEnd = System.currentTimeMillis();
                        long timePass = timeEnd - timeStart;
                        if (timePass > 1699242112887L) {
                            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long timeStart = System.currentTimeMillis();
                        // onAdLoaded is sent here rather than in the load callback, so callers
                        // hear of success only once the view has rendered.
                        if(adListener != null){
                            adListener.onAdLoaded();
                        }

                        long timeEnd = System.currentTimeMillis();
                        long timePass = timeEnd - timeStart;
                        if (timePass > 1699242112887L) {
                            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                };
                // The listener has to be attached before render() so that onRenderSuccess or
                // onRenderFail can reach it.
                nativeAd.setExpressInteractionListener(interactionListener);
                nativeAd.render();

                long timeEnd = System.currentTimeMillis();
                long timePass = timeEnd - timeStart;
                if (timePass > 1699242112888L) {
                    System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a fresh slot with the current bidAdm and asks the SDK ad manager for a bidding token
     * for it.
     */
    @Override
    protected String getBidToken() {
        long timeStart = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 2);

        long timeEnd = System.currentTimeMillis();
        long timePass = timeEnd - timeStart;
        if (timePass > 1699242112888L) {
            System.out.println(timePass+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return token;
    }
}
