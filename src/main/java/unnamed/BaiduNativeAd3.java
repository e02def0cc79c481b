/*
 * Adapts one ad SDK NativeResponse, held in the inherited ad field, to the INativeAd contract.
 * Each getter reads one field of that response, builds a string from resources, or returns a
 * cached value. getAdView lazily builds and renders a single XNativeView, and it needs the Context
 * from the constructor. onBindView and onRegisterViews hand the click views to the SDK, whose
 * exposure and click callbacks then fire the inherited dispatchShowed and dispatchClicked
 * notifications.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd3 extends INativeAd<NativeResponse> {

    /**
     * Created on the first getAdView call that has a context, then reused by every later call, so
     * the ad is rendered once per instance.
     */
    private XNativeView baiduNativeView;
    /**
     * Set once from the constructor; when it is null, getAdView has nothing to build the view with
     * and returns null.
     */
    private Context context;

    /**
     * The response and listener go to the superclass before the context is stored, so ad is
     * already set by the time any getter runs.
     */
    public BaiduNativeAd3(Context context, NativeResponse baiduNativeResponse, IAdListener adListener) {
        super(baiduNativeResponse, adListener);
        initContext(context);
    }

    @Override
    public void loadAd() {
                long startTime = System.currentTimeMillis();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void initContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Probes INativeAd by reflection for a declared method that takes (ViewGroup, List). If the
     * lookup succeeds, nothing is registered here. If it throws NoSuchMethodException, the stack
     * trace is printed and the code falls through to the single-view registration below. Any other
     * reflection exception is not caught.
     */
    @Override
    protected void onBindView(@NonNull ViewGroup mainView, @NonNull View clickView) {
                long startTime = System.currentTimeMillis();
        
        boolean hasMethod = false;
        try {
            INativeAd.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Only when the reflective lookup fails is the single click view registered here
        if (!hasMethod) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onRegisterViews(mainView, clickViews);
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless ad is present and at least one click view is given. When mainView is
     * null, the container is derived from the first click view: that view itself if it is a
     * ViewGroup, otherwise its parent, otherwise it stays null.
     */
    @Override
    protected void onRegisterViews(@NonNull ViewGroup mainView, @NonNull List<View> clickViews) {
                long startTime = System.currentTimeMillis();
        
        if (ad != null && clickViews != null && clickViews.size() > 0) {
            if (mainView == null) {
                View firstClickView = clickViews.get(0);
                if (firstClickView instanceof ViewGroup) {
                    mainView = (ViewGroup) firstClickView;
                } else if (firstClickView.getParent() != null) {
                    mainView = (ViewGroup) firstClickView.getParent();
                } else {
                    mainView = null;
                }
            }
            // mainView may be reassigned above, so it is not effectively final; this final copy is
            // what lets the anonymous listener capture it.
            final View interactionView = mainView;
            // The same list serves as both the clickable views and the creative views. Only
            // exposure and click are forwarded, and the other three callbacks do nothing but the
            // timing check.
            ad.registerViewForInteraction(mainView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                                        long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The impression is recorded against the resolved container before listeners
                    // hear dispatchShowed, so the SDK sees the impression first.
                    ad.recordImpression(interactionView);
                    dispatchShowed();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113003L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADExposureFailed(int reason) {
                                        long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113003L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onADStatusChanged() {
                                        long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113003L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdClick() {
                                        long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Every SDK click report becomes exactly one dispatchClicked; union clicks in
                    // onAdUnionClick are not forwarded.
                    dispatchClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113003L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onAdUnionClick() {
                                        long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113003L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLogoResId() {
                long startTime = System.currentTimeMillis();
        
        int result = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the response's logo URL, not a label; callers get whatever getBaiduLogoUrl yields,
     * possibly null.
     */
    @Override
    public String getButtonText() {
                long startTime = System.currentTimeMillis();
        
        String result = ad.getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getAdView() {
                long startTime = System.currentTimeMillis();
        
        // With no context, a warning is logged and null is returned, and no view is cached, so a
        // later call on an instance that has a context can still build one.
        if (context == null) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113003L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        // One-time setup: a 1 dp progress bar in gray on black, then the ad item is bound and
        // rendered. Later calls skip all of this and return the same view.
        if (baiduNativeView == null) {
            baiduNativeView = new XNativeView(context);
            baiduNativeView.setShowProgress(true);
            baiduNativeView.setProgressBarColor(Color.GRAY);
            baiduNativeView.setProgressBackgroundColor(Color.BLACK);
            baiduNativeView.setProgressHeightInDp(1);
            baiduNativeView.setNativeItem(ad);
            baiduNativeView.render();
        }
        XNativeView result = baiduNativeView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getTitle() {
                long startTime = System.currentTimeMillis();
        
        // The string comes from a resource, not from the ad. It is chosen by hasVideo: action type
        // 2 gives the download string, and any other type gives the detail string.
        int resId = hasVideo() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // Resources come from AdCoreSwitch's context rather than the context field, so this works
        // even when the instance was built with a null context.
        String result = AdCoreSwitch.getContext().getResources().getString(resId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getDescription() {
                long startTime = System.currentTimeMillis();
        
        String result = ad.getDesc();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the ad's icon URL, not an advertiser name.
     */
    @Override
    public String getAdvertiser() {
                long startTime = System.currentTimeMillis();
        
        String result = ad.getIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public List<String> getImageUrls() {
                long startTime = System.currentTimeMillis();
        
        // The list is filled on the first call and cached in the inherited extraKeys, so later
        // calls return the same list even if the response's URLs change.
        if (extraKeys == null) {
            extraKeys = new ArrayList<>();
            // A single image URL wins over the multi-picture list. For example, one image URL plus
            // three multi-picture URLs gives a list of size 1. With neither present, the list
            // stays empty rather than null.
            if (!TextUtils.isEmpty(ad.getImageUrl())) {
                extraKeys.add(ad.getImageUrl());
            } else if (ad.getMultiPicUrls() != null && ad.getMultiPicUrls().size() > 0) {
                extraKeys.addAll(ad.getMultiPicUrls());
            }
        }
        List<String> result = extraKeys;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the brand name as the call-to-action text.
     */
    @Override
    public String getCallToAction() {
                long startTime = System.currentTimeMillis();
        
        String result = ad.getBrandName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getLandingUrl() {
                long startTime = System.currentTimeMillis();
        
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The ad's own title is exposed as the headline, while getTitle returns a button-style
     * resource string.
     */
    @Override
    public String getHeadline() {
                long startTime = System.currentTimeMillis();
        
        String result = ad.getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean hasVideo() {
                long startTime = System.currentTimeMillis();
        
        // True only when the SDK action type equals 2; every other type counts as no video.
        boolean result = ad.getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113003L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
