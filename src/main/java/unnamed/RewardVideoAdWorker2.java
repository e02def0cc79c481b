/*
 * Loads and shows a reward video ad through the TTAdSdk, building on a bidding loader base class.
 * loadAd requests the ad. On success, onRewardVideoAdLoad stores the ad, records request ids,
 * attaches a download listener, builds one interaction listener and then reports onAdLoaded; on
 * error it hands off to loadNext. doShow only acts after a successful load: it reattaches the
 * listener, starts an AdActionControl monitor under resourceKey and shows the ad, and onAdShow or
 * onVideoError later stops that monitor. The interaction callbacks forward to the shared
 * IAdListener, and stimulateSent keeps reward success to a single report per worker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.utils.RewardBundle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdWorker2 extends CsjBiddingAdLoader {
    /**
     * Stays null until onRewardVideoAdLoad runs; each later successful load replaces it, and
     * doShow, onVideoError and extractMediaExtraInfo all read whichever ad was stored last.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Built fresh in every onRewardVideoAdLoad and attached to the ad at once; doShow attaches it
     * again right before showing.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Flips from false to true at most once and nothing in this class resets it, so a worker calls
     * onStimulateSuccess at most once even if the SDK delivers several valid rewards.
     */
    private final AtomicBoolean stimulateSent = new AtomicBoolean(false);

    /**
     * Key under which doShow starts the AdActionControl monitor and onAdShow or onVideoError stops
     * it, so start and stop must use this same string.
     */
    private String resourceKey;
    private ArrayList<String> monitorTags;

    public RewardVideoAdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWordParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWordParams, sceneAdId);
        //使用hashcode保证唯一
        resourceKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        // Tag list handed to startMonitor together with resourceKey; it holds one decoded entry,
        // fixed at construction.
        monitorTags = new ArrayList<>();
        monitorTags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports a failed show: an IAdListener2 gets the code and message wrapped in ErrorInfo, a
     * plain IAdListener gets the no-argument onAdShowFailed, and a null listener gets nothing;
     * onVideoError calls this with code -500.
     */
    protected void notifyShowFailed(int code, String msg) {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
        // Elapsed milliseconds for this method; the line is printed only when it exceeds the fixed
        // threshold, and the same pattern repeats in every method and callback below.
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity context) {
        long startTime = System.currentTimeMillis();
        // Without a loaded ad or with a null Activity the call returns silently, and the listener
        // is not told that the show failed.
        if (rewardVideoAd != null && context != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            // The monitor starts before showRewardVideoAd so that stopMonitor in onAdShow can
            // report whether the show happened while it was running; that result becomes
            // isShowWithView.
            AdActionControl.getInstance().startMonitor(resourceKey, monitorTags);
            rewardVideoAd.showRewardVideoAd(context);
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject info = extractMediaExtraInfo();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    @Override
    protected boolean isVideo() {
        // Always reports true, since this worker only handles reward video ads.
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Reaches into the ad object's internals with ReflectUtils: it reads one field of the ad,
     * reads a second field of that value, then invokes a method on the result. All three names are
     * decoded at runtime.
     */
    protected JSONObject extractMediaExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        ReflectUtils adReflect = ReflectUtils.reflect(rewardVideoAd);
        Object obj = adReflect.
                field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).
                get();
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(obj).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).
                method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).
                get();
        // The cast throws ClassCastException if the reflected method returns anything other than a
        // JSONObject; a null result passes through as null.
        JSONObject jSONObject = (JSONObject) result;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    @Override
    protected void loadAd() {
        final long startTime = System.currentTimeMillis();
        // buildAdSlot() is called again here and in getBidToken, so the load request and the bid
        // token are each built from their own slot.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                final long startTime = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, RewardVideoAdWorker2.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // The next loader is triggered before the failure is recorded, and the statistic
                // gets the error code and message joined by a decoded separator.
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long l_useTime2 = System.currentTimeMillis() - startTime;
                if (l_useTime2 > 1699242112891L) {
                    System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                final long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, RewardVideoAdWorker2.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                rewardVideoAd = ad;
                // Request ids come from the SDK's public getMediaExtraInfo(), unlike
                // extractMediaExtraInfo, which uses reflection.
                setRequestIds(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoAdWorker2.this));
                // The anonymous listener reads the worker's fields (adListener, resourceKey,
                // mStatisticsAdBean, rewardVideoAd) at callback time, not at creation.
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        // Stopping the monitor returns whether the show was seen while it ran; the
                        // result is stored as isShowWithView, and saveResuourceId's result, keyed
                        // by the CSJ request id, is stored as isSameResource.
                        boolean stopMonitor = AdActionControl.getInstance().stopMonitor(resourceKey);
                        mStatisticsAdBean.setIsShowWithView(stopMonitor);
                        boolean saveResuourceId = AdActionControl.getInstance().saveResuourceId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getCsjRequestId());
                        mStatisticsAdBean.setIsSameResource(saveResuourceId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // Falls back to an empty string when params is null, so showVideoTips
                        // always gets a non-null argument.
                        AdController.getInstance(application).showVideoTips(params != null ? params.getVideoTips() : "");
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, RewardVideoAdWorker2.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // onRewardFinish comes before onAdClosed, and the click-same flag is
                            // recorded between them. Both calls and the flag are skipped entirely
                            // when there is no listener.
                            adListener.onRewardFinish();
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClosed();
                        }
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // The click-same statistic is only recorded when a listener is
                            // present, so with a null listener the bean keeps its earlier value.
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            adListener.onAdClicked();
                        }
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, RewardVideoAdWorker2.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // Tips shown in onAdShow are hidden here once playback completes, and also
                        // in onVideoError.
                        AdController.getInstance(application).hideVideoTips();
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long startTime = System.currentTimeMillis();
                        // Stops the monitor started in doShow because onAdShow may never fire
                        // after a playback error; the returned flag is ignored here.
                        AdActionControl.getInstance().stopMonitor(resourceKey);
                        Logger4.info(AD_LOG_TAG, RewardVideoAdWorker2.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        AdController.getInstance(application).hideVideoTips();
                        // recoder becomes 1 only if the ad has already expired when the error
                        // arrives. For example, with expiration timestamp 1000 and current time
                        // 1001 it is 1, and the show-fail statistic gets an extra decoded suffix.
                        int recoder = 0;
                        if (rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp()) {
                            recoder = 1;
                        }
                        showFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (recoder != 0 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
                        notifyShowFailed(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        long startTime = System.currentTimeMillis();
                        // RewardBundle wraps the extras Bundle and supplies the reward name,
                        // amount, purpose and server error details used below.
                        RewardBundle rewardBundle = new RewardBundle(extraInfo);
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isRewardValid + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getRewardName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getRewardAmount() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getRewardPropose());
                        // An invalid reward only reaches an IAdListener2, as onStimulateFail with
                        // the server's code and message; a plain IAdListener hears nothing.
                        if (!isRewardValid) {
                            Logger4.warn(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getServerErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getServerErrorMsg());
                            if (adListener instanceof IAdListener2) {
                                ((IAdListener2) adListener).onStimulateFail(new ErrorInfo(rewardBundle.getServerErrorCode(), rewardBundle.getServerErrorMsg()));
                            }
                        } else if (rewardType == 0) {
                            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getRewardName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardBundle.getRewardAmount());
                            // Because && short-circuits, the flag is only consumed when a listener
                            // exists. With a listener, two valid onRewardArrived calls give one
                            // onStimulateSuccess; with a null listener the flag stays false.
                            if (adListener != null && stimulateSent.compareAndSet(false, true)) {
                                adListener.onStimulateSuccess();
                            }
                        } else {
                            if (adListener != null && stimulateSent.compareAndSet(false, true)) {
                                adListener.onStimulateSuccess();
                            }
                        }
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        long startTime = System.currentTimeMillis();
                        // This older callback only logs the verify flag; all reward handling
                        // happens in onRewardArrived.
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVerify);
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long l_useTime2 = System.currentTimeMillis() - startTime;
                        if (l_useTime2 > 1699242112891L) {
                            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // Attaching here makes callbacks work even when the ad is shown by code other than
                // doShow.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                // onAdLoaded fires only after rewardVideoAd and rewardInteractionListener are both
                // set, so a listener that calls show right away finds them ready.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long l_useTime2 = System.currentTimeMillis() - startTime;
                if (l_useTime2 > 1699242112891L) {
                    System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached() {
                final long startTime = System.currentTimeMillis();
                long l_useTime2 = System.currentTimeMillis() - startTime;
                if (l_useTime2 > 1699242112891L) {
                    System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                final long startTime = System.currentTimeMillis();
                long l_useTime2 = System.currentTimeMillis() - startTime;
                if (l_useTime2 > 1699242112891L) {
                    System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l_useTime2 = System.currentTimeMillis() - startTime;
        if (l_useTime2 > 1699242112891L) {
            System.out.println(l_useTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long startTime = System.currentTimeMillis();
        // The token comes from the SDK ad manager for a freshly built slot, with the arguments
        // true and 7 passed through unchanged.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1699242112891L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }
}
