/*
 * Adapts a full-screen unified interstitial ad from the com.qq.e SDK to the AdWorker2 lifecycle
 * and reports it to the core as a reward-video source. loadAd builds one listener, creates the SDK
 * ad bound to the current Activity (with or without a server-to-server bid token), applies mute
 * options and starts a full-screen load. The listener's callbacks turn SDK events into IAdListener
 * calls, eCPM and request-id updates, and fall-through to the next source on failure. doShow,
 * destroy and the bidding notifications all act on the shared interstitialAd field and skip their
 * SDK call while it is still null. getAdvertisersInformation walks SDK internals by reflection to
 * reach the advertiser JSON.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * Fields used below but not declared here, such as context, adListener, positionId, s2sBidToken,
 * mutedConfig, winNoticePrice, sceneAdId and loadSucceed, are inherited from AdWorker2 or its
 * ancestors.
 */
public class GdtRewardVideoAd extends AdWorker2{
    /**
     * Assigned a new SDK instance on every loadAd call that gets past the Activity check; it stays
     * null before the first such load, which is why the other methods test it before use.
     */
    private UnifiedInterstitialAD interstitialAd;
    /**
     * All arguments go to the superclass unchanged; this class keeps no state of its own until
     * loadAd runs.
     */
    public GdtRewardVideoAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String mOption) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, mOption);
    }

    /**
     * Always returns true, telling the base class that this source supplies a price; onADReceive
     * provides it through applyEcpmPrice.
     */
    @Override
    public boolean isSupportCalculateECPM(){
        long scoreId = System.currentTimeMillis();
        boolean methodResult = true;
        long compareId = System.currentTimeMillis() - scoreId;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return methodResult;
    }
    /**
     * Either fails fast when no Activity is available or creates and starts loading a new SDK ad;
     * the outcome arrives later through the listener callbacks, not as a return value.
     */
    @Override
    protected void loadAd() {
        long localTime = System.currentTimeMillis();
        // The SDK constructor needs an Activity, so without one the load is abandoned before any
        // SDK object is created and interstitialAd keeps whatever value it had.
        if (getActivity() == null) {
            String desc = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.info(AD_LOG_TAG, desc);
            // loadNext moves the chain on to the next source, and loadFailStat records the same
            // description that was logged; onNoAD uses the same order.
            loadNext();
            loadFailStat(desc);
            // The toast is shown only when the core switch enables toasts, and it includes
            // sceneAdId so the failing placement can be identified.
            if (AdCoreSwitch.getInstance().isToastEnabled()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + desc, Toast.LENGTH_SHORT).show();
            }
            long compareId = System.currentTimeMillis() - localTime;
            if (compareId > 1699242113136L) {
                System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Built before the ad because the constructor takes it; the callbacks read the
        // interstitialAd field, not a local, so they see whichever instance the field holds when
        // they fire.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long functionId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Price and price level are read from the SDK only after an ad has been received,
                // and passed to the base class for bidding and eCPM handling.
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // The request id comes from the SDK's extra-info map for the received ad.
                setRequestIdFromMap(interstitialAd.getExtraInfo());
                // loadSucceed is set before onAdLoaded so that any code the listener triggers
                // already sees the load as successful.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only once an ad has been received; most of its
                // callbacks only log, and onVideoComplete is the only one that reaches adListener.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        long actionId = System.currentTimeMillis();
                        // The reported video duration is appended to the log line.
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
                        long payloadId = System.currentTimeMillis() - actionId;
                        if (payloadId > 1699242113135L) {
                            System.out.println(payloadId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Video completion is reported as its own event; the reward is
                            // reported separately in onADClosed.
                            adListener.onVideoFinish();
                        }
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long promptId = System.currentTimeMillis();
                        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        // The SDK error may be null here, so its message and code are appended
                        // only when present.
                        if (error != null) {
                            message += ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode();
                        }
                        Logger4.info(null, message);
                        long payloadId = System.currentTimeMillis() - promptId;
                        if (payloadId > 1699242113135L) {
                            System.out.println(payloadId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long promptId = System.currentTimeMillis();
                        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long hintId = System.currentTimeMillis() - promptId;
                        if (hintId > 1699242113135L) {
                            System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long payloadId = System.currentTimeMillis() - functionId;
                if (payloadId > 1699242113135L) {
                    System.out.println(payloadId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long promptId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long hintId = System.currentTimeMillis() - promptId;
                if (hintId > 1699242113135L) {
                    System.out.println(hintId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long promptId = System.currentTimeMillis();
                // Tracking is reported first, with an empty string, 0 and 3 as arguments, before
                // logging and moving on.
                reportTracking("", 0, 3);
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                loadNext();
                // The failure stat combines the error code and message, so a code of 5004 and a
                // message "no fill" give a string that starts with 5004 and ends with no fill.
                loadFailStat(error.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                long payloadId = System.currentTimeMillis() - promptId;
                if (payloadId > 1699242113135L) {
                    System.out.println(payloadId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                // Opening only logs; the shown event is sent from onADExposure, not from here.
                long functionId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long compareId = System.currentTimeMillis() - functionId;
                if (compareId > 1699242113135L) {
                    System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long promptId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Exposure is the event mapped to onAdShowed, so a show counts only once the SDK
                // reports the ad as exposed.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long scoreId = System.currentTimeMillis() - promptId;
                if (scoreId > 1699242113135L) {
                    System.out.println(scoreId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long functionId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Clicks are forwarded as they come, so repeated clicks give repeated onAdClicked
                // calls.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long compareId = System.currentTimeMillis() - functionId;
                if (compareId > 1699242113136L) {
                    System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long promptId = System.currentTimeMillis();
                long compareId = System.currentTimeMillis() - promptId;
                if (compareId > 1699242113136L) {
                    System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long functionId = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Every close sends onRewardFinish and then onAdClosed, in that order, whether or
                // not onVideoComplete fired beforehand.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long scoreId = System.currentTimeMillis() - functionId;
                if (scoreId > 1699242113136L) {
                    System.out.println(scoreId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long functionId = System.currentTimeMillis();
                long requestId = System.currentTimeMillis() - functionId;
                if (requestId > 1699242113136L) {
                    System.out.println(requestId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long functionId = System.currentTimeMillis();
                long payloadId = System.currentTimeMillis() - functionId;
                if (payloadId > 1699242113136L) {
                    System.out.println(payloadId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        Activity activity = getActivity();
        // A null or empty bid token selects the plain constructor; any other token selects the
        // bidding constructor, with null as its fourth argument and the token last.
        if (TextUtils.isEmpty(s2sBidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener, null, s2sBidToken);
        }

        // Options are applied after the instance exists, because applyVideoOption needs it, and
        // before the load request is sent.
        applyVideoOption();

        // The load is asynchronous; the next event for this request is onADReceive or onNoAD on
        // the listener above.
        interstitialAd.loadFullScreenAD();
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds one VideoOption whose autoplay and detail-page mute flags are set to the same value.
     */
    private void applyVideoOption() {
        long localTime = System.currentTimeMillis();
        // a muted config of 0 leaves the SDK's default video option untouched
        if(interstitialAd != null && mutedConfig != 0) {
            // Only 1 means muted; any other non-zero value unmutes, so mutedConfig 2 gives false
            // for both flags.
            boolean mutedSetting = mutedConfig == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mutedSetting)
                    .setDetailPageMuted(mutedSetting)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long functionId = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long dataId = System.currentTimeMillis() - functionId;
        if (dataId > 1699242113136L) {
            System.out.println(dataId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long functionId = System.currentTimeMillis();
        // The base class is torn down before the SDK ad, and the field keeps its reference
        // afterwards, so later calls still reach the destroyed instance.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long dataId = System.currentTimeMillis() - functionId;
        if (dataId > 1699242113136L) {
            System.out.println(dataId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected boolean isVideo() {
        long localTime = System.currentTimeMillis();
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }



    @Override
    protected void notifyBiddingLoss(String auctionId,int ecpm) {
        long functionId = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + auctionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
            interstitialAd.sendLossNotification(ecpm, 1, auctionId);
        }
        long dataId = System.currentTimeMillis() - functionId;
        if (dataId > 1699242113136L) {
            System.out.println(dataId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingWin() {
        long functionId = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winNoticePrice);
        }
        long dataId = System.currentTimeMillis() - functionId;
        if (dataId > 1699242113136L) {
            System.out.println(dataId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    @Override
    protected AdSourceType getAdSourceType() {
        long localTime = System.currentTimeMillis();
        AdSourceType methodResult = AdSourceType.REWARD_VIDEO;
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return methodResult;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long localTime = System.currentTimeMillis();
        JSONObject methodResult = readAdvertiserInfo();
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return methodResult;
    }

    // Follows a chain of the SDK's internal fields by reflection down to the advertiser JSON.
    protected JSONObject readAdvertiserInfo() throws Throwable{
        JSONObject methodResult = null;
        long localTime = System.currentTimeMillis();
        // There is no null check, so calling this before loadAd has created an ad throws a
        // NullPointerException at the first getClass.
        UnifiedInterstitialAD interstitialA = interstitialAd;
        // The first field is looked up on the ad class's grandparent, so the hop depends on the
        // SDK's class hierarchy as well as on the field name.
        Object parentValue = ReflectUtil.getFieldValue(interstitialA, interstitialA.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each middle hop reads a named field from the runtime class of the value before it; a
        // null value at any hop ends the walk with an exception.
        Object childValue = ReflectUtil.getFieldValue(parentValue, parentValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerValue = ReflectUtil.getFieldValue(childValue, childValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object leafValue = ReflectUtil.getFieldValue(innerValue, innerValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is read from the superclass of the leaf value's class.
        Object rawInfo = ReflectUtil.getFieldValue(leafValue, leafValue.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException when the field holds something other than a
        // JSONObject; a null field value passes through and null is returned.
        methodResult = (JSONObject)rawInfo;
        long compareId = System.currentTimeMillis() - localTime;
        if (compareId > 1699242113136L) {
            System.out.println(compareId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return methodResult;
    }


}
