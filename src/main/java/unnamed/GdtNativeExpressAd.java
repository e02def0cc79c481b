/*
 * Wraps the SDK's native express ad as one ad worker. loadAd builds a listener and requests a
 * single ad, sized to the banner container's inner width in dp. The listener stores the first
 * returned view in adView, applies its ECPM and request id, then marks success and notifies
 * adListener; if nothing comes back it falls through to loadNext. doShow later renders that stored
 * view into the banner container. Bidding results are reported back on the same adView, so they
 * only take effect after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.DetachHelper;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeExpressAd extends AdWorker2 {
    /**
     * Set only by onADLoaded; show, reflection and bidding calls all depend on it being non-null.
     */
    private NativeExpressADView adView;

    public GdtNativeExpressAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
    }

    /**
     * Passed to DetachHelper from doShow as the cleanup callback; the null check makes it a no-op
     * if no ad was ever loaded.
     */
    private void destroyAdView() {
        NativeExpressADView nativeExpressADView = this.adView;
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    // Reads the advertiser data by reflection through the SDK's internal fields.
    protected JSONObject getAdvertiserJson() throws Throwable {
        NativeExpressADView nativeExpressADView = this.adView;
        // Each step reads one field from the previous step's result. The second and third steps
        // look the field up on the object's superclass, so the field must be declared there. A
        // null adView or null intermediate value throws a NullPointerException from getClass,
        // which the declared Throwable lets through to the caller.
        Object fieldValue = ReflectUtil.getFieldValue(nativeExpressADView, nativeExpressADView.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fieldValue2 = ReflectUtil.getFieldValue(fieldValue, fieldValue.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fieldValue3 = ReflectUtil.getFieldValue(fieldValue2, fieldValue2.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getFieldValue(fieldValue3, fieldValue3.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void doShow(Activity activity) {
        NativeExpressADView nativeExpressADView = this.adView;
        // The getParent check stops the same view from being added twice when show is called again
        // after it is already on screen.
        if (nativeExpressADView == null || nativeExpressADView.getParent() != null || this.params == null) {
            return;
        }
        ViewGroup bannerContainer = this.params.getBannerContainer();
        if (bannerContainer != null) {
            // render is called before the view is attached; the render outcome only reaches the
            // log callbacks below.
            this.adView.render();
            // The wrapper fills the container's width (-1 is MATCH_PARENT) with wrap-content
            // height, and gravity 17 is Gravity.CENTER, so the ad sits centered horizontally.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
            FrameLayout frameLayout = new FrameLayout(activity);
            layoutParams.gravity = 17;
            bannerContainer.addView(frameLayout, layoutParams);
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
            layoutParams2.gravity = 17;
            frameLayout.addView(this.adView, layoutParams2);
            // Hands the wrapper, the ad view and destroyAdView to DetachHelper.runOnDetach.
            DetachHelper.runOnDetach(frameLayout, this.adView, () -> destroyAdView());
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Delegates to the reflective chain, so any failure there surfaces to the caller as a
        // Throwable.
        JSONObject advertiserJson = getAdvertiserJson();
        return advertiserJson;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // True because onADLoaded feeds the ECPM from the bound ad data into applyEcpmPrice.
        return true;
    }

    @Override
    protected void loadAd() {
        NativeExpressAD nativeExpressAD;
        NativeExpressAD.NativeExpressADListener r0 = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                IAdListener iAdListener2 = GdtNativeExpressAd.this.adListener;
                if (iAdListener2 != null) {
                    iAdListener2.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                IAdListener iAdListener2 = GdtNativeExpressAd.this.adListener;
                if (iAdListener2 != null) {
                    iAdListener2.onAdClosed();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                IAdListener iAdListener2 = GdtNativeExpressAd.this.adListener;
                if (iAdListener2 != null) {
                    iAdListener2.onAdShowed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty result is treated like a failed load and moves on to the next
                // source without notifying adListener.
                if (list == null || list.isEmpty()) {
                    GdtNativeExpressAd.this.loadNext();
                    return;
                }
                // Only the first view is used, which matches loadAD(1) below.
                GdtNativeExpressAd.this.adView = list.get(0);
                NativeExpressADView nativeExpressADView = GdtNativeExpressAd.this.adView;
                GdtNativeExpressAd gdtNativeExpressAd = GdtNativeExpressAd.this;
                AdData boundData = nativeExpressADView.getBoundData();
                // The price is applied before loadSucceed and onAdLoaded, so the listener already
                // sees it. When boundData is null, no price is set.
                if (boundData != null) {
                    gdtNativeExpressAd.applyEcpmPrice(boundData.getECPM(), boundData.getECPMLevel());
                }
                GdtNativeExpressAd gdtNativeExpressAd2 = GdtNativeExpressAd.this;
                // Reads the extra info from the view that was just stored, so it must come after
                // the assignment above.
                gdtNativeExpressAd2.setRequestIdFromMap(gdtNativeExpressAd2.adView.getExtraInfo());
                GdtNativeExpressAd.this.loadSucceed = true;
                if (GdtNativeExpressAd.this.adListener != null) {
                    GdtNativeExpressAd.this.adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reports tracking and starts the next source before the failure stat is recorded,
                // which joins the error code and message.
                GdtNativeExpressAd.this.reportTracking("", 0, 3);
                GdtNativeExpressAd.this.loadNext();
                GdtNativeExpressAd.this.loadFailStat(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Logger4.info(GdtNativeExpressAd.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        ContextWrapper activity = getActivity();
        if (activity == null) {
            // With no activity, the ad is created with the application context.
            activity = application;
        }
        // The default width is 320 dp. It stays in force when there are no params, no container,
        // or the container has no positive inner width yet, for example before layout. Example: a
        // 1080 px container with 30 px padding on each side leaves 1020 px, which at density 3
        // gives 340 dp.
        int i = 320;
        if (this.params != null && this.params.getBannerContainer() != null) {
            ViewGroup bannerContainer = this.params.getBannerContainer();
            int width = bannerContainer.getWidth() - bannerContainer.getPaddingLeft();
            int paddingRight = bannerContainer.getPaddingRight();
            if (width - paddingRight > 0) {
                i = SizeUtils.px2dp(width - paddingRight);
            }
        }
        // Without a server-to-server bid token the plain constructor is used; with one, the token
        // is passed so the request is tied to that bid.
        if (TextUtils.isEmpty(this.s2sBidToken)) {
            // A height of -2 asks the SDK for auto height, so only the width is fixed.
            nativeExpressAD = new NativeExpressAD(activity, new ADSize(i, -2), this.positionId, r0);
        } else {
            nativeExpressAD = new NativeExpressAD(activity, new ADSize(i, -2), this.positionId, r0, this.s2sBidToken);
        }
        // Video creatives autoplay muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        nativeExpressAD.loadAD(1);
    }

    @Override
    protected void notifyBiddingLoss(String str, int i) {
        // Without a loaded view there is nothing to notify, so the loss is silently dropped.
        if (this.adView != null) {
            Logger4.debug(this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            // The loss price i goes first and str goes as the third argument.
            this.adView.sendLossNotification(i, 1, str);
        }
    }

    @Override
    protected void notifyBiddingWin() {
        // The view itself implements IBidding, so the win price held by the base class is sent
        // straight on the loaded ad.
        IBidding bidding = this.adView;
        if (bidding != null) {
            bidding.sendWinNotification(this.winNoticePrice);
        }
    }
}
