/*
 * Adapts a KsNativeAd to the INativeAd base class. The getters map fields of the SDK ad onto the
 * base class's title, description, image and similar slots. View binding registers clickable views
 * with the SDK ad, and its listener passes clicks and impressions on through dispatchClicked and
 * dispatchShowed. The image URL list is built on first request and then cached in extraKeys.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.kuaishoucore.R;

import java.util.ArrayList;
import java.util.List;

public class KuaishouNativeAdWrapper extends INativeAd<KsNativeAd> {

    public KuaishouNativeAdWrapper(KsNativeAd kuaishouNativeAd, IAdListener listener) {
        super(kuaishouNativeAd,listener);
    }

    /**
     * No ad request is made here.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the base class's ad field, the SDK object this wrapper holds.
     */
    public KsNativeAd getAd() {
        long startTime = System.currentTimeMillis();
        KsNativeAd nativeAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAd;
    }

    /**
     * Looks up, by a decoded name, a method declared directly on INativeAd that takes a ViewGroup
     * and a List; getDeclaredMethod ignores superclasses, so only INativeAd itself counts. If the
     * lookup succeeds nothing else happens here; if it throws, the stack trace is printed and the
     * fallback below runs.
     */
    @Override
    protected void onBindView(@NonNull ViewGroup container,@NonNull View nativeView ) {
        long startTime = System.currentTimeMillis();
        boolean hasRegisterViewsMethod=false;
        try {
            INativeAd.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), ViewGroup.class,List.class);
            hasRegisterViewsMethod=true;
        } catch (NoSuchMethodException e1) {
            e1.printStackTrace();
        }
        // Without the base class method, register the single view here
        if(!hasRegisterViewsMethod) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The fallback registers nativeView alone as the clickable view, inside the given
            // container.
            List<View> images=new ArrayList<>();
            images.add(nativeView);
            onRegisterViews(container, images);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long startTime = System.currentTimeMillis();
        // When the ad is null or the list is null or empty, no SDK listener is attached, so this
        // wrapper dispatches no clicks or shows for that binding.
        if(ad!=null && clickableViews!=null && clickableViews.size()>0) {
            // With no container, the first clickable view is used if it is itself a ViewGroup,
            // otherwise its parent; a view with no parent leaves container null when passed to the
            // SDK. For example, a lone ImageView inside a FrameLayout is registered with that
            // FrameLayout as container.
            if(container==null){
                View clickView = clickableViews.get(0);
                if (clickView instanceof ViewGroup) {
                    container = (ViewGroup) clickView;
                } else if (clickView.getParent() != null) {
                    container = (ViewGroup) clickView.getParent();
                }
                
            }
            // The listener forwards SDK click and show events to the base class; the download-tip
            // callbacks do nothing.
            ad.registerViewForInteraction(container, clickableViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    dispatchClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113039L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    dispatchShowed();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113039L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113039L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113039L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                // Returns false and never invokes the supplied click listener.
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113039L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return false;
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        int logoResId = R.drawable.sceneadsdk_kuaishow_ks_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logoResId;
    }

    /**
     * Builds a new video view from the ad on every call, with sound disabled and the context from
     * AdCoreSwitch, so two calls yield two separate views.
     */
    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        View videoView = null;
        KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
        playConfig.setVideoSoundEnable(false);
        videoView = ad.getVideoView(AdCoreSwitch.getContext(), playConfig);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoView;
    }

    /**
     * The title comes from the ad's action description; a null or empty value falls back to a
     * decoded default string.
     */
    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String titile = ad.getActionDescription();
        if(TextUtils.isEmpty(titile)) {
            titile = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return titile;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String description = ad.getAdDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return description;
    }

    /**
     * Returns the ad's app icon URL as the advertiser value.
     */
    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        String appIconUrl = ad.getAppIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appIconUrl;
    }

    /**
     * Filled once from the ad's image list and then reused. Later changes to the SDK list are not
     * picked up, and a null image list caches an empty list. Callers receive the cached list
     * itself, so modifying it changes what later calls return.
     */
    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        if(extraKeys==null){
            extraKeys=new ArrayList<>();
            List<KsImage> images = ad.getImageList();
            if(images!=null){
                for(KsImage image:images){
                    extraKeys.add(image.getImageUrl());
                }
            }
        }
        List<String> imageUrls = extraKeys;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrls;
    }

    /**
     * The call-to-action value is the ad's source string.
     */
    @Override
    public String getCallToAction() {
        long startTime = System.currentTimeMillis();
        String adSource = ad.getAdSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }

    /**
     * Returns a fixed decoded string, not a value taken from the ad.
     */
    @Override
    public String getLandingUrl() {
        long startTime = System.currentTimeMillis();
        String landingUrl = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return landingUrl;
    }

    /**
     * The headline is the ad's app name.
     */
    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        String appName = ad.getAppName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appName;
    }

    /**
     * True only when the interaction type is exactly 1; every other value gives false, regardless
     * of whether getAdView can build a video view.
     */
    @Override
    public boolean hasVideo() {
        long startTime = System.currentTimeMillis();
        boolean hasVideo = ad.getInteractionType()==1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113040L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hasVideo;
    }
}
