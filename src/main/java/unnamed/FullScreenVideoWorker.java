/*
 * Loads and shows one full-screen vertical video ad through the TT ad SDK. It also supplies the
 * ad-slot bid token and the advertiser details for the bidding base class. loadAd builds an AdSlot
 * and requests the ad from the native loader. On success it keeps the ad and wires a download
 * listener and an interaction listener; on failure it moves on with loadNext and reports the
 * error. Each playback event is forwarded to the shared IAdListener. doShow depends on a
 * successful load first, since it reads the videoAd and interactionListener fields that the load
 * callback fills.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * Worker for the full-video source type; the loading, bidding and listener plumbing it calls into
 * (positionId, bidAdm, adListener, params, loadNext and similar) come from CsjBiddingAdLoader.
 */
public class FullScreenVideoWorker extends CsjBiddingAdLoader {
    /**
     * Null until onFullScreenVideoAdLoad runs; doShow and getAdvertisersInfo both read it, so
     * neither has an ad to act on before a successful load.
     */
    private TTFullScreenVideoAd videoAd;
    /**
     * Created in the load callback and attached again in doShow, so the same event forwarding
     * stays in place however many times the ad is shown.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoWorker(Context context, AdSource config, PositionConfigBean.PositionConfigItem info, IAdListener adListener,
                                 AdWorkerParams params, String sceneAdId) {
        super(context, config, info, adListener, params, sceneAdId);
    }

    /**
     * Shared by loadAd and getBidToken, so a token request and a real load describe the same
     * position, size and orientation.
     */
    protected AdSlot buildAdSlot() {
        long a = System.currentTimeMillis();
        AdSlot.Builder builder1 = new AdSlot.Builder()
                .setCodeId(positionId)//广告位id
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);//竖屏
        // TextUtils.isEmpty is true for both null and "", so the bid payload is attached only when
        // a non-blank one is held.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder1.withBid(bidAdm);
        }
        // Runs after every setter above and before build, so whatever it changes on the builder
        // ends up in the returned slot.
        applyPrimeRit(builder1);
        AdSlot result = builder1.build();
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void doShow(Activity activity) {
        long a = System.currentTimeMillis();
        if (videoAd != null && activity != null) {
            videoAd.setDownloadListener(new AdDownloadListener(this));
            videoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            videoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected com.telmeno.core.adcore.global.AdSourceType getAdSourceType() {
        long a = System.currentTimeMillis();
        AdSourceType result = AdSourceType.FULL_VIDEO;
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a = System.currentTimeMillis();
        JSONObject result = getAdvertisersInfo();
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected boolean isVideo() {
        long a = System.currentTimeMillis();
        boolean result = true;
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void loadAd() {
        long a = System.currentTimeMillis();
        AdSlot mAdSlot = buildAdSlot();
        createAdNative2().loadFullScreenVideoAd(mAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long a = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long b = System.currentTimeMillis();
                if (b - a > 1699242112894L) {
                    System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long a = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                videoAd = ttFullScreenVideoAd;
                setRequestIds(videoAd.getMediaExtraInfo());
                videoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoWorker.this));
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long a = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId
                                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long b = System.currentTimeMillis();
                        if (b - a > 1699242112894L) {
                            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long a = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long b = System.currentTimeMillis();
                        if (b - a > 1699242112894L) {
                            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long a = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long b = System.currentTimeMillis();
                        if (b - a > 1699242112894L) {
                            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long a = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        AdController.getInstance(application).hideVideoTips();
                        long b = System.currentTimeMillis();
                        if (b - a > 1699242112894L) {
                            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long a = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long b = System.currentTimeMillis();
                        if (b - a > 1699242112894L) {
                            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                videoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long b = System.currentTimeMillis();
                if (b - a > 1699242112894L) {
                    System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long a = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long b = System.currentTimeMillis();
                if (b - a > 1699242112894L) {
                    System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long a = System.currentTimeMillis();
                long b = System.currentTimeMillis();
                if (b - a > 1699242112894L) {
                    System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long a = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs a loaded videoAd. A missing field or method makes ReflectUtils throw, and that failure
     * reaches getAdvertisersInformation's caller.
     */
    protected JSONObject getAdvertisersInfo() throws Throwable{
        long a = System.currentTimeMillis();
        // walks two nested fields of the ad object, then reads a JSON object from the inner one
        Object fieldValue = ReflectUtils.reflect(videoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object nestedValue = ReflectUtils.reflect(fieldValue).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object invoke = ReflectUtils.reflect(nestedValue).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        // Throws ClassCastException if the invoked method returns something other than a
        // JSONObject.
        JSONObject result = (JSONObject) invoke;
        long b = System.currentTimeMillis();
        if (b - a > 1699242112894L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
