/*
 * Fills an inflated native-ad layout from an INativeAd and registers it for clicks. The
 * constructor inflates the container from getAdContainerLayout and then calls initBannerRender, so
 * subclasses supply the layout and the view lookups through overridable getters, several of which
 * return null here by default. setNativeDate reads texts, logo, icon and images from the ad, hands
 * the banner to the BannerRender, optionally adds a shake layer, then tags the banner container
 * and passes it, with the clickable views, back to the ad. Fallback texts come from the names
 * stored by setExtraInfos, and the shake path depends on setShakeEnable and setAdStyle being
 * called before setNativeDate.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.BannerRender;
import com.telmeno.core.adcore.ad.view.banner_render.ImageBannerRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.Logger4;
import unnamed.ImageLoaderHelper;
import unnamed.INativeAd;
import unnamed.ViewUtils2;

public abstract class BaseNativeAdRender implements INativeAdRender {
    protected static final boolean SHOW_AD_MARQUEE_VIEW = false;
    protected static final boolean SHOW_BUTTON = true;
    protected BannerRender mBannerRender;
    protected ViewGroup mAdContainer;

    boolean mEnableDownloadGuide;
    boolean needDisplayMarquee;

    protected boolean wrapHeight;

    /**
     * Fallback text for title and description, filled by setExtraInfos; appName is preferred when
     * non-empty, otherwise developerName is used.
     */
    private String appName;
    private String developerName;
    /**
     * Read only in setNativeDate, where the value 51 selects the overlay shake path when no shake
     * container exists.
     */
    private int adStyle;

    /**
     * Holds the application context, so the renderer does not keep the caller's context (for
     * example an Activity) once inflation is done.
     */
    private Context mContext;

    /**
     * Stays false until setShakeEnable(true); setNativeDate adds the shake layer only while it is
     * set.
     */
    private boolean enableShakeView;

    public BaseNativeAdRender(Context context, ViewGroup adParentContainer) {
        mContext = context.getApplicationContext();
        // The passed context is used for inflation so its theme applies; the parent only supplies
        // layout params, and attachToRoot false leaves the caller to add the container.
        mAdContainer = (ViewGroup) LayoutInflater.from(context).inflate(getAdContainerLayout(), adParentContainer, false);
        // Must follow the inflation, because overrides of initBannerRender and the view getters
        // look views up inside mAdContainer.
        initBannerRender();
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (T) mAdContainer;
    }

    @Override
    public Context getContext() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mContext;
    }

    public void setAdStyle(int adStyle) {
        long startTime = System.currentTimeMillis();
        this.adStyle = adStyle;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    @Override
    public void setNativeDate(final INativeAd<?> nad) {
        long startTime = System.currentTimeMillis();
        Logger4.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null ad leaves every view untouched and registers nothing.
        if (nad == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1699242112663L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        TextView titleTV = getAdTitleTV();
        if (titleTV != null) {
            // Uses the ad headline, or the app/developer name when the headline is empty.
            String headLine = getTitle(nad);
            titleTV.setText(headLine);
        }


        // Null in this class, so this block runs only when a subclass supplies the view; an empty
        // source name hides it with GONE.
        TextView adDiscountTV = getAdDiscountTV();
        if (adDiscountTV != null) {
            String adDiscount = nad.getSourceName();
            if (TextUtils.isEmpty(adDiscount)) {
                adDiscountTV.setVisibility(View.GONE);
            } else {
                adDiscountTV.setVisibility(View.VISIBLE);
                adDiscountTV.setText(adDiscount);
            }
        }


        // A non-zero logo resource wins; otherwise a non-empty getButtonText string is passed to
        // ImageLoader as the image URI; with neither, the tag view is hidden.
        if (nad.getLogoResId()!=0) {
            ImageView adTag = getAdTagIV();
            if(adTag != null){
                adTag.setImageResource(nad.getLogoResId());
            }
            ViewUtils2.show(adTag);
        } else if(!TextUtils.isEmpty(nad.getButtonText())) {
            ImageView adTag = getAdTagIV();
            if(adTag != null) {
                ImageLoader.getInstance().displayImage(nad.getButtonText(), adTag, ImageLoaderHelper.getDefaultOptions());
            }
            ViewUtils2.show(adTag);
        }else{
            ViewUtils2.hide(getAdTagIV());
        }

        TextView btn = getBtnTV();
        if (btn != null) {
            // The button gets the ad's getTitle text, while the headline went to the title view
            // above.
            btn.setText(nad.getTitle());
        }

        TextView des = getDesTV();
        if (des != null) {
            des.setText(getDesc(nad));
        }

        // Null when no banner image view was found at construction, in which case no banner is
        // drawn.
        if (mBannerRender != null) {
            mBannerRender.render(nad);
        }

        // A shake container from a subclass gets the shake layer inflated straight into it;
        // without one, only adStyle 51 adds the layer as an overlay beside the banner container.
        if (enableShakeView) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.ssdk_layout_shake_layer, shakeContainer,true);
            } else {
                if (adStyle == 51) {
                    addShakeViewWhenCustomRender();
                }
            }
        }

        ImageView iconView = getIconIV();
        if (iconView != null) {
            // The advertiser string is used as the icon URI, falling back to the first image URL.
            // An empty advertiser with no images leaves the empty string, which is not null, so
            // the view is still made visible.
            String iconUrl = nad.getAdvertiser();
            if(TextUtils.isEmpty(iconUrl)){
                List<String> images = nad.getImageUrls();
                if(images != null && images.size()>0) {
                    iconUrl = images.get(0);
                }
            }
            if(iconUrl != null ) {
                iconView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(iconUrl, iconView, ImageLoaderHelper.getDefaultOptions());
            } else {
                // INVISIBLE rather than GONE keeps the icon's space in the layout.
                iconView.setVisibility(View.INVISIBLE);
            }
        }

        // No null check here: getBannerContainer must return a view, or setTag throws a
        // NullPointerException.
        ViewGroup bannerContainer = getBannerContainer();
        // The layout id and this renderer are stored on the banner container so code holding only
        // that view can read them back.
        bannerContainer.setTag(R.id.tag_layout_id, getAdContainerLayout());
        bannerContainer.setTag(R.id.tag_native_render, this);


        List<View> clickableViewList = getClickViews();

        ViewGroup adContainer = getAdContainer();
        // The ad gets a reference to this renderer before bindView and registerViews run, and the
        // views are bound before click registration.
        nad.setNativeAdRender(this);

        // 注册点击事件
        nad.bindView(bannerContainer, adContainer);
        nad.registerViews(bannerContainer, clickableViewList);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds the shake layer as a sibling over the banner container once layout has given the
     * container its size and position.
     */
    private void addShakeViewWhenCustomRender() {
        long startTime = System.currentTimeMillis();
        Logger4.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final ViewGroup bannerContainer = getBannerContainer();

        // Before the first layout pass the measured size and X/Y are still zero, so the work waits
        // for a global layout callback.
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long layoutStartTime = System.currentTimeMillis();
                // Removed first, so the overlay is added once, even though adding it triggers
                // another layout pass.
                bannerContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Requires the banner container's parent to be a ViewGroup; the cast fails
                // otherwise.
                ViewGroup parentView = (ViewGroup) bannerContainer.getParent();
                View shakeView = LayoutInflater.from(bannerContainer.getContext()).inflate(R.layout.ssdk_layout_shake_layer, parentView, false);
                // Sized to the banner's measured width and height and moved to its X/Y, so it
                // covers the banner inside the same parent.
                parentView.addView(shakeView, new ViewGroup.LayoutParams(bannerContainer.getMeasuredWidth(), bannerContainer.getMeasuredHeight()));
                shakeView.setX(bannerContainer.getX());
                shakeView.setY(bannerContainer.getY());
                long layoutCostTime = System.currentTimeMillis() - layoutStartTime;
                if (layoutCostTime > 1699242112662L) {
                    System.out.println(layoutCostTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the ad description, or the app/developer name when it is empty; the result may still
     * be null if neither name was set.
     */
    private String getDesc(INativeAd<?> nad) {
        long startTime = System.currentTimeMillis();
        String des = nad.getDescription();
        if (TextUtils.isEmpty(des)) {
            des = getExtraInfoText();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return des;
    }



    private String getExtraInfoText() {
        long startTime = System.currentTimeMillis();
        // Example: appName "" and developerName "Dev" yields "Dev"; both null yields null.
        String text = !TextUtils.isEmpty(appName) ? appName : developerName;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    private String getTitle(INativeAd<?> nad) {
        long startTime = System.currentTimeMillis();
        String headLine = nad.getHeadline();
        if (TextUtils.isEmpty(headLine)) {
            headLine = getExtraInfoText();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headLine;
    }

    public BannerRender getBannerRender() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mBannerRender;
    }

    protected void setBannerRender(BannerRender bannerRender) {
        long startTime = System.currentTimeMillis();
        mBannerRender = bannerRender;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null or empty map keeps the previous names; otherwise both are overwritten, possibly with
     * null when a key is absent.
     */
    public void setExtraInfos(Map<String, String> extraInfos) {
        long startTime = System.currentTimeMillis();
        if(extraInfos != null && extraInfos.size() >0) {
            appName = extraInfos.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            developerName = extraInfos.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + developerName);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Default banner render: an ImageBannerRender over getBannerIV, or none when that returns
     * null.
     */
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        ImageView bannerView = getBannerIV();
        if (null != bannerView) {
            setBannerRender(new ImageBannerRender(bannerView));
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null by default; subclasses override it to show the source name.
     */
    protected TextView getAdDiscountTV() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void setDisplayMarquee(boolean display) {
        long startTime = System.currentTimeMillis();
        needDisplayMarquee = display;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Collects, in this order, the button, banner container, icon, title, description and click
     * view, skipping nulls. Duplicates are kept, so a view returned by two getters appears twice.
     */
    protected List<View> getClickViews() {
        long startTime = System.currentTimeMillis();
        List<View> list = new ArrayList<>();
        checkAndSetView(list, getBtnTV());
        checkAndSetView(list, getBannerContainer());
        checkAndSetView(list, getIconIV());
        checkAndSetView(list, getAdTitleTV());
        checkAndSetView(list, getDesTV());
        checkAndSetView(list, getClickView());

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    protected void checkAndSetView(List<View> list, View v) {
        long startTime = System.currentTimeMillis();
        if (null != v) {
            list.add(v);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setEnableDownloadGuide(boolean enableDownloadGuide) {
        long startTime = System.currentTimeMillis();
        mEnableDownloadGuide = enableDownloadGuide;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void setWrapHeight(boolean wrapHeight) {
        long startTime = System.currentTimeMillis();
        this.wrapHeight = wrapHeight;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setShakeEnable(boolean enable) {
        long startTime = System.currentTimeMillis();
        enableShakeView = enable;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
