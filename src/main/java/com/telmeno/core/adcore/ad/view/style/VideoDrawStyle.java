/*
 * Supplies the views for a video drawer-style ad by looking up children of mAdContainer by id,
 * returning null for the banner image and the close button. getBtnTV also styles the button on
 * every call: it paints a rounded gradient from colors and applies btnTextColor when that is
 * nonzero. So setBtnBackgroundColors and setBtnTextColor only show once getBtnTV runs after them.
 * initBannerRender wraps the banner container in an AdvancedBannerRender using image style 2 and
 * hands it to the base class through setBannerRender.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.DimensionUtils;

/**
 * 视频抽屉样式banner
 *
 */
public class VideoDrawStyle extends BaseFeedRender {

    /**
     * Gradient stops for the button background, drawn from bottom-left to top-right. getBtnTV uses
     * them only when there are at least two entries, and setBtnBackgroundColors keeps that true.
     */
    private int[] colors = { //颜色样式
            0xFFF5454D,
            0xFFC835F4
    };

    /**
     * Button text color, parsed from a decoded string when the instance is created.
     * Color.parseColor throws IllegalArgumentException on an unrecognized string, which would fail
     * construction. A value of 0 makes getBtnTV keep the layout's own text color.
     */
    private int btnTextColor = Color.parseColor(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));

    public VideoDrawStyle(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        // Layout resource for this style; the element ids looked up by the getters below must
        // exist in it.
        int layout = R.layout.ssdk_video_draw_style_layout;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    /**
     * Fixed image style 2, which initBannerRender passes to AdvancedBannerRender.setImageStyle.
     */
    @AdvancedBannerRender.ImageStyle
    protected int getDrawStyle(){
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 2;
    }
    /**
     * Resolved on each call, not cached; findViewById returns null if the id is not under
     * mAdContainer.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.ad_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Builds a new GradientDrawable on every call, so repeated calls replace the button background
     * rather than reuse one.
     */
    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView btn = mAdContainer.findViewById(R.id.ad_btn);
        if (colors != null && colors.length > 1) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
            // The 22dp radius is converted to pixels for the current screen density before use.
            drawable.setCornerRadius(DimensionUtils.dpToPx(22.0F));
            drawable.setShape(GradientDrawable.RECTANGLE);//绘制为矩形
            btn.setBackground(drawable);/*背景颜色*/
        }
        // Zero is fully transparent black (0x00000000), so setBtnTextColor(Color.TRANSPARENT) has
        // the same effect as never setting a color.
        if (btnTextColor != 0) {
            btn.setTextColor(btnTextColor);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btn;
    }

    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.ad_des);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.ad_icon);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) mAdContainer.findViewById(R.id.ad_view_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * This style has no banner image view, so callers get null here and must handle it.
     */
    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * No close button exists in this style; null is returned.
     */
    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public @NonNull
    View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.click_view);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Calls getBannerContainer, so ad_view_container must be present under mAdContainer. The
     * render is configured with its image style before it is handed to setBannerRender.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        AdvancedBannerRender bannerRender = new AdvancedBannerRender(getBannerContainer());
        bannerRender.setImageStyle(getDrawStyle());
        setBannerRender(bannerRender);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes effect only at the next getBtnTV call. An array of two or more colors is stored by
     * reference, so later changes to the caller's array show up too. A single color is doubled
     * into a two-stop gradient, for example {0xFF000000} becomes {0xFF000000, 0xFF000000}, giving
     * a solid fill. A null or empty array is ignored and the previous colors stay.
     */
    public void setBtnBackgroundColors(int[] colors) {
        long currentTimeMillis = System.currentTimeMillis();
        if (colors != null && colors.length > 1) {
            this.colors = colors;
        } else if (colors != null && colors.length == 1){
            this.colors = new int[]{colors[0],colors[0]};
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stored as given; passing 0 turns off the text color override in getBtnTV.
     */
    public void setBtnTextColor(int color) {
        long currentTimeMillis = System.currentTimeMillis();
        this.btnTextColor = color;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112679L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
