/*
 * Requests, stores and shows one full-screen video ad through the TTAdSdk, and reports its
 * lifecycle to the shared IAdListener. loadAd builds an AdSlot with buildAdSlot8 and starts the
 * request; on success the callback keeps the ad and an interaction listener in fields and only
 * then signals onAdLoaded. doShow later reuses those two fields to display the ad, so it has an
 * effect only after a successful load. On failure the callback moves on with loadNext and records
 * the error. getBidToken builds a slot the same way for bidding, and getVideoExtraInfo reads data
 * from the stored ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Reports itself as a REWARD_VIDEO source although it loads a full-screen video ad, so closing the
 * ad is what signals the reward.
 */
public class RewardVideoAd3 extends CsjBiddingAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad assigns it; doShow skips showing while it is null, and
     * getVideoExtraInfo reads from it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and attached again on every doShow, so each show reuses the
     * same callbacks.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAd3(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);

    }

    /**
     * Both loadAd and getBidToken call this, so a bidding token and the later load use the same
     * code id, 500x500 express size, deep-link support and portrait orientation.
     */
    private AdSlot buildAdSlot8() {
        long qc_date_t = System.currentTimeMillis();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId) //广告位id
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // With a null or empty bid response the slot requests a normal ad; otherwise withBid makes
        // the load fetch that bid's creative.
        if(!TextUtils.isEmpty(bidAdm)){
            adSlotBuilder.withBid(bidAdm);
        }
        // Runs before build(), so anything it sets on the builder ends up in the returned slot.
        applyPrimeRit(adSlotBuilder);
        AdSlot adSlot = adSlotBuilder.build();
        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t2 > 1699242112897L){
            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }

    /**
     * Shows the ad only when both the loaded ad and the activity are non-null; otherwise it
     * returns with no callback to adListener. A fresh AdDownloadListener is attached on each show,
     * and the ad is shown under the GAME_GIFT_BONUS scene with no custom scene name.
     */
    @Override
    protected void doShow(Activity activity) {
        long qc_date_t = System.currentTimeMillis();
        if(fullScreenVideoAd != null && activity != null){
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAd3.this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t2 > 1699242112897L){
            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long qc_date_t = System.currentTimeMillis();
        AdSourceType qc_date_t2 = AdSourceType.REWARD_VIDEO;
        long qc_date_t3 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t3 > 1699242112897L){
            System.out.println(qc_date_t3+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return qc_date_t2;
    }

    /**
     * Returns the JSON from getVideoExtraInfo unchanged; any reflection failure propagates to the
     * caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long qc_date_t = System.currentTimeMillis();
        JSONObject qc_date_t2 = getVideoExtraInfo();
                                    long qc_date_t3 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t3 > 1699242112897L){
            System.out.println(qc_date_t3+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return qc_date_t2;
    }

    //是否是全屏视频
    @Override
    protected boolean isVideo() {
        long qc_date_t = System.currentTimeMillis();
        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t2 > 1699242112897L){
            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Sends the request asynchronously; the result arrives in one of the listener callbacks below,
     * not when this method returns.
     */
    @Override
    protected void loadAd() {
        long qc_date_t = System.currentTimeMillis();
        AdSlot adSlot  = buildAdSlot8();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long qc_date_t = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, this.toString()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+sceneAdId+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+message);
                loadNext();
                loadFailStat(code+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+message);
                long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                if(qc_date_t2 > 1699242112896L){
                    System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long qc_date_t = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, this.toString()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+sceneAdId+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+positionId);
                fullScreenVideoAd = ad;
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAd3.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long qc_date_t = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+sceneAdId+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        com.telmeno.core.adcore.ad.controller.AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                        if(qc_date_t2 > 1699242112896L){
                            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long qc_date_t = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                        if(qc_date_t2 > 1699242112896L){
                            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long qc_date_t = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                        if(qc_date_t2 > 1699242112896L){
                            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long qc_date_t = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        com.telmeno.core.adcore.ad.controller.AdController.getInstance(application).hideVideoTips();
                        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                        if(qc_date_t2 > 1699242112896L){
                            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long qc_date_t = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                        if(qc_date_t2 > 1699242112896L){
                            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                if(qc_date_t2 > 1699242112896L){
                    System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long qc_date_t = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, this.toString()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                if(qc_date_t2 > 1699242112896L){
                    System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long qc_date_t = System.currentTimeMillis();
                long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
                if(qc_date_t2 > 1699242112896L){
                    System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long qc_date_t2 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t2 > 1699242112897L){
            System.out.println(qc_date_t2+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long qc_date_t = System.currentTimeMillis();
        String qc_date_t2 = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 8);
        long qc_date_t3 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t3 > 1699242112897L){
            System.out.println(qc_date_t3+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return qc_date_t2;
    }



    /**
     * Needs a successful load first, since every read starts from fullScreenVideoAd. The final
     * cast throws ClassCastException if the reflected method returns something other than a
     * JSONObject, and any failed field or method lookup surfaces through the declared Throwable.
     */
    protected JSONObject getVideoExtraInfo() throws Throwable{
        long qc_date_t = System.currentTimeMillis();
        // reads a nested object of the loaded ad by reflection and calls a method on it
        JSONObject qc_date_t2 = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long qc_date_t3 = System.currentTimeMillis() - qc_date_t;
        if(qc_date_t3 > 1699242112897L){
            System.out.println(qc_date_t3+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return qc_date_t2;
    }

}
