/*
 * Renders interstitial ad style 14 from layout ssdk_interction_style_14, exposing its title,
 * description, icon, ad tag, close and action-button views to BaseInteractionRender through the
 * getter overrides. The action button doubles as the click target, since getClickView returns
 * getBtnTV. The discount text, banner image and countdown text getters return null.
 * initBannerRender replaces the base banner setup with an AdvancedBannerRender built over the
 * news_single_img container, with a corner radius read from a dimension resource.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

/**
 * 插屏样式14
 */
public class InteractionStyle14 extends BaseInteractionRender {

    public InteractionStyle14(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.ssdk_interction_style_14;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    protected TextView getAdDiscountTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This layout has no discount text view, so null is returned.
        return null;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.news_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The banner is drawn into this container; initBannerRender passes it to
        // AdvancedBannerRender, so the two must agree on the same id.
        ViewGroup group = mAdContainer.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.default_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public @NonNull
    View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Click target and button text are one view, so clicks are caught only on default_btn; the
        // @NonNull contract relies on that id being in the layout.
        TextView btnTV = getBtnTV();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getCountdownTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This style has no countdown view, so callers always receive null.
        return null;
    }

    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.news_info);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.iv_ad_icon);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        // 圆角
        int radius = mAdContainer.getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner);
        // The radius is read in pixels and passed as the first two corner arguments, with 0 for
        // the last two; for example a 24 px dimension gives the arguments (24, 24, 0, 0).
        AdvancedBannerRender advancedBannerRender = new AdvancedBannerRender(getBannerContainer(), radius, radius, 0, 0);
        // The image style is set on this render directly with the value 1, the same value styles
        // 12 and 13 return from getImageStyle; this class does not override getImageStyle.
        advancedBannerRender.setImageStyle(1);
        // super.initBannerRender is never called, so this render fully takes the place of whatever
        // banner render the base class would set up.
        setBannerRender(advancedBannerRender);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
