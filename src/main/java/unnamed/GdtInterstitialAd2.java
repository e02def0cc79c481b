/*
 * Adapts an interstitial ad from the com.qq.e UnifiedInterstitialAD SDK to the AdWorker2
 * lifecycle. loadAd needs an Activity. It builds an anonymous SDK listener, creates the ad with or
 * without a server-to-server bid token, applies the muting option and starts the load. The
 * listener then turns SDK callbacks into ECPM and request-id bookkeeping and events on the
 * worker's adListener. On failure it falls back to loadNext. Every other method works on the
 * interstitialAd field that loadAd creates, so doShow, destroy, the bidding notifications and the
 * advertiser lookup only have an effect after a load.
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
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * 广点通插屏广告适配
 * <p>
 * 支持返回 ecpm.
 */
public class GdtInterstitialAd2 extends AdWorker2 {

	/**
	 * Assigned only in loadAd and null before that, which is why most methods check it; each
	 * loadAd call replaces it with a new SDK instance.
	 */
	private UnifiedInterstitialAD interstitialAd;

	/**
	 * Passes every argument to AdWorker2 unchanged and creates no SDK object, so nothing is
	 * requested until loadAd runs.
	 */
	public GdtInterstitialAd2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams,sceneAdId);
    }

	/**
	 * Maps mutedConfig to the SDK video settings. 0 leaves the SDK defaults untouched, 1 mutes,
	 * and any other value (for example 2 or -1) unmutes. Nothing happens while interstitialAd is
	 * null.
	 */
	private void applyVideoOption() {
        long t1 = System.currentTimeMillis();
        if (null != interstitialAd) {
			if (mutedConfig != 0) {
				boolean muted = true;
				if (mutedConfig == 1) {
					muted = true;
				} else {
					muted = false;
				}
				// The same flag governs both autoplay and the detail page, so the two can never
				// differ.
				VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	protected JSONObject readAdvertiserJson() throws Throwable {
        long t1 = System.currentTimeMillis();
		// The chain starts from the instance created by loadAd. If loadAd has not run, ad is null
		// and ad.getClass() throws NullPointerException, which the declared Throwable lets reach
		// the caller.
		UnifiedInterstitialAD ad = interstitialAd;
		// 通过反射逐层读取 SDK 内部字段，最终取得广告主信息 JSON
		Object level1 = ReflectUtil.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Levels 2 to 6 look up their field on each value's own runtime class, so they depend on
		// the concrete SDK classes. A null at any level makes the next getClass() call throw.
		Object level2 = ReflectUtil.getFieldValue(level1, level1.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		Object level3 = ReflectUtil.getFieldValue(level2, level2.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		Object level4 = ReflectUtil.getFieldValue(level3, level3.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		Object level5 = ReflectUtil.getFieldValue(level4, level4.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		Object level6 = ReflectUtil.getFieldValue(level5, level5.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		// This lookup and the final one are resolved against the superclass of the value's class,
		// just as level1 is resolved against the grandparent of the ad's class.
		Object level7 = ReflectUtil.getFieldValue(level6, level6.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The cast throws ClassCastException if the field holds some other type. A null field
		// passes the cast and is returned as null.
		JSONObject jsonObject = (JSONObject)ReflectUtil.getFieldValue(level7, level7.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return jsonObject;
    }

    /**
     * Runs the base teardown first, then releases the SDK ad if one was created; the field itself
     * is left as it is.
     */
    @Override
    public void destroy() {
        long t1 = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the video option again just before showing, in addition to the call made during
     * loadAd. Without a loaded ad this shows nothing and no show callbacks arrive.
     */
    @Override
    protected void doShow(Activity activity) {
        long t1 = System.currentTimeMillis();
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Delegates to readAdvertiserJson, so any reflection or cast failure propagates to the caller
     * unchanged.
     */
    @Override
	protected Object getAdvertisersInformation() throws  Throwable{
        long t1 = System.currentTimeMillis();
		JSONObject jsonObject = readAdvertiserJson();
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return jsonObject;
	}

    /**
     * Always reports ECPM support; the price itself comes from applyEcpmPrice in onADReceive.
     */
    @Override
	public boolean isSupportCalculateECPM(){
        long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return true;
	}


    @Override
    protected void loadAd() {
        long t1 = System.currentTimeMillis();
        // Both SDK constructors below take an Activity, so without one the load fails at once. It
        // logs, hands over to the next source, records the failure and shows a toast only when
        // AdCoreSwitch enables toasts, then returns without creating interstitialAd.
        if (getActivity() == null) {
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.info(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if(AdCoreSwitch.getInstance().isToastEnabled()){
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long t2 = System.currentTimeMillis();
            if((t2 - t1) > 1699242113140L){
                System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Bridges SDK callbacks to the worker. Only receive, no-ad, exposure, click and close act;
        // the remaining callbacks only time themselves.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long t1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price and the request id are recorded before loadSucceed is set and
                // onAdLoaded fires, so listeners reacting to the load already see them.
                applyEcpmPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setRequestIdFromMap(interstitialAd.getExtraInfo());
                loadSucceed = true;
                
                // The qualified name reaches the worker's field, because the plain name adListener
                // here is the local SDK listener being declared.
                if (GdtInterstitialAd2.this.adListener != null) {
                    GdtInterstitialAd2.this.adListener.onAdLoaded();
                }
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long t1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                reportTracking("", 0, 3);
                loadNext();
                loadFailStat(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long t1 = System.currentTimeMillis();
				Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd2.this.adListener != null) {
                    GdtInterstitialAd2.this.adListener.onAdShowed();
                }
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long t1 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd2.this.adListener != null) {
                    GdtInterstitialAd2.this.adListener.onAdClicked();
                }
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long t1 = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (GdtInterstitialAd2.this.adListener != null) {
                    GdtInterstitialAd2.this.adListener.onAdClosed();
                }
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if((t2 - t1) > 1699242113140L){
                    System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // Read again here; the early return above guarantees it is not null.
        Activity activity = getActivity();
        // An empty or null s2sBidToken selects the plain constructor. Otherwise the bidding
        // constructor receives the token, with null as its fourth argument.
        if (TextUtils.isEmpty(s2sBidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, adListener, null, s2sBidToken);
        }
        // Must follow construction, because applyVideoOption does nothing while interstitialAd is
        // null.
        applyVideoOption();
        // Returns at once; the outcome arrives later through onADReceive or onNoAD.
        interstitialAd.loadAD();
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Forwards the losing price and the winner's id to the SDK with reason code 1, after a debug
     * log of the source type, position, winner and price. It does nothing when no ad was created.
     */
    @Override
    protected void notifyBiddingLoss(String winnerAdnId, int bidEcpm) {
        long t1 = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdnId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidEcpm);
            interstitialAd.sendLossNotification(bidEcpm, 1, winnerAdnId);
        }
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the inherited winNoticePrice to the SDK as the winning price, and only when an ad
     * exists.
     */
    @Override
    protected void notifyBiddingWin() {
        long t1 = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winNoticePrice);
        }
        long t2 = System.currentTimeMillis();
        if((t2 - t1) > 1699242113140L){
            System.out.println((t2 - t1) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
