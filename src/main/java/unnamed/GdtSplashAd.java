/*
 * Wraps a SplashAD from the ad SDK as an AdWorker2, so that the shared ad pipeline can load, show,
 * price and report a splash ad. loadAd builds a listener and calls fetchAdOnly. When the
 * listener's onADLoaded fires, it records the price, the request id and the adLoaded flag, then
 * tells adListener. doShow later puts the fetched ad into the banner container from params, or
 * reports a show failure if it cannot. onNoAD reads adLoaded to decide whether a failure counts
 * against showing or against loading, and the bidding hooks send win or loss notices through the
 * same splashAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class GdtSplashAd extends AdWorker2 {

    /**
     * Set only in loadAd and null until then; the bidding methods check for null, but doShow and
     * extractAdInfo do not.
     */
    private SplashAD splashAd;

    /**
     * Becomes true in onADLoaded and is never reset here; onNoAD reads it to tell a failed show
     * from a failed load.
     */
    private boolean adLoaded;

    /**
     * Guards onADTick so that onVideoFinish fires at most once for each instance.
     */
    private boolean videoFinished;

    public GdtSplashAd(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem adPosItem, IAdListener adListener, AdWorkerParams params, String tag) {
        super(ctx, adSource, adPosItem, adListener, params, tag);
    }

    /**
     * Shows the ad only when the container exists and is attached to a window, and the activity is
     * non-null and not finishing; if any of these fails, it takes the -500 show-failure path and
     * records a show-fail stat instead.
     */
    private void showInBannerContainer(Activity activity) {
        long start = System.currentTimeMillis();
        boolean isParamValid = (params != null && params.getBannerContainer() != null);
        boolean isActivityvalid = activity != null && !activity.isFinishing();
        // isAttachedToWindow is reached only when isParamValid is true, because && short-circuits,
        // so a null params or container cannot throw here.
        boolean visible = isParamValid && params.getBannerContainer().isAttachedToWindow() && isActivityvalid;
        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + visible);
        if (visible) {
            splashAd.showAd(params.getBannerContainer());
        } else {
            Logger4.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyShowFailed(-500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            showFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates entirely to showInBannerContainer, which uses splashAd without a null check, so
     * loadAd must have run first.
     */
    @Override
    protected void doShow(Activity activity) {
        long start = System.currentTimeMillis();

        showInBannerContainer(activity);
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows six private fields by reflection: one declared two superclasses above SplashAD, then
     * four declared on the runtime class of each previous value, then one declared on the
     * superclass of the last. A null value at any step makes the next getClass() call throw a
     * NullPointerException, and whatever ReflectUtil throws passes straight to the caller.
     */
    protected JSONObject extractAdInfo() throws Throwable {
        long start = System.currentTimeMillis();

        // Walks the SDK's internal object chain by reflection to reach the advertiser info JSON.
        Object adDelegate = ReflectUtil.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adAdapter = ReflectUtil.getFieldValue(adDelegate, adDelegate.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adController = ReflectUtil.getFieldValue(adAdapter, adAdapter.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adModelHolder = ReflectUtil.getFieldValue(adController, adController.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adModel = ReflectUtil.getFieldValue(adModelHolder, adModelHolder.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The final value is cast to JSONObject, so a field holding any other type raises a
        // ClassCastException.
        JSONObject advertisersInformation = (JSONObject) ReflectUtil.getFieldValue(adModel, adModel.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInformation;
    }

    /**
     * Returns the result of extractAdInfo unchanged, so its exceptions reach this method's caller
     * as well.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long start = System.currentTimeMillis();

        JSONObject extractAdInfo = extractAdInfo();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extractAdInfo;
    }

    /**
     * Returns true unconditionally; no state of this instance affects the answer.
     */
    @Override
    public boolean isSupportCache() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    /**
     * Returns true unconditionally; the price it refers to is the one applyEcpmPrice records in
     * onADLoaded.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Each call creates a fresh listener and SplashAD, replacing any earlier splashAd, and only
     * fetches the ad; showing waits for doShow.
     */
    @Override
    protected void loadAd() {
        long start = System.currentTimeMillis();

        SplashADListener splashListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADDismissed() {
                long start = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long start = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLoaded(long expireTime) {
                long start = System.currentTimeMillis();

                // The price, the adLoaded flag and the request id are all set before adListener
                // hears of the load, so code run from onAdLoaded already sees them.
                applyEcpmPrice(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                setRequestIdFromMap(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADPresent() {
                long start = System.currentTimeMillis();

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdShowed();
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADTick(long time) {
                long start = System.currentTimeMillis();

                // Example: ticks of 1200, 850 and 400 give no action at 1200, fire onVideoFinish
                // and set videoFinished at 850, and are skipped at 400. With a null adListener
                // nothing fires and the flag stays false.
                if (time <= 900 && adListener != null && !videoFinished) {
                    Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + time);
                    adListener.onVideoFinish();
                    videoFinished = true;
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long start = System.currentTimeMillis();

                // These defaults of 500 and an empty message are used only when adError is null.
                int error = 500;
                String errorMsg = "";
                if (adError != null) {
                    error = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // loadSucceed is cleared on both paths below.
                loadSucceed = false;
                // After a successful load, a later onNoAD is reported as a show failure with the
                // SDK's code. Before any load it counts as a load failure: the tracking report and
                // load-fail stat are recorded, then loadNext lets the pipeline move on.
                if (adLoaded) {
                    notifyShowFailed(error, errorMsg);
                    showFailStat(error + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                } else {
                    reportTracking("", 0, 3);
                    loadFailStat(error + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    loadNext();
                }

                long end = System.currentTimeMillis();
                long elapsed = end - start;
                if (elapsed > 1699242113139L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // Without a server-to-server bid token the plain constructor is used; with one, the token
        // is passed as an extra argument. Both branches pass the same 5000 value.
        if (TextUtils.isEmpty(s2sBidToken)) {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000);
        } else {
            splashAd = new SplashAD(context, getPositionId(), splashListener, 5000, s2sBidToken);
        }
        // Only fetches, so the ad stays unshown until doShow calls showAd with the container.
        splashAd.fetchAdOnly();

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing before loadAd has created splashAd; otherwise it logs and forwards the winning
     * price and URL, with the fixed value 1 as the second argument.
     */
    @Override
    protected void notifyBiddingLoss(String winUrl, int winEcpm) {
        long start = System.currentTimeMillis();

        if (splashAd != null) {
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winUrl + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winEcpm);
            splashAd.sendLossNotification(winEcpm, 1, winUrl);
        }

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingWin() {
        long start = System.currentTimeMillis();

        // Sends winNoticePrice as the win price, and does nothing while splashAd is still null.
        LiteAbstractAD ad = splashAd;
        if (ad != null) {
            ad.sendWinNotification(winNoticePrice);
        }

        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed > 1699242113139L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
