/*
 * Binds the views of the ssdk_native_ad_style_8 layout to the slots that BaseFeedRender asks for,
 * so shared feed-ad code can fill and wire them without knowing this layout's ids. Each getter
 * looks its view up in mAdContainer by id on every call. Slots this layout lacks (title, banner
 * image, icon) return null. The banner area goes to an AdvancedBannerRender, the action button is
 * also the click target, and a marquee view found once at construction stays hidden until
 * setDisplayMarquee shows it.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.ViewUtils2;

public class NativeAdStyle8 extends BaseFeedRender {
    /**
     * Marquee view looked up once in the constructor. It is null when the container has no
     * adMarqueeView, and later show and hide calls use this same reference rather than a fresh
     * lookup.
     */
    private final View mAdMarqueeView;

    public NativeAdStyle8(Context context, ViewGroup mAdContainer) {
        super(context,mAdContainer);
        // Runs straight after the superclass constructor, so it sees only the views mAdContainer
        // holds at that point. The marquee starts hidden and becomes visible only through
        // setDisplayMarquee(true).
        mAdMarqueeView = this.mAdContainer.findViewById(R.id.adMarqueeView);
        if (mAdMarqueeView != null) {
            ViewUtils2.hide(mAdMarqueeView);
        }
    }

    /**
     * Layout resource for this style. The getters below depend on its ids: discount_tag, iv_tag,
     * fl_ad_img, tv_ad_btn, close_btn, tv_ad_title and fl_shake_group.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int ssdk_native_ad_style_8 = R.layout.ssdk_native_ad_style_8;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ssdk_native_ad_style_8;
    }

    /**
     * Discount label looked up by id. findViewById returns null when the id is absent, and casting
     * null to TextView does not throw, so callers can receive null.
     */
    @Override
    protected TextView getAdDiscountTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.discount_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.iv_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * This layout has no separate title view, so the title slot is always null. The text at
     * tv_ad_title is reached through getDesTV instead.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Area that initBannerRender hands to AdvancedBannerRender. It is looked up again on every
     * call rather than cached.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) mAdContainer.findViewById(R.id.fl_ad_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Always null, because banner content is drawn through the render over fl_ad_img, not into a
     * single ImageView.
     */
    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Returns the same tv_ad_btn view as getBtnTV, so here only the button is the click target,
     * not the whole card.
     */
    @Override
    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.tv_ad_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * The description slot is filled from the tv_ad_title id.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.tv_ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * This layout has no icon view, so the slot is always null.
     */
    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) mAdContainer.findViewById(R.id.fl_shake_group);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Builds a new AdvancedBannerRender over the view from getBannerContainer() and registers it
     * with setBannerRender. Each call creates a new render object.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerRender(new AdvancedBannerRender(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Passes the flag to the base class first, then shows or hides the marquee view kept from the
     * constructor. For example, setDisplayMarquee(true) runs super.setDisplayMarquee(true) and
     * then ViewUtils2.show(mAdMarqueeView).
     */
    @Override
    public void setDisplayMarquee(boolean showStatus) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setDisplayMarquee(showStatus);
        if (showStatus) {
            ViewUtils2.show(mAdMarqueeView);
        } else {
            ViewUtils2.hide(mAdMarqueeView);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112676L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
