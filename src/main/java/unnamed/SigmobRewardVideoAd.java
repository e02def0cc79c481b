/*
 * Loads and shows a Sigmob Wind reward-video ad as a bidding-capable loader. loadAd builds one
 * listener that turns SDK callbacks into events on the shared adListener and into load and show
 * statistics. It then builds a request from positionId, the reward-callback user id and extra data
 * parsed from JSON, and starts loading either with the server bid token or without it. doShow
 * depends on the ad object and listener that loadAd stored, so loadAd must run first. destroy
 * releases the SDK object and clears the reference so later calls skip it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

public class SigmobRewardVideoAd extends SigmobBidLoader {


    /**
     * SDK ad object created in loadAd. It is null before loading and after destroy, and doShow
     * does nothing while it is null.
     */
    private WindRewardVideoAd rewardVideoAd;
    /**
     * Listener rebuilt on each loadAd call and kept so doShow can attach it again just before
     * playing.
     */
    private WindRewardVideoAdListener rewardVideoAdListener;


    /**
     * Only forwards every argument to the parent; no SDK object exists until loadAd runs.
     */
    public SigmobRewardVideoAd(Context context, AdSource adResultBean, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener jllAdListener, AdWorkerParams adWorkerParams, String prid) {
        super(context, adResultBean, positionConfigItem, jllAdListener, adWorkerParams, prid);
    }

    /**
     * Adds nothing to the parent's loss handling beyond the timing wrapper.
     */
    @Override
    protected void biddingECPMLoss(AdLoader loser) {
        // Same timing pattern as every method here: record the start, run the body, then print the
        // elapsed milliseconds with a decoded suffix only when they exceed the fixed constant.
        long nowTime = System.currentTimeMillis();
        super.biddingECPMLoss(loser);
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    /**
     * Adds nothing to the parent's win handling beyond the timing wrapper.
     */
    @Override
    protected void biddingECPMWin(AdLoader loser) {
        long nowTime = System.currentTimeMillis();
        super.biddingECPMWin(loser);
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    /**
     * Parent cleanup runs first, then the SDK object is destroyed if one was created.
     */
    @Override
    public void destroy() {
        long nowTime = System.currentTimeMillis();
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        // Clearing the reference makes a later doShow a no-op and lets a second destroy skip the
        // SDK call.
        rewardVideoAd = null;
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    /**
     * If the ad is missing or not ready, this returns quietly, with no failure stat and no
     * listener event.
     */
    @Override
    protected void doShow(Activity activity) {
        long nowTime = System.currentTimeMillis();

        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                // Attaching the stored listener again keeps play, click, reward and close events
                // routed to this loader.
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);
                HashMap<String, String> options = new HashMap<>();
                // Show options are an empty map, so nothing extra is passed to the SDK.
                rewardVideoAd.show(options);
            }
        } catch (Exception e) {
            // Only an exception thrown by isReady or show reaches this; its message, which may be
            // null, is recorded as a show failure.
            showFailStat(e.getMessage());
        }
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    /**
     * Always reports the reward-video source type to the parent.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long nowTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        return adSourceType;
    }

    /**
     * Always true, so the parent treats this source as video.
     */
    @Override
    protected boolean isVideo() {
        long nowTime = System.currentTimeMillis();
        boolean video = true;
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        return video;
    }

    /**
     * Each call replaces both the listener and the ad object; this method does not destroy an
     * earlier ad object.
     */
    @Override
    protected void loadAd() {
        long nowTime = System.currentTimeMillis();
        rewardVideoAdListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // A completed load is the point at which adListener learns the ad is available.
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // Failure text starts from a decoded default and is rebuilt only when the SDK supplies
            // an error object.
            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                long nowTime = System.currentTimeMillis();
                //广告请求失败
                String err = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                if (error != null) {
                    // With an error, the text is its code, a decoded separator, then the error's
                    // own toString.
                    err = (error.getErrorCode() + ByteStringDecoder.decode(new byte[] {}, new byte[] {})) + error.toString();
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + err);
                // Moves on to the next source before the failure is recorded, so the load chain
                // keeps going even though this source failed.
                loadNext();

                loadFailStat(err);
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // Play start is reported to adListener as the ad being shown.
            @Override
            public void onRewardAdPlayStart(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // Play end is reported as the video finishing, separately from the reward and close
            // callbacks.
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // A play error is recorded as a show failure and reported to adListener, but unlike a
            // load error it does not call loadNext.
            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                long nowTime = System.currentTimeMillis();
                String err = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                if (error != null) {
                    err = (error.getErrorCode() + ByteStringDecoder.decode(new byte[] {}, new byte[] {})) + error.toString();
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + err);
                showFailStat(err);
                if (adListener != null) {
                    adListener.onAdShowFailed();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            @Override
            public void onRewardAdClicked(String placementId) {
                long nowTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // Reward counts only when rewardInfo is non-null and isReward() is true. With null
            // info or a false flag, the result is only logged and adListener gets no reward event.
            @Override
            public void onRewardAdRewarded(WindRewardInfo rewardInfo , String placementId) {
                long nowTime = System.currentTimeMillis();
                boolean isReward = false;
                if (rewardInfo != null && rewardInfo.isReward()) {
                    isReward = true;
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + isReward);
                if (adListener != null) {
                    if (isReward) {
                        adListener.onStimulateSuccess();
                    }
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
            // Closing always sends onRewardFinish and then onAdClosed, whether or not a reward was
            // granted.
            @Override
            public void onRewardAdClosed(String placementId) {
                long nowTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            }
        };

        // The reward-callback extra data, built as JSON text, is parsed into a string-keyed map
        // for the request.
        Map extraData = JSON.parseObject(makeRewardCallbackExtraData(), new TypeReference<HashMap<String, Object>>() {
        });
        // The request ties the positionId slot to the reward-callback user id and the parsed extra
        // data.
        WindRewardAdRequest rewardAdRequest = new WindRewardAdRequest(positionId, makeRewardCallbackUserid(), extraData);
        rewardVideoAd = new WindRewardVideoAd(rewardAdRequest);
        // The listener is set before loading so load success or error callbacks reach this loader.
        rewardVideoAd.setWindRewardVideoAdListener(rewardVideoAdListener);
        // The bid token is used only in bidding mode with a non-empty token. In bidding mode with
        // a null or empty token, TextUtils.isEmpty is true, so the plain loadAd branch runs.
        if (isBiddingMode() && !TextUtils.isEmpty(s2sBidToken) ) {
            rewardVideoAd.loadAd(s2sBidToken);
        } else {
            rewardVideoAd.loadAd();
        }

        // Timing covers only the synchronous setup; the SDK reports the load result later through
        // the listener.
        long take = System.currentTimeMillis() - nowTime;
        if ( take > 1699242113198L) {
                System.out.println(take + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }


}
