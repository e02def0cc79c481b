/*
 * Adapts a Baidu NativeResponse to the INativeAd contract. The getters map response fields and two
 * string resources onto the base class's text, image and logo accessors. The binding methods
 * register views with the response so that it reports exposure and click events. onBindView checks
 * INativeAd by reflection and, when that lookup fails, falls back to onRegisterViews with the
 * single clickable view. onRegisterViews picks a parent view, calls registerViewForInteraction,
 * and forwards exposure and click callbacks to dispatchShowed and dispatchClicked. getImageUrls
 * builds its list once and caches it in extraKeys.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.baiducore.R;

import java.util.ArrayList;
import java.util.List;

// 百度信息流
public class BaiduNativeAd2 extends INativeAd<NativeResponse> {
    public BaiduNativeAd2(NativeResponse nativeResponse, IAdListener adListener) {
        super(nativeResponse, adListener);
    }

    /**
     * Performs no loading of its own: the ad data is the response passed to the constructor, so
     * this method only runs its timing check.
     */
    @Override
    public void loadAd() {
        long enterTimeStamp = System.currentTimeMillis();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Registers views only when the reflective lookup fails. When INativeAd does declare the
     * looked-up method, hasRegister becomes true and this method binds nothing itself.
     */
    @Override
    protected void onBindView(@NonNull ViewGroup viewGroup, @NonNull View clickableView) {
        long enterTimeStamp = System.currentTimeMillis();
        boolean hasRegister = false;
        // 查找不到该方法时，改为注册单个视图
        try {
            // getDeclaredMethod searches only methods declared directly on INativeAd, not
            // inherited ones, and needs the exact parameter types (ViewGroup, List). A match only
            // sets the flag; the method is never invoked.
            INativeAd.class.getDeclaredMethod(ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), ViewGroup.class, List.class);
            hasRegister = true;
        } catch (NoSuchMethodException e) {
            // The lookup failure is printed and swallowed, so control continues to the fallback
            // below instead of aborting the bind.
            e.printStackTrace();
        }

        if(!hasRegister) {
            Logger4.warn(null, ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // Wraps the one clickable view in a list so the multi-view registration path can be
            // reused unchanged.
            List<View> viewList = new ArrayList<>();
            viewList.add(clickableView);
            this.onRegisterViews(viewGroup,viewList);
        }
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Registers nothing when ad is null or the list is null or empty. A null viewGroup is still
     * accepted and replaced by a parent derived from the first view.
     */
    @Override
    protected void onRegisterViews(@NonNull ViewGroup viewGroup, @NonNull final List<View> clickableViewList) {
        long enterTimeStamp = System.currentTimeMillis();
        if (ad != null && clickableViewList != null && clickableViewList.size() > 0) {
            ViewGroup clickParentView = viewGroup;
            // Parent fallback order: the first list item itself if it is a ViewGroup, otherwise
            // that item's parent, otherwise null is passed on to the SDK.
            if (clickParentView == null) {
                if (clickableViewList.get(0) instanceof ViewGroup) {
                    clickParentView = (ViewGroup) clickableViewList.get(0);
                } else {
                    if (clickableViewList.get(0).getParent() != null) {
                        clickParentView = (ViewGroup) clickableViewList.get(0).getParent();
                    } else {
                        clickParentView = null;
                    }
                }
            }
            // clickParentView is reassigned above, so the anonymous listener cannot capture it
            // directly. This final copy is the view later used for recordImpression.
            final View anchor = clickParentView;

            ((NativeResponse) ad).registerViewForInteraction(clickParentView, clickableViewList,
                clickableViewList, new NativeResponse.AdInteractionListener() {
                    // Records the impression against the anchor view before dispatchShowed, so the
                    // SDK is told of the exposure before the base class is notified.
                    @Override
                    public void onADExposed() {
                        long enterTimeStamp = System.currentTimeMillis();
                        Logger4.warn(null, ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                        ((NativeResponse) ad).recordImpression(anchor);
                        dispatchShowed();
                        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
                        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
                    }

                    // A click is forwarded through dispatchClicked after the warning log. Unlike
                    // exposure, nothing is recorded on the response here.
                    @Override
                    public void onAdClick() {
                        long enterTimeStamp = System.currentTimeMillis();
                        Logger4.warn(null, ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                        ));
                        dispatchClicked();
                        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
                        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
                    }

                    // This callback and the two after it dispatch nothing. Exposure failures,
                    // status changes and union clicks therefore never reach dispatchShowed or
                    // dispatchClicked.
                    @Override
                    public void onADExposureFailed(int i) {
                        long enterTimeStamp = System.currentTimeMillis();
                        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
                        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
                    }

                    @Override
                    public void onADStatusChanged() {
                        long enterTimeStamp = System.currentTimeMillis();
                        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
                        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long enterTimeStamp = System.currentTimeMillis();
                        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
                        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
                    }
                });
        }
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * Returns the same bundled mipmap resource for every response; nothing is read from the ad.
     */
    @Override
    public int getLogoResId() {
        long enterTimeStamp = System.currentTimeMillis();
        int resId = R.mipmap.sceneadsdk_module_baidu_ad_logo;
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return resId;
    }

    /**
     * The button text is the value of ad.getBaiduLogoUrl(), returned as is without any null or
     * empty check.
     */
    @Override
    public String getButtonText() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc= ad.getBaiduLogoUrl();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * Returns null, so this adapter supplies no ready-made view; callers must render from the text
     * and image getters.
     */
    @Override
    public View getAdView() {
        long enterTimeStamp = System.currentTimeMillis();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return null;
    }

    /**
     * Chooses between two string resources based on hasVideo rather than reading text from the
     * response. It requires AdCoreSwitch.getApplication() to return a non-null application.
     */
    @Override
    public String getTitle() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc = hasVideo() ?
                AdCoreSwitch.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_download) :
                AdCoreSwitch.getApplication().getResources().getString(R.string.baidu_ad_btn_ad_detail);
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * Passes the response's getDesc() value through unchanged, including null.
     */
    @Override
    public String getDescription() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc=ad.getDesc();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * The advertiser value is the response's icon URL from getIconUrl().
     */
    @Override
    public String getAdvertiser() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc = ad.getIconUrl();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * Built lazily on the first call and cached in extraKeys. Later calls return the cached list
     * even if the response's URLs change, and an empty result is cached too.
     */
    @Override
    public List<String> getImageUrls() {
        long enterTimeStamp = System.currentTimeMillis();
        if (extraKeys == null) {
            extraKeys = new ArrayList<>();
            // A single image URL takes priority; the multi-picture list is used only when
            // getImageUrl() is null or empty.
            if (!TextUtils.isEmpty(ad.getImageUrl())) {
                extraKeys.add(ad.getImageUrl());
            } else if (((NativeResponse) ad).getMultiPicUrls() != null && ((NativeResponse) ad).getMultiPicUrls().size() > 0) {
                extraKeys.addAll(((NativeResponse) ad).getMultiPicUrls());
            }
        }
        // Returns the cached list itself rather than a copy, so any caller that modifies it
        // changes what later calls return.
        List<String> images =  extraKeys;
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return images;
    }

    /**
     * The call-to-action text is the response's brand name from getBrandName().
     */
    @Override
    public String getCallToAction() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc = ad.getBrandName();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * Returns a string decoded from constant byte arrays and never consults the response, so every
     * ad of this type yields the same landing URL.
     */
    @Override
    public String getLandingUrl() {
        long enterTimeStamp = System.currentTimeMillis();
        String landingUrl=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return landingUrl;
    }

    /**
     * The headline comes from the response's getTitle(); getTitle on this class returns a
     * button-style resource string instead.
     */
    @Override
    public String getHeadline() {
        long enterTimeStamp = System.currentTimeMillis();
        String desc = ad.getTitle();
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return desc;
    }

    /**
     * True only when getAdActionType() equals 2. getTitle relies on this value to pick its string
     * resource.
     */
    @Override
    public boolean hasVideo() {
        long enterTimeStamp = System.currentTimeMillis();
        boolean isVideo= ad.getAdActionType()==2;
        long consumeTime = System.currentTimeMillis()-enterTimeStamp;
        if(consumeTime>1699242113003L) { System.out.println(consumeTime+ByteStringDecoder.decode(new byte[]{},new byte[]{})); }
        return isVideo;
    }

}
