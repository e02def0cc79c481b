/*
 * Loads a splash ad through the CSJ SDK for one ad position, reports its lifecycle to the stored
 * IAdListener, and, when the position has useIcon set, wires up the SDK's click-eye view through
 * the SplashClickEyeManager singleton. loadAd builds an AdSlot with buildSlot and requests the ad;
 * only onSplashRenderSuccess stores splashAd, so doShow, getAdObject and reflectAdvertisersInfo
 * see null until a render has succeeded. Both failure callbacks call loadNext and report the SDK
 * error instead. With useIcon on, doShow hands the ad to showClickEye, whose
 * SplashClickEyeController later reacts to the SDK's click-eye events. getBidToken reuses
 * buildSlot to ask the SDK for a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.utils.SplashClickEyeManager;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 穿山甲开屏
 */
public class SplashAdWorker3 extends CsjBiddingAdLoader {
    /**
     * Set only in onSplashRenderSuccess; stays null after a load or render failure, and every
     * reader has to cope with that.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned only by showClickEye, so notifyClickEyeState skips its click-eye check when the ad
     * was closed before doShow set up the click-eye view.
     */
    private SplashClickEyeManager clickEyeManager;
    /**
     * Read once from the position config at construction; it selects both the slot-building branch
     * and whether click-eye handling runs at all.
     */
    private final boolean useIcon;
    /**
     * Holds the controller registered with the ad so it stays reachable while the SDK may still
     * call it back.
     */
    private SplashClickEyeController clickEyeListener;
    public SplashAdWorker3(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String configStr) {
        super(ctx, adSource, positionConfigItem, adListener, params, configStr);
        useIcon = positionConfigItem.isUseIcon();
    }


