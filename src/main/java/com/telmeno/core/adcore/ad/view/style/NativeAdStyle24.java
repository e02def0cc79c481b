/*
 * Supplies a minimal feed ad template to BaseFeedRender in which mAdContainer itself serves as
 * both the banner area and the click target. The only inner view it exposes is the icon image
 * found by iv_ad_icon. Unlike NativeAdStyle23, initBannerRender sets no banner renderer. The
 * description, close, banner image, ad tag, title and button getters all return null, so this
 * template provides none of those views.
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

/**
 * 信息流模板
 */
public class NativeAdStyle24 extends BaseFeedRender {

    /**
     * Passes the context and container on; the inherited mAdContainer is what the getters below
     * return or search.
     */
    public NativeAdStyle24(Context mContext, ViewGroup mAdContainer) {
        super(mContext, mAdContainer);
    }

    /**
     * The ssdk_native_ad_style_24 layout must contain an iv_ad_icon view for getIconIV to find
     * anything.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int layout = R.layout.ssdk_native_ad_style_24;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    /**
     * Leaves the banner renderer unset: this method makes no setBannerRender call, in contrast to
     * the other templates here.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the whole container rather than a child group, so the banner area and the click area
     * are the same view.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mAdContainer;
    }

    /**
     * Always null: this template exposes no description text.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  null;
    }

    /**
     * Always null, so this template offers no close control.
     */
    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
    /**
     * The only lookup in this template; it runs on every call and throws ClassCastException if
     * iv_ad_icon is not an ImageView.
     */
    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242112673L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Same reference as getBannerContainer, so clicks cover the full ad.
     */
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
     * Always null; no separate banner image is exposed.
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
     * Always null, as this template exposes no title text.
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
