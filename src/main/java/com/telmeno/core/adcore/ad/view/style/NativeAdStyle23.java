/*
 * Supplies one feed ad template to BaseFeedRender through overridden getters: the layout resource
 * to inflate and the child views of mAdContainer that fill each role. Each getter looks its view
 * up by id on every call, so it returns null when the inflated layout lacks that id. The banner
 * area is the news_single_img group, wrapped in an AdvancedBannerRender by initBannerRender.
 * Description text goes to news_title, the close control is close_btn, and the whole container
 * takes clicks.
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
 * 信息流模板
 */
public class NativeAdStyle23 extends BaseFeedRender {

    /**
     * Hands both arguments to BaseFeedRender; mAdContainer, read by every lookup below, is the
     * inherited field.
     */
    public NativeAdStyle23(Context mContext, ViewGroup mAdContainer) {
        super(mContext, mAdContainer);
    }

    /**
     * The ids looked up below (news_single_img, news_title, close_btn) must exist in this layout,
     * or those getters yield null.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int layout = com.telmeno.core.R.layout.ssdk_native_ad_style_23;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    /**
     * Builds the renderer on the group from getBannerContainer, so the layout must already be
     * inflated into mAdContainer; if news_single_img is absent, the renderer is given null. The
     * boolean argument is passed as is.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerRender(new AdvancedBannerRender(getBannerContainer(), true));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Not cached: each call searches mAdContainer again, so the result follows whatever is
     * inflated at that moment.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * The cast throws ClassCastException if news_title is bound to a view that is not a TextView.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Null when the layout has no close_btn view.
     */
    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup mAdContainer = this.mAdContainer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mAdContainer;
    }

    /**
     * Always null: the banner is drawn into the group handed to AdvancedBannerRender, not into an
     * ImageView.
     */
    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Always null, as this template exposes no ad tag image.
     */
    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Always null; the only text this template exposes is the description from getDesTV.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
    /**
     * Always null, as this template exposes no button text.
     */
    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