    @Override
    protected void doShow(Activity activity) {
        long l = System.currentTimeMillis();
        // All three must be present: with no loaded ad or no container, nothing is shown and
        // click-eye setup is skipped too.
        if (splashAd != null && params != null && params.getBannerContainer() != null) {
            splashAd.showSplashView(params.getBannerContainer());

            // getSplashView is read after showSplashView, so showClickEye gets the view that is
            // now in the container; if it returns null, showClickEye does nothing.
            if(useIcon){
                Logger4.warn(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                showClickEye(activity,splashAd,splashAd.getSplashView());
            }else{
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long l = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long l = System.currentTimeMillis();
        Object reflectAdvertisersInfo = reflectAdvertisersInfo();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reflectAdvertisersInfo;
    }

    @Override
    protected void loadAd() {
        long l = System.currentTimeMillis();
        // buildSlot reads the container size here, so a container already laid out gives its own
        // size rather than the screen size.
        AdSlot adSlot = buildSlot();
        TTAdNative adNative = createAdNative2();
        // The 5000 passed with the listener is the SDK's load timeout in milliseconds; a load that
        // does not finish in time comes back through onSplashLoadFail.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                long l = System.currentTimeMillis();
                // loadNext runs before the failure is reported, so the next attempt has already
                // started when loadFailStat records the code and message.
                loadNext();
                loadFailStat(csjAdError.getCode()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+csjAdError.getMsg());
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112899L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                long l = System.currentTimeMillis();
                loadNext();
                loadFailStat(csjAdError.getCode()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+csjAdError.getMsg());

                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112899L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashLoadSuccess() {
                long l = System.currentTimeMillis();
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112899L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                long l = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stored before onAdLoaded fires, so a listener that calls show straight away
                // finds the ad in place.
                splashAd = csjSplashAd;
                // Request ids come from the ad's media extra info so later reporting can be tied
                // to this response.
                setRequestIds(csjSplashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // 4: download-type interaction
                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener(SplashAdWorker3.this));
                }
                // These callbacks are set only after a successful render, so click, show and close
                // events are reported only for ads that reached this point.
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        long l = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1699242112899L) {
                            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        long l = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                        notifyClickEyeState();
                        // Each close code ends in exactly one onAdClosed; only codes 2 and 4 also
                        // send onVideoFinish first, and any code not listed here still gets
                        // onAdClosed.
                        if (i == 1) {
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (i == 2 || i == 4) {
                                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (adListener != null) {
                                    adListener.onVideoFinish();
                                    adListener.onAdClosed();
                                }
                            } else if (i == 3) {
                                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (adListener != null) {
                                    adListener.onAdClosed();
                                }
                            } else {
                                if (adListener != null) {
                                    adListener.onAdClosed();
                                }
                            }
                        }
                        // If useIcon is on but the SDK never marked click-eye as supported, the
                        // singleton's stored splash data is cleared here, since no click-eye view
                        // will use it; when it is supported, the controller clears it later.
                        boolean supportClickEye = SplashClickEyeManager.getInstance().isSupportSplashClickEye();
                        if (useIcon && !supportClickEye){
                            SplashClickEyeManager.getInstance().clearSplashData();
                        }
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1699242112899L) {
                            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        long l = System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        long l1 = System.currentTimeMillis() - l;
                        if (l1 > 1699242112899L) {
                            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112899L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, 5000);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Walks two fields deep from splashAd by reflection and calls a method on the inner object,
     * casting the result to JSONObject; any step that does not match the SDK's runtime classes
     * throws.
     */
    protected JSONObject reflectAdvertisersInfo() throws Throwable {
        long l = System.currentTimeMillis();
        Object object = splashAd;
        Object object2 = ReflectUtils.reflect(object).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()
                ;
        Object object3 = ReflectUtils.reflect(object2).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject jSONObject = (JSONObject) ReflectUtils.reflect(object3).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }
    @Override
    protected String getBidToken() {
        long l = System.currentTimeMillis();
        AdSlot adSlot = buildSlot();
        // Builds the same slot used for loading, so the token matches what a later loadAd would
        // request.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 3);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    protected Object getAdObject() {
        long l = System.currentTimeMillis();
        Object obj = splashAd;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1699242112900L) {
            System.out.println(l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    /**
     * With useIcon off, the shared buildAdSlot from the base loader is used unchanged; only the
     * icon branch sets its own size, bid and prime rit.
     */
    private AdSlot buildSlot() {
        long l = System.currentTimeMillis();
        AdSlot build;
        if(useIcon){
            AdSlot.Builder imageAcceptedSize = new AdSlot.Builder()
                    .setCodeId(positionId)
                    .setImageAcceptedSize(1080, 1920);
            // The size starts at 1080 by 1920 and is replaced only when a container exists: by the
            // container's size if it has been laid out, otherwise by the app screen size. With no
            // container, 1080 by 1920 is kept.
            ViewGroup bannerContainer = params.getBannerContainer();
            if(bannerContainer!=null){
                int width = bannerContainer.getWidth();
                int height = bannerContainer.getHeight();
                // Width and height are 0 before layout, so both must be positive; for example a
                // container not yet measured gives 0 by 0 and falls back to the screen size.
                if(width> 0 && height>0){
                    imageAcceptedSize.setImageAcceptedSize(width,height);
                }else{
                    int screenWidth = ScreenUtils.getAppScreenWidth();
                    int screenHeight = ScreenUtils.getAppScreenHeight();
                    imageAcceptedSize.setImageAcceptedSize(screenWidth,screenHeight);
                }
            }
            // A bid adm is attached only when it is non-empty, so a plain waterfall request sends
            // none.
            if (!TextUtils.isEmpty(bidAdm)) {
                imageAcceptedSize.withBid(bidAdm);
            }
            // Applied after the size and bid settings, just before build, so it acts on the fully
            // set up builder.
            applyPrimeRit(imageAcceptedSize);

            build = imageAcceptedSize.build();

        }else{
            build = buildAdSlot();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }
    /**
     * Logs whether the SDK marked click-eye as supported; in debug builds an unsupported result
     * also shows a short toast.
     */
    private void notifyClickEyeState(){
        long l = System.currentTimeMillis();
        // clickEyeManager is set only by showClickEye, so with useIcon on but showClickEye never
        // run, neither branch logs anything.
        if(useIcon && clickEyeManager != null){
            boolean supportClickEye = clickEyeManager.isSupportSplashClickEye();
            String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + supportClickEye;
            Logger4.warn(null, str);
            if(AdCoreSwitch.isDebug() && !supportClickEye){
                Toast.makeText(context,str,Toast.LENGTH_SHORT).show();
            }
        }else if(!useIcon) {
            Logger4.debug(null,ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1699242112900L) {
            System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers a new SplashClickEyeController with the ad and gives the manager singleton the ad,
     * its splash view and the activity's decor view; with a null ad or view nothing is registered.
     */
    private void showClickEye(Activity activity, CSJSplashAd ad, View view){
        long l = System.currentTimeMillis();
        if(ad != null && view != null){
            // The controller gets the banner container as the target for the small view, and the
            // params flag decides whether it will animate at all.
            SplashClickEyeController clickEyeListener1 = new SplashClickEyeController(activity, ad, params.getBannerContainer(), view,params.isShouldShowTTSplashAnim());
            this.clickEyeListener = clickEyeListener1;
            ad.setSplashClickEyeListener(clickEyeListener1);
            clickEyeManager = SplashClickEyeManager.getInstance();
            Window window = activity.getWindow();
            // The decor view is passed so the manager has the activity's top-level view alongside
            // the splash view.
            clickEyeManager.setSplashInfo(ad, view, window.getDecorView());
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else{
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Receives the SDK's click-eye events for one splash ad; it keeps the activity only through a
     * soft reference, so it can outlive the activity without holding it.
     */
    public static class SplashClickEyeController implements CSJSplashAd.SplashClickEyeListener {
        private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        private CSJSplashAd splashAd;
        private ViewGroup container;
        private View view;
        private boolean showAnim = false;

        /**
         * Checked before any UI work, because the activity may be collected by the time the SDK
         * calls back.
         */
        private SoftReference<Activity> activityRef;

        public SplashClickEyeController(Activity activity, CSJSplashAd ad, ViewGroup container, View view, boolean animation) {
            this.activityRef = new SoftReference<>(
                    activity);
            this.splashAd = ad;
            this.container = container;
            this.view = view;
            this.showAnim = animation;
        }

        /**
         * Only logs; clicks on the small view are not reported to IAdListener here.
         */
        @Override
        public void onSplashClickEyeClick() {
            long l = System.currentTimeMillis();
            Logger4.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long l = System.currentTimeMillis();
            Logger4.debug(TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            manager.isSupportSplashClickEye();
            manager.clearSplashData();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long l = System.currentTimeMillis();
            Logger4.debug(TAG,ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The flag is set even when showClickEye below returns early, so support is recorded
            // whether or not the view is shown.
            SplashClickEyeManager.getInstance().setSupportSplashClickEye(true);
            showClickEye(ad);

            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Returns without doing anything if the activity is gone, the ad or container is null, or
         * animation is off; in that last case the small view is never shown by this code.
         */
        private void showClickEye(CSJSplashAd ad) {
            long l = System.currentTimeMillis();
            if(activityRef.get() == null || splashAd == null || container == null){
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112900L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if(!showAnim){
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112900L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The manager animates the splash view toward the container; the small view is shown
            // only when the animation ends, not when it starts.
            SplashClickEyeManager.getInstance().startSplashClickEyeAnimation(view, container, new SplashClickEyeManager.AnimationCallback() {
                @Override
                public void animationStart(int animationTime) {
                    long l = System.currentTimeMillis();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1699242112900L) {
                        System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                @Override
                public void animationEnd() {
                    long l = System.currentTimeMillis();
                    // Uses the ad passed to onSplashClickEyeReadyToShow rather than the stored
                    // splashAd, then clears the manager's data, since the click-eye view now takes
                    // its place.
                    ad.showSplashClickEyeView(container);
                    SplashClickEyeManager.getInstance().clearSplashData();
                    long l1 = System.currentTimeMillis() - l;
                    if (l1 > 1699242112900L) {
                        System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Finishes the activity only if the soft reference still holds it; if it has been
         * collected, nothing happens.
         */
        private void finishActivity() {
            long l = System.currentTimeMillis();
            if(activityRef.get() != null){
                activityRef.get().finish();
            }else{
                long l1 = System.currentTimeMillis() - l;
                if (l1 > 1699242112900L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1699242112900L) {
                System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }




    }
}
