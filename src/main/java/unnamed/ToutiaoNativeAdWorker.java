/*
 * Loads and shows one banner-type native ad through the bytedance openadsdk. It uses the bidding
 * flow inherited from CsjBiddingAdLoader. loadAd builds a slot, requests the ad and stores the
 * first result. On success it wraps the ad in CsjNativeAd and notifies the listener. On an error
 * or an empty result it moves on through loadNext. doShow and destroy act on that stored ad, so
 * both depend on loadAd having succeeded first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

/**
 * Toutiao bidding ad
 */
public class ToutiaoNativeAdWorker extends CsjBiddingAdLoader {
    /**
     * Set only after a load returns a non-empty list, and null before that, which is why destroy
     * checks it.
     */
    private TTNativeAd nativeAd;

    public ToutiaoNativeAdWorker(Context ctx, AdSource adInfo, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams adWorkerParams, String bidResult) {
        super(ctx, adInfo, positionConfig, adListener, adWorkerParams, bidResult);
    }

    /**
     * loadAd and getBidToken both call this, so the bid token and the load describe the same slot.
     * Bid markup is attached only when bidAdm is non-empty.
     */
    private AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(AdSlot.TYPE_BANNER)
                .setAdCount(1); //请求广告数量
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyPrimeRit(builder);
        AdSlot adSlot = builder.build();
        return adSlot;
    }

    /**
     * Reads two nested fields and then calls a method on the loaded ad by reflection, using member
     * names produced by ByteStringDecoder. Any failed lookup surfaces as a Throwable.
     */
    protected JSONObject extractAdJson() throws Throwable{
        return ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The subclass's own ad is released before the parent cleans up.
        super.destroy();
    }

    @Override
    protected void doShow(Activity act) {

        renderNativeView();
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        return extractAdJson();
    }

    @Override
    protected void loadAd() {
        AdSlot adSlot = buildAdSlot6();
        createAdNative2().loadNativeAd(adSlot, new TTAdNative.NativeAdListener(){
            @Override
            public void onError(int code, String s) {
                // A load error hands off to loadNext first, then records the code joined to the
                // message.
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list is treated the same as an error.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching setAdCount(1) in the slot.
                nativeAd = list.get(0);
                setRequestIds(nativeAd.getMediaExtraInfo());
                nativeAdData = new CsjNativeAd(nativeAd, adListener, ToutiaoNativeAdWorker.this);
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so the loaded callback is sent only when it exists.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    protected String getBidToken(){
        // The token is requested for a freshly built slot that matches the one loadAd sends.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), false,AdSlot.TYPE_BANNER);
    }
}
