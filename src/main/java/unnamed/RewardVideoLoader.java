/*
 * Adapts an SDK RewardVideoAd to the BaseEcpmAdLoader flow. loadAfterInit creates the ad with a
 * listener, configures it and starts the load. The listener passes load, show, click, skip, finish
 * and close events to adListener, and on failure records a stat and moves on with loadNext. The
 * rewardVideoAd field is shared by every override, so doShow and getAdObject depend on
 * loadAfterInit having run first. Bidding results go back to the SDK in two places: biddingSuccess
 * with the ad's own ECPM level when it is shown, and biddingFail when this loader loses.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoLoader extends BaseEcpmAdLoader {
    /**
     * All arguments go to BaseEcpmAdLoader unchanged. The SDK ad object is not built here but in
     * loadAfterInit, so a new loader holds no ad until it is loaded.
     */
    public RewardVideoLoader(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String s) {
        super(ctx, adSource, positionConfigItem, iAdListener, adWorkerParams, s);
    }

    /**
     * The base loss handling always runs first. The SDK is told about the loss only if an ad was
     * created. If loadAfterInit never ran, only the base handling happens.
     */
    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.biddingECPMLoss(adLoader);
        if (rewardVideoAd != null) {
            String ecpm = describeEcpm();
            // The price string comes from describeEcpm and the detail map is built from the loader
            // passed in. Both are reused in the log line and in the biddingFail call, so the two
            // always match.
            HashMap<String, Object> ecpmMap = buildEcpmMap(adLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmMap.toString());
            rewardVideoAd.biddingFail(ecpm, ecpmMap);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Showing uses rewardVideoAd directly with no null check. Calling this before loadAfterInit
     * has created the ad throws NullPointerException.
     */
    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two nested field reads walk from the RewardVideoAd wrapper into an inner object. If either
     * field cannot be found, the reflection failure propagates, which is why the method declares
     * Throwable. It also needs rewardVideoAd to be set.
     */
    @Override
    protected Object getAdObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads the SDK's inner ad object through two reflected fields
        Object object = ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // This loader reports itself to the framework as FULL_VIDEO. Code that branches on the
        // source type treats it that way.
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        // Support for ECPM calculation is taken unchanged from the base class.
        boolean isSupportCalculateECPM = super.isSupportCalculateECPM();
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isSupportCalculateECPM;
    }

    /**
     * Stays null until loadAfterInit assigns it. Every override and listener callback reads this
     * same instance. The null checks in biddingECPMLoss and onAdShow guard against it being unset.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        // The listener is an anonymous inner class, so its callbacks read the loader's adListener,
        // positionId and rewardVideoAd fields at the time each event arrives, not at construction.
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener is checked for null in every callback that forwards to it, so events
                // are dropped quietly when no listener is attached.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                // Once the ad is on screen, the SDK is told it won at its own getECPMLevel value.
                // This comes after onAdShowed has been forwarded.
                if (rewardVideoAd != null) {
                    Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // When isPropertyFive holds, the ECPM level string is parsed and stored as the
                // current source price before onAdLoaded is sent. Listeners that react to the load
                // therefore already see the price.
                if (isPropertyFive()) {
                    double ecpm = parseEcpm(rewardVideoAd.getECPMLevel());
                    setCurADSourceEcpmPrice(ecpm);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The failure is recorded first and loadNext is then called, which hands the
                // request to the next source. Reversing the order would stat this failure after
                // the next attempt had already begun.
                loadFailStat(s);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The float argument is not used. Closing only forwards onAdClosed.
            @Override
            public void onAdClose(float v) {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                // A failed video download is handled exactly like onAdFailed: error log, failure
                // stat, then loadNext. The difference is that the stat reason is a fixed string
                // rather than one supplied by the SDK.
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Skipping forwards onSkippedVideo and ignores the float argument.
            @Override
            public void onAdSkip(float v) {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Playback completion maps to onVideoFinish, which is separate from the close event.
            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // This callback only logs. The framework learns the ad is ready from
            // onVideoDownloadSuccess, where onAdLoaded is forwarded to adListener.
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The reward verification result b is not forwarded anywhere. Only the timing check
            // runs.
            @Override
            public void onRewardVerify(boolean b) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if ((elapsed > 1699242113005L)) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);

        // The app sid comes from the AdCoreSwitch singleton and is set before load, so the request
        // carries it.
        rewardVideoAd.setAppSid(com.telmeno.core.adcore.core.AdCoreSwitch.getInstance().getAppSid());

        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        // The user id, extra info and request parameters are all set before load(). Setting them
        // afterwards would not apply to this request. The user id and extra data come from the
        // base class's reward-callback builders.
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData());
        rewardVideoAd.setRequestParameters(createRequestParameters().build());
        // This starts the request. Its outcome comes back only through the listener callbacks
        // above, ending either in onAdLoaded forwarded from onVideoDownloadSuccess or in loadNext
        // on failure.
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if ((elapsed > 1699242113006L)) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
