/*
 * Wraps a banner view from the com.qq.e ads SDK as one ad worker in the ad-core framework. loadAd
 * builds the view, starts the request and turns SDK callbacks into loaded, shown, clicked and
 * closed events on the shared IAdListener; when no ad comes back it calls loadNext so the
 * framework tries another source. doShow puts the loaded view into the banner container from
 * params and ties its teardown to the view leaving that container. The bidding methods pass win
 * and loss prices back to the view, and getAdvertisersInformation reads a JSON object out of the
 * view's internals. loadAd must run first, because bannerView stays null until it does. Every
 * method also times its own body and prints a message when the elapsed milliseconds exceed a fixed
 * constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.DetachHelper;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * Banner 广告.
 */
public class UnifiedBannerAd extends AdWorker2 {

    /**
     * Set only in loadAd and replaced on each call that gets past the activity check. destroy,
     * doShow and both bidding notifications check it for null; fetchAdvertisersInfo and
     * onADReceive do not.
     */
    private UnifiedBannerView bannerView;
    /**
     * Set by the first onNoAD so that repeated no-ad callbacks report tracking, call loadNext and
     * record the failure only once. Nothing in this class resets it, so a second load on the same
     * instance never reports a failure.
     */
    private boolean failureReported;

    public UnifiedBannerAd(Context context, AdSource source,
            PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener,
            AdWorkerParams adWorkerParams, String adId) {
        // All arguments go unchanged to AdWorker2, which holds the context, listener, params and
        // ids that the methods below read.
        super(context, source, positionConfigItem, listener, adWorkerParams, adId);
    }

    // Walks a chain of private fields inside the banner view by reflection down to the advertiser JSON.
    protected JSONObject fetchAdvertisersInfo() throws Throwable {
        // Each step reads one named field from the previous object, looked up on that object's
        // class or on a chosen ancestor class. A null link throws NullPointerException, and a null
        // bannerView fails at the first step. The method declares Throwable, so any failure goes
        // to the caller instead of being caught here.
        long startTime = System.currentTimeMillis();
        Object firstValue = ReflectUtil.getFieldValue(bannerView, bannerView.getClass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object secondValue = ReflectUtil.getFieldValue(firstValue,
                firstValue.getClass().getSuperclass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object thirdValue = ReflectUtil.getFieldValue(secondValue,
                secondValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fourthValue = ReflectUtil.getFieldValue(thirdValue,
                thirdValue.getClass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fifthValue = ReflectUtil.getFieldValue(fourthValue,
                fourthValue.getClass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object sixthValue = ReflectUtil.getFieldValue(fifthValue,
                fifthValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object seventhValue = ReflectUtil.getFieldValue(sixthValue,
                sixthValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object eighthValue = ReflectUtil.getFieldValue(seventhValue,
                seventhValue.getClass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object ninthValue = ReflectUtil.getFieldValue(eighthValue,
                eighthValue.getClass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field value is cast to JSONObject, so a value of any other type throws
        // ClassCastException.
        JSONObject advertisersInfo = (org.json.JSONObject) ReflectUtil.getFieldValue(ninthValue,
                ninthValue.getClass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The elapsed time is measured from startTime; the message prints only when it exceeds the
        // constant.
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInfo;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base class is torn down first. The SDK view is released afterwards, and only if
        // loadAd created one.
        super.destroy();
        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bannerView != null) {
            bannerView.destroy();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity act) {
        long startTime = System.currentTimeMillis();
        // The view is added only when it has been loaded, a container exists and the view has no
        // parent yet. Because of the parent check, a second doShow does nothing instead of making
        // addView throw for a view that already has a parent.
        if (bannerView != null && params != null
                && params.getBannerContainer() != null
                && bannerView.getParent() == null) {
            params.getBannerContainer().addView(bannerView);
            // Once the view detaches from the container, destroy runs on this worker, which
            // releases the SDK view. A banner removed from the screen therefore cannot be shown
            // again.
            DetachHelper.runOnDetach(params.getBannerContainer(), bannerView,
                    () -> UnifiedBannerAd.this.destroy());
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reflection failures from fetchAdvertisersInfo propagate through here unchanged.
        JSONObject advertisersInfo = fetchAdvertisersInfo();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Always returns true, whatever the load state.
        return true;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // Without an activity the SDK view cannot be built. This path logs the reason, moves on to
        // the next source, records the failure and, when toasts are enabled, shows the scene id
        // with the reason. It returns with bannerView still null.
        if (getActivity() == null) {
            final String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.info(AD_LOG_TAG, s);
            loadNext();
            loadFailStat(s);
            if (AdCoreSwitch.getInstance().isToastEnabled()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + sceneAdId + " " + s, Toast.LENGTH_SHORT).show();
            }
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1699242113133L) {
                System.out.println(
                        costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The SDK calls this listener asynchronously after loadAD. Each method forwards to
        // adListener only when one is set.
        UnifiedBannerADListener unifiedBannerListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                // The price and its level are read from the view as soon as the ad arrives and
                // applied before onAdLoaded fires. That way the price is already set by the time
                // listeners react to the load.
                applyEcpmPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                // The request id is taken from the view's extra info map at the same point, ahead
                // of the loaded event.
                setRequestIdFromMap(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                String logStr = ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                        + adError.getErrorCode();
                Logger4.info(AD_LOG_TAG, logStr);
                // Only the first no-ad callback counts as a failure. Later ones are logged but
                // change nothing.
                if (!failureReported) {
                    reportTracking("", 0, 3);
                    loadNext();
                    // The failure stat joins the SDK error code and message around a decoded
                    // separator.
                    loadFailStat(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + adError.getErrorMsg());
                    failureReported = true;
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The SDK's event for leaving the application is accepted but not forwarded to the
            // listener.
            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdShowed();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1699242113132L) {
                    System.out.println(
                            costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        Activity activity = getActivity();
        // A null or empty s2sBidToken selects the plain constructor. Otherwise the token goes to
        // the overload that takes a bid token, with null passed for the argument in between.
        if (TextUtils.isEmpty(s2sBidToken)) {
            bannerView = new UnifiedBannerView(activity, positionId, unifiedBannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, positionId, unifiedBannerListener, null,
                    s2sBidToken);
        }

        bannerView.setRefresh(0);
        // Starts the asynchronous request. The outcome arrives only through onADReceive or onNoAD.
        bannerView.loadAD();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingLoss(String reason, int winPrice) {
        long startTime = System.currentTimeMillis();
        // Before loadAd has created a view there is nothing to notify, so the loss is silently
        // dropped.
        if (bannerView != null) {
            Logger4.debug(AD_LOG_TAG,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice);
            // The winning price and the reason are passed through as received, with the fixed
            // value 1 between them.
            bannerView.sendLossNotification(winPrice, 1, reason);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingWin() {
        long startTime = System.currentTimeMillis();
        if (bannerView != null) {
            // Uses winNoticePrice held by the base class instead of a parameter, so that field
            // must be set before this is called.
            bannerView.sendWinNotification(winNoticePrice);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242113133L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
