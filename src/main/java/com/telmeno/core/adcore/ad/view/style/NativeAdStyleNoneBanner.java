/*
 * Binds a native feed ad layout that has no large image. Each getter looks up one view by id
 * inside mAdContainer, a base-class field, so the getters only find views once the layout named by
 * getAdContainerLayout is inside that container. The banner image getter returns null and
 * initBannerRender installs nothing, so this style has no image render. The whole container serves
 * as the banner container, and clicks go to the button view. Binding ad data into these views is
 * left to BaseFeedRender.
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

import unnamed.INativeAd;

/**
 * 无大图
 */
public class NativeAdStyleNoneBanner extends BaseFeedRender {
    /**
     * Passes both arguments to BaseFeedRender; this style keeps no state of its own.
     */
    public NativeAdStyleNoneBanner(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime2L = System.currentTimeMillis();
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the base class receives null for that view.
        int __res = R.layout.ssdk_native_ad_style_no_banner;
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime2L = System.currentTimeMillis();
        // The cast throws ClassCastException if the view with this id is not an ImageView; the
        // other casts in this class behave the same way.
        ImageView __res = (ImageView)mAdContainer.findViewById(R.id.ad_tag);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView)mAdContainer.findViewById(R.id.title);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime2L = System.currentTimeMillis();
        // This layout has no separate image frame, so the whole ad container is returned instead
        // of a child view.
        ViewGroup __res = mAdContainer;
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getBannerIV() {
        long startTime3L = System.currentTimeMillis();
        long cost3L = System.currentTimeMillis() - startTime3L;
        if (cost3L>1699242112677L) System.out.println(cost3L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always null because this style shows no large image, so any caller of getBannerIV
            // must accept null here.
            return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView)mAdContainer.findViewById(R.id.btn);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime2L = System.currentTimeMillis();
        // Clicks are bound to the button only, not the whole card, so the layout must contain
        // R.id.btn for the @NonNull contract to hold.
        View __res = getBtnTV();
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public View getCloseBtn() {
        long startTime2L = System.currentTimeMillis();
        // Looked up again on every call rather than cached, so it always reflects the current
        // contents of the container.
        View __res = mAdContainer.findViewById(R.id.close_btn);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public TextView getDesTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView)mAdContainer.findViewById(R.id.sub_title);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getIconIV() {
        long startTime2L = System.currentTimeMillis();
        ImageView __res = (ImageView)mAdContainer.findViewById(R.id.icon);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    protected void initBannerRender() {
        // The body does no rendering work, so setBannerRender is never called for this style,
        // which matches getBannerIV returning null.
        long startTime1L = System.currentTimeMillis();
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112677L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    @Override
    public void setNativeDate(INativeAd<?> data) {
        long startTime2L = System.currentTimeMillis();
        // Adds nothing to the base binding; data reaches the views only through the getters above.
        super.setNativeDate(data);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
}
