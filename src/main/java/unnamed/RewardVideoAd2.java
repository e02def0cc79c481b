/*
 * Adapts a third-party RewardVideoAD to the AdWorker2 lifecycle. loadAd builds a listener and
 * starts the request, the listener's callbacks turn library events into IAdListener calls and
 * statistics, and doShow plays the loaded video. The loaded and showRequested flags are shared
 * between those callbacks, doShow and isShow, so load success is handled at most once and a show
 * is requested at most once per instance. A monitor keyed by monitorId is started in doShow and
 * stopped in onADShow or in a post-load onError. readAdvertiserInfo pulls a JSONObject out of the
 * library object by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.syvetor.vipgift.ByteStringDecoder;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAd2 extends AdWorker2 {
    private RewardVideoAD rewardVideoAd;
    /**
     * Set by the first onADLoad, so a repeated load callback cannot apply the price or fire
     * onAdLoaded twice; onError also reads it to tell a show failure from a load failure.
     */
    private boolean loaded = false;//是否已经缓存
    /**
     * Set before showAD and never cleared in this class, so every later doShow call returns early,
     * even before the library reports hasShown.
     */
    private boolean showRequested = false;//是否已经展示请求
    private ArrayList<String> monitorTags;
    private String monitorId;

    public RewardVideoAd2(Context context, final AdSource pSource, final PositionConfigBean.PositionConfigItem pAdPositionConfigItem,
                          IAdListener adListener, final AdWorkerParams requestInfo, String sceneAdId) {
        super(context, pSource, pAdPositionConfigItem, adListener,requestInfo,sceneAdId);
        // Joins a prefix, the position type and this object's hash code, so two workers of the
        // same position type get different monitor keys.
        monitorId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pAdPositionConfigItem.getAdPositionType() + hashCode() ;
        // Built once here and handed to startMonitor on each show request.
        monitorTags = new ArrayList<>();
        monitorTags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorTags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 展示广告
     *
     * @param activity Activity
     */
    @Override
    protected void doShow(Activity activity) {
        long dbTime = System.currentTimeMillis();
        // A second show request only logs a warning and returns, whatever became of the first.
        if (showRequested) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long duration = System.currentTimeMillis() - dbTime;
            if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // If loadAd has not run, the field is null and the call does nothing, with no callback to
        // the listener.
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                // The flag and the monitor are set before showAD, so the onADShow callback finds
                // the monitor already running when it stops it.
                showRequested = true;
                AdActionControl.getInstance().startMonitor(monitorId, monitorTags);
                rewardVideoAd.showAD();
            } else {
                // A video the library already marks as shown is not replayed; only a warning is
                // logged.
                Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long dbTime = System.currentTimeMillis();
        // Any reflection failure inside readAdvertiserInfo passes to the caller as the declared
        // Throwable.
        JSONObject returnVal = readAdvertiserInfo();
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnVal;
    }

    @Override
    public boolean isShow() {
        long dbTime = System.currentTimeMillis();
        // True from the moment doShow issues the request, not only after the library confirms, so
        // a pending show already counts as shown.
        boolean returnVal = showRequested || (rewardVideoAd != null && rewardVideoAd.hasShown());
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnVal;
    }

    @Override
    public boolean isSupportCache() {
        long dbTime = System.currentTimeMillis();
        boolean returnVal = true;
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnVal;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long dbTime = System.currentTimeMillis();
        // The ECPM this relies on is read from the library in onADLoad through applyEcpmPrice.
        boolean returnVal = true;
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnVal;
    }

    @Override
    protected boolean isVideo() {
        long dbTime = System.currentTimeMillis();
        boolean returnVal = true;
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return returnVal;
    }

    @Override
    protected void loadAd() {
        long dbTime = System.currentTimeMillis();
        // Every callback below checks adListener for null, so events are still logged and tracked
        // when nobody listens.
        RewardVideoADListener videoListener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // Duplicate load callbacks are ignored once the first has been handled.
                if (loaded) {
                    long duration = System.currentTimeMillis() - dbTime;
                    if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                loaded = true;
                // Price, level and request id are recorded before loadSucceed and onAdLoaded, so
                // the listener sees them already set when it is told the load succeeded.
                applyEcpmPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                setRequestIdFromMap(rewardVideoAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoCached() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADShow() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // The result of stopping the monitor that doShow started is stored as whether the
                // show came with the view.
                boolean isActionInMonitor = AdActionControl.getInstance().stopMonitor(monitorId);
                mStatisticsAdBean.setIsShowWithView(isActionInMonitor);
                // Stores the placement request id under a fixed key; the boolean result is
                // recorded as whether the resource is the same.
                boolean mating = AdActionControl.getInstance().saveResuourceId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(mating);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADExpose() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADClick() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAd2.this.adListener != null) {
                    // The click-same flag is recorded just before the listener hears of the click,
                    // and only when a listener exists.
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoComplete() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAd2.this.adListener != null) {
                    adListener.onVideoFinish();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(AdError adError) {
                long dbTime = System.currentTimeMillis();
                // A null error maps to code 500 and an empty message, but both branches below need
                // a non-null error, so a null error is only logged.
                int code = adError != null ? adError.getErrorCode() : 500;
                String msg = adError != null ? adError.getErrorMsg() : "";

                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // After onADLoad set loaded the failure counts as a show failure: the monitor
                    // is stopped, showFailStat is recorded and notifyShowFailed gets code and
                    // message. Before that it counts as a load failure: tracking is reported with
                    // 3, loadFailStat is recorded and loadNext is called.
                    if (loaded) {
                        AdActionControl.getInstance().stopMonitor(monitorId);
                        showFailStat(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        notifyShowFailed(code, msg);
                    } else {
                        reportTracking("", 0, 3);
                        loadFailStat(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        loadNext();
                    }
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onReward(Map<String, Object> map) {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The value read from the reward map is only logged; the reward itself is passed
                // on as onStimulateSuccess.
                Object tranId = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + tranId);
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADClose() {
                long dbTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, RewardVideoAd2.this.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // onRewardFinish is sent before onAdClosed, with the click-same flag recorded
                    // between them.
                    adListener.onRewardFinish();
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClosed();
                }
                long duration = System.currentTimeMillis() - dbTime;
                if (duration > 1699242113137L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };

        // The field is assigned before loadAD starts the request, so onADLoad can read ECPM and
        // extra info from it.
        rewardVideoAd = createRewardVideoAd(application, positionId, videoListener, s2sBidToken);
        rewardVideoAd.loadAD();
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void notifyBiddingLoss(String winnerADType, int winnerECPM) {
        long dbTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (this.positionId) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerADType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerECPM);
            // Passes the winner's ECPM, a fixed reason code 1 and the winner's type; nothing is
            // sent if the ad object was never created.
            rewardVideoAd.sendLossNotification(winnerECPM, 1, winnerADType);
        }
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void notifyBiddingWin() {
        long dbTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            // winNoticePrice comes from the base class; no notice is sent before loadAd has
            // created the ad object.
            rewardVideoAd.sendWinNotification(this.winNoticePrice);
        }
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Walks four private fields with ReflectUtil: one declared two classes above the ad object's
     * class, then one on the runtime class of each of the next two results, then one declared on
     * the superclass of the third, cast to JSONObject. It depends on the library's internal class
     * layout; a null link fails on getClass with NullPointerException.
     */
    protected JSONObject readAdvertiserInfo() throws Throwable  {
        long dbTime = System.currentTimeMillis();
        Object azul = ReflectUtil.getFieldValue(rewardVideoAd, rewardVideoAd.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object bown = ReflectUtil.getFieldValue(azul, azul.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object brown = ReflectUtil.getFieldValue(bown, bown.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject red = (JSONObject) ReflectUtil.getFieldValue(brown, brown.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - dbTime;
        if (duration > 1699242113138L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return red;
    }
}
