/*
 * Loads and shows a Sigmob splash ad inside the ad framework set up by SigmobBidLoader. loadAd
 * builds the request, attaches a listener that turns SDK events into adListener calls or a move to
 * the next source, and then loads. It loads with the server-to-server bid token when bidding, and
 * loads plainly otherwise. doShow places the ad into the container from params once the SDK
 * reports it ready, and destroy releases it.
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
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

public class SigmobSplashAdWorker extends SigmobBidLoader {
    /**
     * Set by loadAd and cleared by destroy; doShow and destroy check it for null before use.
     */
    private WindSplashAD splashAd;

    public SigmobSplashAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base class is torn down first, and the SDK ad is released after it.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        // Clearing the field makes a later doShow skip showing and stops a second destroy from
        // calling the SDK again.
        splashAd = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113197L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Tells the base class that this worker serves the splash ad type.
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113197L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request uses the base class's positionId and callback user id, and its third
        // argument is null.
        WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(positionId, makeRewardCallbackUserid(), null);
        //不禁用自动隐藏广告
        splashAdRequest.setDisableAutoHideAd(false);
        //开屏广告拉取等待时长
        splashAdRequest.setFetchDelay((int) (bestWaiting/1000L));
        // The listener is registered before loadAd runs, so callbacks from that load reach it.
        splashAd = new WindSplashAD(splashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // A loaded ad is only reported here; it is shown later through doShow.
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();
                String errorMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    // When the SDK passes an error, the message joins its code and its text form;
                    // otherwise the default string is kept.
                    errorMessage = error.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                // The next source is asked to load before the failure is recorded in statistics.
                loadNext();
                loadFailStat(errorMessage);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdShow(String placementId) {
                long startTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Fires when the SDK displays the ad, which follows a successful doShow.
                    adListener.onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdShowError(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onSplashAdSkip(String placementId) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdClick(String placementId) {
                long startTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Clicks are passed on only when a listener is set.
                    adListener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdClose(String placementId) {
                long startTime = System.currentTimeMillis();
                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    //SIGMOB将广告关闭等同于看完
                    adListener.onRewardFinish();
                    // The reward is reported before the close, so the listener sees the finished
                    // ad first.
                    adListener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113197L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // A bid token is used only in bidding mode and only when the token is non-empty; every
        // other case falls back to a plain load.
        if (isBiddingMode() && !TextUtils.isEmpty(s2sBidToken)) {
            splashAd.loadAd(s2sBidToken);
        } else {
            splashAd.loadAd();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113197L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(final Activity activity) {
        long startTime = System.currentTimeMillis();
        // If the ad is missing or not ready yet, the call does nothing and does not retry.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(params.getBannerContainer());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113197L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
