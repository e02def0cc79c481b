/*
 * Adapts a Baidu NativeResponse to the INativeAd contract, so the rest of the ad layer can read
 * text, images and video from it and hear of exposures and clicks. The response given to the
 * constructor is held by the superclass as ad, and every getter reads from it. getImageUrls caches
 * its result in extraKeys and getAdView caches its view in nativeView, both built on the first
 * call. Binding goes from onBindView to onRegisterViews, which registers the views with the SDK;
 * the SDK callbacks then record the impression and forward shown and clicked events through
 * dispatchShowed and dispatchClicked.
 */
package unnamed;

import android.content.Context;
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

public class BaiduNativeAd extends INativeAd<NativeResponse> {
    /**
     * Used only by getAdView to build the XNativeView; while it is null, getAdView returns null
     * even for a video response.
     */
    private Context context;
    /**
     * Built lazily by the first getAdView call for a video response and returned unchanged on
     * every later call.
     */
    protected XNativeView nativeView;

    /**
     * The response and listener go to the superclass first, then the context is stored through
     * setContext.
     */
    public BaiduNativeAd(Context context, NativeResponse response, IAdListener listener) {
        super(response, listener);
        this.setContext(context);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // elapsed-time report, only printed past an unreachable threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Can supply or replace the context after construction, but only before getAdView first builds
     * nativeView, since an existing view keeps the context it was created with.
     */
    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        this.context = context;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    protected void onBindView(@NonNull ViewGroup group, @NonNull View view) {
        boolean found = false;
        long startTime = System.currentTimeMillis();

        // falls back to the list-based registration when the looked-up method is missing
        try {
            // getDeclaredMethod only sees methods declared directly on INativeAd, not inherited
            // ones; if the lookup succeeds, found stays true and the registration below is
            // skipped.
            INativeAd.class.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            found = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!found) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The single bound view becomes the only entry in the list; the raw ArrayList lets it
            // pass where a List<View> is expected.
            ArrayList views = new ArrayList();
            views.add(view);
            this.onRegisterViews(group, views);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup group, @NonNull final List<View> listView) {
        long startTime = System.currentTimeMillis();
        // Nothing is registered when there is no response or the view list is null or empty; the
        // null test comes before size() so an absent list cannot throw.
        if (this.ad != null && listView != null && listView.size() > 0) {
            View anchorView = group;
            ViewGroup container = group;
            // With no group given, the container is derived from the first view: the view itself
            // if it is a ViewGroup, else its parent, else null. For example, a TextView inside a
            // LinearLayout yields the LinearLayout as both container and anchor.
            if (group == null) {
                View firstView = listView.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup)firstView;
                    anchorView = container;
                } else if (firstView.getParent() != null) {
                    container = (ViewGroup)firstView.getParent();
                    anchorView = container;
                } else {
                    container = null;
                    anchorView = null;
                }
            }

            // Copied into a final local so the anonymous listener can use it later in
            // recordImpression; the same list is then passed to the SDK as both sets of views.
            final View anchor = anchorView;
            ((NativeResponse)this.ad).registerViewForInteraction(container, listView, listView, new NativeResponse.AdInteractionListener() {
                // On exposure the impression is recorded against the anchor chosen above, which
                // can be null when no container was found, and only then are listeners told the ad
                // was shown.
                @Override
                public void onADExposed() {
                    long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((NativeResponse)BaiduNativeAd.this.ad).recordImpression(anchor);
                    BaiduNativeAd.this.dispatchShowed();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113002L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onADExposureFailed(int code) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113002L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onADStatusChanged() {
                    long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113002L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                // A click is logged and then forwarded to listeners through dispatchClicked.
                @Override
                public void onAdClick() {
                    long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    BaiduNativeAd.this.dispatchClicked();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113002L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onAdUnionClick() {
                    long startTime = System.currentTimeMillis();
                    Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113002L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            });
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        // The same bundled logo resource is returned whatever the response contains.
        int logoResId = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return logoResId;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((NativeResponse)this.ad).getBaiduLogoUrl());
        // The value returned is the response's Baidu logo URL; getBaiduLogoUrl is called once for
        // the log line and again for the result.
        String logoUrl = ((NativeResponse)this.ad).getBaiduLogoUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return logoUrl;
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        // Only a response with a non-empty video URL and a positive duration gets a view; any
        // other response takes the null branch below.
        if (!TextUtils.isEmpty(((NativeResponse)this.ad).getVideoUrl()) && ((NativeResponse)this.ad).getDuration() > 0) {
            if (this.context == null) {
                Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113002L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return null;
            } else {
                // Configured fully before setNativeItem and render, and built once; later calls
                // return this same instance.
                if (this.nativeView == null) {
                    this.nativeView = new XNativeView(this.context);
                    this.nativeView.setShowProgress(true);
                    this.nativeView.setProgressBarColor(-7829368);
                    this.nativeView.setProgressBackgroundColor(-16777216);
                    this.nativeView.setProgressHeightInDp(1);
                    this.nativeView.setNativeItem((NativeResponse)this.ad);
                    this.nativeView.render();
                }

                XNativeView videoView = this.nativeView;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113002L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return videoView;
            }
        } else {
            Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113002L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // The choice rests on hasVideo, so the download label is used exactly when
        // getAdActionType() returns 2 and the detail label otherwise.
        int textResId = this.hasVideo() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // The text comes from the application's resources via AdCoreSwitch, so it does not depend
        // on the context field.
        String text = AdCoreSwitch.getApplication().getResources().getString(textResId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String desc = ((NativeResponse)this.ad).getDesc();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return desc;
    }

    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        // The value is the response's icon URL, passed through unchanged.
        String iconUrl = ((NativeResponse)this.ad).getIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return iconUrl;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // Built only on the first call and cached in extraKeys. A non-empty single image URL wins
        // over the multi-picture list, so a response with both yields just the one URL; with
        // neither, the cached list stays empty rather than null.
        if (this.extraKeys == null) {
            this.extraKeys = new ArrayList();
            if (!TextUtils.isEmpty(((NativeResponse)this.ad).getImageUrl())) {
                this.extraKeys.add(((NativeResponse)this.ad).getImageUrl());
            } else if (((NativeResponse)this.ad).getMultiPicUrls() != null && ((NativeResponse)this.ad).getMultiPicUrls().size() > 0) {
                this.extraKeys.addAll(((NativeResponse)this.ad).getMultiPicUrls());
            }
        }

        List imageUrls = this.extraKeys;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return imageUrls;
    }

    @Override
    public String getCallToAction() {
        long startTime = System.currentTimeMillis();
        // The value is the response's brand name.
        String brandName = ((NativeResponse)this.ad).getBrandName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return brandName;
    }

    @Override
    public String getLandingUrl() {
        long startTime = System.currentTimeMillis();
        // The landing URL comes from ByteStringDecoder, not from the response.
        String landingUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return landingUrl;
    }

    @Override
    public String getHeadline() {
        long startTime = System.currentTimeMillis();
        // The headline is the response's title.
        String title = ((NativeResponse)this.ad).getTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return title;
    }

    @Override
    public boolean hasVideo() {
        long startTime = System.currentTimeMillis();
        // True only when getAdActionType() returns 2; the video URL and duration that getAdView
        // checks play no part here.
        boolean isDownload = ((NativeResponse)this.ad).getAdActionType() == 2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113002L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return isDownload;
    }
}
