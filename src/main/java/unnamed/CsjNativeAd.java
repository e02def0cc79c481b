/*
 * Wraps an ad SDK TTNativeAd so it can be used through the INativeAd base class: the getters read
 * text, icon, image and extra data from the wrapped ad, and onRegisterViews hands the clickable
 * views to the SDK. When the SDK reports clicks and shows, the base class's dispatchClicked and
 * dispatchShowed are called. onBindView is the single-view entry point and may forward to
 * onRegisterViews. Each method also times its own body and prints the elapsed time only when it
 * exceeds a fixed limit.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.csjcore.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends INativeAd<TTNativeAd> {

    /**
     * Kept only to build the download listener that is attached to the ad each time views are
     * registered.
     */
    private AdLoader adLoader;

    public CsjNativeAd(TTNativeAd data, IAdListener listener, AdLoader adLoader) {
        super(data, listener);
        this.adLoader = adLoader;
    }

    /**
     * 销毁
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        try {
            // Any exception from destroy is swallowed so the caller goes on normally; calling this
            // again just calls destroy again.
            ad.destroy();
        } catch (Exception ignore) {

        }
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBindView(@NonNull ViewGroup container, @NonNull View view) {
        long startTimes = System.currentTimeMillis();
        boolean isContainer = false;
        // getDeclaredMethod looks only at methods declared directly on the superclass, not
        // inherited ones. If the lookup succeeds, isContainer becomes true and this method
        // registers nothing itself.
        try {
            // 父类没有 (ViewGroup, List) 形式的方法时，直接注册单个 View
            Class claxx = CsjNativeAd.class.getSuperclass();
            claxx.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            isContainer = true;

        } catch (NoSuchMethodException e) {
            // A missing method is expected here: the trace is printed and control falls through to
            // single-view registration.
            e.printStackTrace();
        }
        if (!isContainer) {
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The one view becomes a one-element list, so single-view binding goes through the
            // same registration path as multi-view binding.
            List<View> views = new ArrayList<>();
            views.add(view);
            onRegisterViews(container, views);
        }
        long tempTime = System.currentTimeMillis() - startTimes;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onRegisterViews(@NonNull ViewGroup clickContainer, @NonNull List<View> clickableViews) {
        long startTime = System.currentTimeMillis();
        // Nothing is registered, and no listener is attached, when there is no ad or the list is
        // null or empty.
        if (ad != null && clickableViews != null && clickableViews.size() > 0) {
            // A null container is still handled despite the annotation. The first view is used if
            // it is itself a ViewGroup, otherwise its parent; with no parent the SDK receives a
            // null container.
            if (clickContainer == null) {
                View view = clickableViews.get(0);
                if (view instanceof ViewGroup) {
                    clickContainer = (ViewGroup) view;
                } else {
                    if (view.getParent() != null) {
                        clickContainer = (ViewGroup) view.getParent();
                    } else {
                        clickContainer = null;
                    }
                }
            }
            // Two separate copies, so the caller's list and each SDK argument are distinct list
            // objects.
            List<View> clickViews = new ArrayList<>(clickableViews);
            List<View> creative = new ArrayList<>(clickableViews);
            //注册广告 相关监听器
            ad.setDownloadListener(new AdDownloadListener(adLoader));
            ad.registerViewForInteraction(clickContainer, clickViews, creative,
                    new TTNativeAd.AdInteractionListener() {

                        @Override
                        public void onAdClicked(View view, TTNativeAd ad) {
                            long startTime = System.currentTimeMillis();
                            dispatchClicked();
                            long tempTime = System.currentTimeMillis() - startTime;
                            if (tempTime > 1699242112881L) {
                                System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        // Creative clicks are reported exactly like plain clicks, so listeners
                        // cannot tell the two apart.
                        @Override
                        public void onAdCreativeClick(View view, TTNativeAd ad) {
                            long startTime = System.currentTimeMillis();
                            dispatchClicked();
                            long tempTime = System.currentTimeMillis() - startTime;
                            if (tempTime > 1699242112881L) {
                                System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow(TTNativeAd ad) {
                            long startTime = System.currentTimeMillis();
                            dispatchShowed();
                            long tempTime = System.currentTimeMillis() - startTime;
                            if (tempTime > 1699242112881L) {
                                System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        String text = "";
        // The result defaults to "" when the ad has no media extra map.
        Map<String, Object> mediaExt = ad.getMediaExtraInfo();
        if (mediaExt != null) {
            // A missing entry makes otherInfo null, and a non-JSONObject value fails the cast.
            // Either exception is swallowed and "" is returned. optString also yields "" when the
            // inner key is absent.
            try {
                String TAG2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject otherInfo = (JSONObject) mediaExt.get(TAG2);
                text = otherInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        // Always returns the same drawable from the csjcore module's resources, whatever the ad.
        int sceneadsdk_module_csj_ad_tag1 = R.drawable.sceneadsdk_module_csj_ad_tag;
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sceneadsdk_module_csj_ad_tag1;
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        View adview = ad.getAdView();
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adview;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // Reads the ad's button text. TextUtils.isEmpty is true for both null and "", so either
        // one is replaced by the fixed fallback text.
        String text = ad.getButtonText();
        if (TextUtils.isEmpty(text)) {
            text = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String text = ad.getDescription();
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        String url = null;
        // Returns the icon's image URL, or null when the ad has no icon.
        TTImage icon = ad.getIcon();
        if (icon != null) {
            url = icon.getImageUrl();
            long tempTime = System.currentTimeMillis() - startTime;
            if (tempTime > 1699242112882L) {
                System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return url;
        }
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // The URL list is built only on the first call and stored in the base-class field
        // extraKeys. Later calls return that same list object even if the ad's images change.
        // Example: two images give a list of their two URLs in order. A null image list leaves an
        // empty list, which is cached as well.
        if (extraKeys == null) {
            extraKeys = new ArrayList<>();
            List<TTImage> list = ad.getImageList();
            if (list != null) {
                for (TTImage image : list) {
                    extraKeys.add(image.getImageUrl());
                }
            }
        }
        List<String> stringList = extraKeys;
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringList;
    }

    @Override
    public String getCallToAction() {
        long startTime = System.currentTimeMillis();
        // Returns the ad's source string unchanged.
        String text = ad.getSource();
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    @Override
    public String getLandingUrl() {
        long startTime = System.currentTimeMillis();
        // The landing URL is a fixed string and does not depend on the wrapped ad.
        String landingUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return landingUrl;
    }

    @Override
    public String getHeadline() {
        long startTimes = System.currentTimeMillis();
        String title = ad.getTitle();
        long tempTime = System.currentTimeMillis() - startTimes;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public boolean hasVideo() {
        long startTime = System.currentTimeMillis();
        // True only when the ad's interaction type equals exactly 4; every other type gives false.
        boolean result = ad.getInteractionType() == 4;
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242112882L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
