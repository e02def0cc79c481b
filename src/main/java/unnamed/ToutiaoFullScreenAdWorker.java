/*
 * Loads, shows and reports one full-screen video ad from the TT ad SDK, as an interaction-type,
 * non-video source under the bidding loader it extends. loadAd asks the SDK asynchronously; on
 * success the loaded ad and a new interaction listener are stored in the two fields, and on error
 * the worker moves on to the next source. doShow only works once that load callback has filled the
 * fields, and destroy clears the ad so later calls do nothing. SDK playback events are forwarded
 * to the shared IAdListener and to AdController's video tips. Advertiser details are read by
 * reflection from the stored ad, so they only exist after a load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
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
 * The base loader drives the calls; this subclass only fills in how to load, show, tag and bid for
 * the full-screen format.
 */
public class ToutiaoFullScreenAdWorker extends CsjBiddingAdLoader {

    /**
     * Set only in onFullScreenVideoAdLoad and cleared in destroy; doShow and
     * reflectAdvertisersInfo depend on it being non-null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the same load callback that sets the ad, so whenever the ad is non-null this
     * listener is too.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go unchanged to the base loader, which owns the listener, params and ids used
     * below.
     */
    public ToutiaoFullScreenAdWorker(Context ctx, AdSource loader, PositionConfigBean.PositionConfigItem mPositionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(ctx, loader, mPositionConfigItem, adListener, adWorkerParams, requestId);
    }

    /**
     * After the base cleanup, dropping the ad reference makes any later doShow skip showing.
     */
    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Showing needs both a loaded ad and a live activity; if either is missing the call silently
     * does nothing.
     */
    @Override
    protected void doShow(Activity mCtx) {
        long time = System.currentTimeMillis();
        if (null != fullScreenVideoAd && mCtx != null) {
            //step6:在获取到广告后展示
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            // The download and interaction listeners are set again before each show, so the ad
            // reports to this worker even if they were replaced since loading.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The ad is shown under the GAME_GIFT_BONUS scene with no custom scene name.
            fullScreenVideoAd.showFullScreenVideoAd(mCtx, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The source reports itself as an interaction ad, not a reward or video type.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdSourceType.INTERACTION;
    }

    /**
     * Any failure from the reflective lookup is passed up to the caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject advertisersInfo = reflectAdvertisersInfo();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInfo;
    }

    /**
     * Returns false even though the format plays a video, so callers treat this source as
     * non-video.
     */
    @Override
    protected boolean isVideo() {
        long time = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    protected void loadAd() {
        long time = System.currentTimeMillis();
        // The request is asynchronous; this method returns before any callback below runs.
        TTAdNative mTTAdNative = createAdNative2();
        //step5:请求广告，调用loadFullScreenVideoAd加载
        mTTAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long time = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // The next source is asked for before the failure is recorded, so the chain keeps
                // going even if the statistics call fails.
                loadNext();
                // The failure reason is recorded as the error code and the SDK message joined into
                // one string.
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long cost = System.currentTimeMillis() - time;
                if (cost > 1699242112895L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long time = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - time;
                if (cost > 1699242112895L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long time = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - time;
                if (cost > 1699242112895L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long time = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Storing the ad first is what makes doShow and reflectAdvertisersInfo usable from
                // now on.
                fullScreenVideoAd = ad;
                // The request ids are taken from the SDK's media extra info for this ad.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                //step6:设置下载监听器
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(ToutiaoFullScreenAdWorker.this));
                //step7:设置广告互动监听回调
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long time = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (null != adListener) {
                            adListener.onAdShowed();
                        }
                        // Falls back to an empty tip text when no worker params were given.
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1699242112895L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long time = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1699242112895L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long time = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            // onRewardFinish is sent only here in this file, so every close,
                            // skipped or not, reports reward finish just before the close.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1699242112895L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long time = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            adListener.onVideoFinish();
                        }
                        // Hides the tips shown in onAdShow once playback reaches the end.
                        AdController.getInstance(application).hideVideoTips();
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1699242112895L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long time = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            adListener.onSkippedVideo();
                        }
                        long cost = System.currentTimeMillis() - time;
                        if (cost > 1699242112895L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a show started from inside
                // onAdLoaded still gets its playback callbacks.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1699242112895L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long time = System.currentTimeMillis();
        // The bid token is built from a fresh ad slot from buildAdSlot, the same way loadAd builds
        // its request, with the boolean and the count passed exactly as written.
        String bidToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112895L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    /** 获取广告主信息 */
    protected JSONObject reflectAdvertisersInfo() throws Throwable {
        long time = System.currentTimeMillis();
        final JSONObject advertisersInfo = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .get())
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
        long cost = System.currentTimeMillis() - time;
        if (cost > 1699242112896L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInfo;
    }

}
