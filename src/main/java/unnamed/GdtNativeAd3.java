/*
 * Adapts one NativeUnifiedADData, held in the inherited ad field, to the INativeAd contract by
 * mapping its texts, images and media view onto the getters. onRegisterViews binds the ad to a
 * NativeAdContainer and turns the SDK's exposure, click and error events into the inherited
 * dispatch calls and a statistics report. If no container surrounds the root, it creates one
 * holding a small placeholder view and forwards clicks from the first click view to that
 * placeholder. getAdView must run before registration for video ads, because video is bound only
 * to a MediaView that getAdView has already created.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.statistics.StatisticsManager;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd3 extends INativeAd<NativeUnifiedADData> {
    /**
     * Side length in pixels of the square placeholder view, obtained by converting 15 dp through
     * DimensionUtils once, when the class initializes.
     */
    private static final int CLICK_AREA_SIZE = DimensionUtils.dpToPx(15.0F);
    /**
     * These three identifiers are kept only for the error report sent from onADError.
     */
    private final String placementId;
    private final String sceneId;
    private final String sourceId;
    /**
     * Created lazily by getAdView when the pattern type is 2, and reused after that.
     * onRegisterViews binds video only while this is non-null.
     */
    private MediaView mediaView;
    /**
     * Null when the shorter constructor is used. onRegisterViews then builds a default option the
     * first time it needs one and keeps it for later bindings.
     */
    private VideoOption videoOption;

    public GdtNativeAd3(NativeUnifiedADData ad, VideoOption videoOption, String placementId, String sceneId, String sourceId, IAdListener listener) {
        super(ad, listener);
        this.placementId = placementId;
        this.sceneId = sceneId;
        this.sourceId = sourceId;
        this.videoOption = videoOption;
    }

    /**
     * Delegates with a null VideoOption, so the default option is created later, in
     * onRegisterViews.
     */
    public GdtNativeAd3(NativeUnifiedADData ad, String placementId, String sceneId, String sourceId, IAdListener listener) {
        this(ad, null, placementId, sceneId, sourceId, listener);
    }

    /**
     * Starts the search at the parent of the given view, so the view itself is never tested.
     * Returns the first NativeAdContainer among at most six ancestors, or null when the parent
     * chain ends first or six ancestors have been checked. For example, a root inside a
     * FrameLayout inside a NativeAdContainer is found on the second pass, when i is 1.
     */
    private NativeAdContainer findNativeAdContainer(ViewGroup imageLayout) {
        // Like every method and callback in this class, the body records a start time. On each
        // exit it prints the elapsed milliseconds with a decoded suffix, but only when they exceed
        // the fixed constant. A call lasting a few milliseconds prints nothing and returns
        // normally.
        long startTime = System.currentTimeMillis();
        // 向上最多查找六层父布局中的 NativeAdContainer

        ViewParent parent = imageLayout.getParent();

        NativeAdContainer nativeAdContainer = null;
        for (int i = 0; i <= 5; i++) {

            if (parent instanceof NativeAdContainer) {

                nativeAdContainer = (NativeAdContainer) parent;
                long endTime = System.currentTimeMillis();
                long dTime = endTime - startTime;
                if (dTime > 1699242113127L) {
                    System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return nativeAdContainer;
            } else if (parent != null) {

                parent = parent.getParent();

            } else {

                // A null parent means there are no further ancestors, so the loop stops and null
                // is returned.
                break;
            }
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdContainer;
    }

    /**
     * Destroys the current SDK ad object when there is one and swallows any exception that destroy
     * throws. Nothing new is requested here, and the ad field still holds the same reference
     * afterwards.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (null != ad) {
            try {
                ad.destroy();
            } catch (Exception e) {
            }
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses reflection to look in INativeAd for a method with the decoded name that takes a
     * ViewGroup and a List. If the method exists, this method registers nothing itself. If it does
     * not, the NoSuchMethodException stack trace is printed, a warning is logged through Logger4,
     * and only the call-to-action view is passed to onRegisterViews.
     */
    @Override
    protected void onBindView(@NonNull ViewGroup root, @NonNull View callToActionView) {
        long startTime = System.currentTimeMillis();
        boolean registerViewOverride = false;
        // 父类未声明多视图注册方法时，这里直接用单个视图注册
        try {
            // getDeclaredMethod sees only methods declared directly in INativeAd, not inherited
            // ones and not overrides in subclasses such as this class.
            INativeAd.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            registerViewOverride = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!registerViewOverride) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> ctaViews = new ArrayList<>();
            ctaViews.add(callToActionView);
            onRegisterViews(root, ctaViews);
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Binds the ad so the SDK can track exposure and clicks, wires SDK events to the inherited
     * dispatch methods, and binds video playback when a MediaView exists. A null root, a null list
     * or an empty list returns before anything is bound.
     */
    @Override
    protected void onRegisterViews(@NonNull ViewGroup root, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        if (null == root || null == clickViews || clickViews.size() == 0) {
            long endTime = System.currentTimeMillis();
            long dTime = endTime - startTime;
            if (dTime > 1699242113127L) {
                System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        Context context = root.getContext();
        NativeAdContainer nativeAdContainer = findNativeAdContainer(root);
        List<View> bindViews;
        // 没有外层 NativeAdContainer 时，新建容器，并由占位视图接收转发来的点击
        if (null == nativeAdContainer) {
            nativeAdContainer = new NativeAdContainer(context);
            // Both -1 values are MATCH_PARENT, so the new container covers root. It is added as
            // root's last child.
            root.addView(nativeAdContainer, -1, -1);
            View fakeView = new View(context);
            bindViews = new ArrayList<>();
            bindViews.add(fakeView);
            // Only this placeholder is passed to the SDK, so only clicks delivered to it are seen
            // by the ad.
            nativeAdContainer.addView(fakeView, CLICK_AREA_SIZE, CLICK_AREA_SIZE);
            View finalFakeView = fakeView;
            // Only the first view in clickViews gets forwarding. Its current click listener is
            // replaced, and the other views in the list are neither bound nor forwarded. Each
            // forwarded click is also passed to SensorsDataAutoTrackHelper.trackViewOnClick.
            clickViews.get(0).setOnClickListener(v -> {
                long startTime1 = System.currentTimeMillis();
                finalFakeView.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long endTime1 = System.currentTimeMillis();
                long dTime1 = endTime1 - startTime1;
                if (dTime1 > 1699242113127L) {
                    System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // Root already sits inside an existing container, so the given click views are bound
            // as they are and every one of them is registered with the SDK.
            bindViews = clickViews;
        }

        // Logs the number of click views the caller supplied, which can differ from the one
        // placeholder bound in the new-container case.
        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + clickViews.size());
        ad.bindAdToView(context, nativeAdContainer, null, bindViews);
        // The listener is set after binding. Exposure and click go to the inherited dispatchShowed
        // and dispatchClicked, errors are reported, and status changes are only timed.
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                long startTime1 = System.currentTimeMillis();
                dispatchShowed();
                long endTime1 = System.currentTimeMillis();
                long dTime1 = endTime1 - startTime1;
                if (dTime1 > 1699242113126L) {
                    System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime1 = System.currentTimeMillis();
                dispatchClicked();
                long endTime1 = System.currentTimeMillis();
                long dTime1 = endTime1 - startTime1;
                if (dTime1 > 1699242113126L) {
                    System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADError(AdError adError) {
                long startTime1 = System.currentTimeMillis();
                // Builds the report text as the error code, then a decoded separator, then the
                // error message. It is sent with the constant 1 and the three identifiers from the
                // constructor.
                String error = adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                StatisticsManager.getInstance(AdCoreSwitch.getApplication()).reportAdError(1, placementId, sceneId, sourceId, error);
                long endTime1 = System.currentTimeMillis();
                long dTime1 = endTime1 - startTime1;
                if (dTime1 > 1699242113126L) {
                    System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADStatusChanged() {
                long startTime1 = System.currentTimeMillis();
                long endTime1 = System.currentTimeMillis();
                long dTime1 = endTime1 - startTime1;
                if (dTime1 > 1699242113126L) {
                    System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        // Runs only when getAdView created mediaView beforehand, which happens only for pattern
        // type 2. Without that earlier call, no video is bound.
        if (null != mediaView) {
            // Builds the default option once and stores it, so later registrations reuse the same
            // instance.
            if (null == videoOption) {
                videoOption = new VideoOption.Builder().build();
            }
            // Each media callback only times itself. None of them forwards playback state to the
            // listener or to statistics.
            ad.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoLoaded(int i) {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113126L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStart() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113126L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoPause() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoResume() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoError(AdError adError) {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoStop() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoInit() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113126L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoLoading() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113126L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoReady() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113126L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onVideoClicked() {
                    long startTime1 = System.currentTimeMillis();
                    long endTime1 = System.currentTimeMillis();
                    long dTime1 = endTime1 - startTime1;
                    if (dTime1 > 1699242113127L) {
                        System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns 0, so this ad supplies no logo resource.
     */
    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * For pattern type 2, the first call creates a MediaView on the application context and every
     * call returns that same instance. Any other pattern type returns null and creates nothing.
     */
    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        if (ad.getAdPatternType() == 2) {
            if (null == mediaView) {
                mediaView = new MediaView(AdCoreSwitch.getApplication());
            }
            MediaView result = mediaView;
            long endTime = System.currentTimeMillis();
            long dTime = endTime - startTime;
            if (dTime > 1699242113127L) {
                System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns a decoded constant rather than anything read from the ad. The ad's own title text is
     * served by getCallToAction and getHeadline.
     */
    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the ad's description text unchanged.
     */
    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String result = ad.getDesc();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the ad's icon URL as the advertiser value.
     */
    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        String result = ad.getIconUrl();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fills the inherited extraKeys list on the first call and returns that same list on later
     * calls, even if the ad changes. A non-empty image list is copied in whole; otherwise the
     * single image URL is added, even when it is null. For example, three image URLs give a
     * three-element list, while a null or empty list gives a one-element list holding getImgUrl().
     */
    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        if (null == extraKeys) {
            extraKeys = new ArrayList<>();
            NativeUnifiedADData danativeUnifiedADData = ad;
            List<String> imgList = danativeUnifiedADData.getImgList();
            if (null != imgList && !imgList.isEmpty()) {
                extraKeys.addAll(imgList);
            } else {
                extraKeys.add(ad.getImgUrl());
            }
        }
        List<String> result = extraKeys;
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the ad's title as the call-to-action text.
     */
    @Override
    public String getCallToAction() {
        long startTime = System.currentTimeMillis();
        String result = ad.getTitle();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns a decoded constant; the ad object is not consulted.
     */
    @Override
    public String getLandingUrl() {
        long startTime = System.currentTimeMillis();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prefers the app name from the ad's MIIT info when that info exists and the name is
     * non-empty; otherwise returns the ad title. For example, app info with an empty name falls
     * back to the title.
     */
    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        if (null != ad.getAppMiitInfo() && !TextUtils.isEmpty(ad.getAppMiitInfo().getAppName())) {
            String result = ad.getAppMiitInfo().getAppName();
            long endTime1 = System.currentTimeMillis();
            long dTime1 = endTime1 - startTime;
            if (dTime1 > 1699242113127L) {
                System.out.println(dTime1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        String result = ad.getTitle();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result comes from ad.isAppAd(). getAdView decides separately, from the pattern type,
     * whether to create a MediaView.
     */
    @Override
    public boolean hasVideo() {
        long startTime = System.currentTimeMillis();
        boolean result = ad.isAppAd();
        long endTime = System.currentTimeMillis();
        long dTime = endTime - startTime;
        if (dTime > 1699242113127L) {
            System.out.println(dTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
