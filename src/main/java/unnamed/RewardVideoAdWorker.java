/*
 * Loads and shows a rewarded video ad through the SDK's RewardVideoAd and passes its callbacks on
 * to the IAdListener held by the base loader. loadAfterInit builds the ad with an anonymous
 * callback listener, applies the app sid, user id, extra data and request parameters, then calls
 * load. A load failure or a failed video cache records a failure stat and hands control to the
 * next loader through loadNext. The ECPM is stored on load when isPropertyFive holds, reported as
 * a win on show, and reported as a loss when another loader wins the bidding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoAdWorker extends BaseEcpmAdLoader {
    public RewardVideoAdWorker(Context ctx, AdSource config, PositionConfigBean.PositionConfigItem position, IAdListener adListener, AdWorkerParams workerParams, String mAdType){
        super(ctx,config,position,adListener,workerParams,mAdType);
    }

    /**
     * Null until loadAfterInit runs. The callbacks read this field rather than a local, so it must
     * be assigned before load() starts them.
     */
    private RewardVideoAd rewardVideoAd;
    @Override
    protected void loadAfterInit() {
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener!=null){
                    adListener.onAdShowed();
                }
                if(rewardVideoAd!=null){
                    Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+positionId+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+rewardVideoAd.getECPMLevel());
                    // Reports this ad's own ECPM level as the winning price, at display time
                    // rather than at load.
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            /***
             * 视频缓存成功的回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /***
             * 视频缓存失败的回调
             */
            @Override
            public void onVideoDownloadFailed() {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed cache ends this source just like a load error: the failure is recorded,
                // then the next source is tried.
                loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
            }

            /***
             * 广告投放成功的回调
             */
            @Override
            public void onAdLoaded() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is parsed and stored only when isPropertyFive is true. Otherwise this
                // loader keeps no price of its own.
                if(isPropertyFive()) {
                    double price = parseEcpm(rewardVideoAd.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                if(adListener!=null){
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+msg);
                loadFailStat(msg);
                loadNext();
            }

            /***
             * 视频播放页 关闭的回调
             */
            @Override
            public void onAdClose(float playScale) {
                Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener!=null){
                    // onRewardFinish always comes before onAdClosed, on every close, whatever
                    // playScale says about how much was watched.
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void playCompletion() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener!=null){
                    adListener.onVideoFinish();
                }
            }

            /***
             * 广告点击的回调
             */
            @Override
            public void onAdClick() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if(adListener!=null){
                    adListener.onAdClicked();
                }
            }

            /***
             * 奖励校验的回调
             */
            @Override
            public void onRewardVerify(boolean reward) {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+reward);
                if(adListener!=null){
                    // A true result calls onStimulateSuccess. A false result reaches only
                    // listeners that implement IAdListener2, as error code -500. A plain
                    // IAdListener hears nothing.
                    if(reward) {
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        adListener.onStimulateSuccess();
                    }else if(adListener instanceof IAdListener2){
                        ((IAdListener2)adListener).onStimulateFail(new ErrorInfo(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        },false)
                .setAppSid(AdCoreSwitch.getInstance().getAppSid());
        // These settings all come before load(), so the request carries them.
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(makeRewardCallbackUserid());
        rewardVideoAd.setExtraInfo(makeRewardCallbackExtraData());
        rewardVideoAd.setRequestParameters(createRequestParameters().build());
        // The outcome arrives asynchronously through onAdLoaded, onAdFailed or the cache callbacks
        // above.
        rewardVideoAd.load();
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // Adds nothing to the base behaviour.
        return super.isSupportCalculateECPM();
    }

    @Override
    protected void biddingECPMLoss(AdLoader winnerLoader) {
        // The base handles the loss first. The SDK is notified only if an ad object was created.
        super.biddingECPMLoss(winnerLoader);
        if(rewardVideoAd!=null) {
            // Sends the winner's ECPM string and the map built from the winning loader to the SDK
            // via biddingFail.
            String winnerECPM = describeEcpm();
            HashMap map = buildEcpmMap(winnerLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+getSource().getSourceType()+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+this.positionId+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+winnerECPM+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
            rewardVideoAd.biddingFail(winnerECPM,map);
        }
    }

    @Override
    protected Object getAdObject() throws Throwable {
       // Reads one private field of rewardVideoAd, then a private field of that value. This throws
       // if rewardVideoAd is null or either field is missing.
       return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    protected void doShow(Activity activity) {
        // Needs loadAfterInit to have run first; before that rewardVideoAd is null and this throws
        // a NullPointerException.
        rewardVideoAd.show();
    }
}
