/*
 * Adapts a KsAdSDK reward video ad to the loader framework of AbstractBiddingLoader. loadAd asks
 * the loader to run requestAd, which requests one ad and keeps the first result in rewardVideoAd
 * or passes control on with loadNext. doShow then attaches a playback listener that turns SDK
 * callbacks into adListener events and statistics, and starts the video. A show monitor keyed by
 * monitorId is started just before playback and stopped when playback starts or fails. Its result
 * is recorded as show-with-view statistics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdActionControl;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds at most one loaded ad at a time. doShow and getAdvertisersInformation depend on
 * rewardVideoAd, which is only set by a successful load.
 */
public class KsRewardVideoAdapter extends AbstractBiddingLoader {

    /**
     * Set in onRewardVideoAdLoad and read by doShow and getAdvertisersInformation; it stays null
     * while no load has succeeded.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Key shared by startMonitor in doShow and stopMonitor in the play start and play error
     * callbacks, so all three must use this same value.
     */
    private String monitorId;
    private ArrayList<String> monitorKeys;
    public KsRewardVideoAdapter(Context ctx, AdSource adc, PositionConfigBean.PositionConfigItem positionConfigItem,
                                IAdListener adListener, AdWorkerParams adWorkerParams, String extParam) {
        super(ctx, adc, positionConfigItem, adListener, adWorkerParams, extParam);
        // The id joins a fixed prefix, the position's ad type and this object's hashCode, so
        // adapters for the same position type are told apart by their hash codes.
        monitorId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + this.hashCode();
        monitorKeys = new ArrayList<>();
        // The monitor is started with this single-entry key list.
        monitorKeys.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs only through loadAd's runIfLoaderReady. The request uses the scene built by
     * createSceneBuilder, and the outcome arrives later on the listener below.
     */
    private void requestAd() {
        long loadStartTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long finishTime = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +i+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +s);
                // A failed request hands control to the next source before recording the failure
                // as the code and message joined into one string.
                loadNext();
                loadFailStat(i+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+s);
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                long finishTime = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first element all count as a failed load.
                // Only element 0 is used and any others are ignored.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    // Copies the SDK's media extra info into the placement request id before
                    // notifying the listener. onVideoPlayStart later reads that id from
                    // mStatisticsAdBean.
                    applyPlacementRequestId(rewardVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // Same fallback as onError, but with a fixed failure message instead of an SDK
                    // code.
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                long finishTime = System.currentTimeMillis();

                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long costTime = System.currentTimeMillis() - loadStartTime;
        if (costTime > 1699242113043L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long performStartTime = System.currentTimeMillis();
        // Without a loaded, still-enabled ad or an activity, the method returns without notifying
        // anyone, so the caller receives no show-failed event.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable() || activity == null) {

            long performFinishTime = System.currentTimeMillis();
            if (performFinishTime - performStartTime > 1699242113042L) {
                System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Records whether this click matches the one tracked by AdActionControl before
                    // reporting the click, so the statistics are set when the listener runs.
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onAdClicked();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extraRewardType);
                // Only extra-reward type 1 is forwarded, and only to listeners that implement
                // IAdListener2. Every other type is just logged as a warning.
                if (extraRewardType == 1) {
                    if (adListener != null && adListener instanceof IAdListener2) {
                        ((IAdListener2) adListener).onAdExtraReward(new ExtraRewardInfo());
                    }
                } else {
                    Logger4.warn(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + extraRewardType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPageDismiss() {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Closing the page reports onRewardFinish and then onAdClosed in that order. This
                // happens whether or not onRewardVerify fired earlier.
                if (adListener != null) {
                    mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
                long finishTime = System.currentTimeMillis();

                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reward verification is the point where the listener is told the user earned the
                // reward.
                if (adListener != null) {
                    adListener.onStimulateSuccess();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                long finishTime = System.currentTimeMillis();
                // Stops the monitor started before showRewardVideoAd so it does not keep running
                // after a failed play. The return value is not needed here.
                AdActionControl.getInstance().stopMonitor(monitorId);
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                // Records the failure as the two SDK codes joined into a string. It then reports
                // the first code with the second appended to a fixed message.
                showFailStat(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                notifyShowFailed(i, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoPlayStart() {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // stopMonitor's boolean answer is stored as whether the ad was shown with a view.
                // This relies on startMonitor having run with the same monitorId just before
                // showRewardVideoAd.
                boolean isOpportunity = AdActionControl.getInstance().stopMonitor(monitorId);
                mStatisticsAdBean.setIsShowWithView(isOpportunity);
                // Saves this placement request id under a fixed key and stores whether it matches
                // the id already recorded there.
                boolean isSameResource = AdActionControl.getInstance().saveResuourceId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mStatisticsAdBean.getPlacementRequestId());
                mStatisticsAdBean.setIsSameResource(isSameResource);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                long finishTime = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                long costTime= System.currentTimeMillis() - finishTime;
                if (costTime > 1699242113042L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Playback is always requested in portrait orientation.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();
        // mutedConfig 0 leaves the SDK's sound default untouched. Any other value sets sound
        // explicitly, for example 1 gives setVideoSoundEnable(false) and 2 gives
        // setVideoSoundEnable(true).
        if (mutedConfig != 0) {
            // mutedConfig 1 means muted
            videoPlayConfig.setVideoSoundEnable(mutedConfig != 1);
        }
        // The monitor starts before the ad is shown so the play start callback can stop it and
        // read the result.
        AdActionControl.getInstance().startMonitor(monitorId, monitorKeys);
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);

        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113042L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long performStartTime = System.currentTimeMillis();
        // reads the AdInfo held inside the SDK's ad object via reflection
        Field field = rewardVideoAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is not public, so access must be opened before field.get can read it.
        field.setAccessible(true);
        AdInfo info = (AdInfo) field.get(rewardVideoAd);

        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113043L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return info;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long performStartTime = System.currentTimeMillis();

        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113042L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    @Override
    protected boolean isVideo() {
        long performStartTime = System.currentTimeMillis();

        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113042L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    @Override
    protected void loadAd() {
        long performStartTime = System.currentTimeMillis();
        // requestAd runs only through runIfLoaderReady, so the timing of the request depends on
        // the base class.
        runIfLoaderReady(() -> {
            requestAd();

        });
        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113042L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Listeners implementing IAdListener2 get the error code and message in an ErrorInfo. Older
     * listeners get the no-argument callback, and nothing happens when adListener is null.
     */
    protected void notifyShowFailed(int code, String msg) {
        long performStartTime = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }

        long performFinishTime = System.currentTimeMillis();
        if (performFinishTime - performStartTime > 1699242113043L) {
            System.out.println((performFinishTime - performStartTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
