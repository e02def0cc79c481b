/*
 * Binds the views of the ssdk_video_home_list_ad_item layout to BaseFeedRender's slots for a
 * list-item ad. This style shows only a title, an image area and a close button. Each of those is
 * looked up by id on every call, and every other slot (ad tag, banner image, button, description,
 * icon) returns null. The whole container serves as the click view, so a tap anywhere on the item
 * counts. Banner drawing goes to an AdvancedBannerRender over image_container.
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

public class NativeAdStyle9 extends BaseFeedRender{

    /**
     * Adds no setup of its own; every view lookup happens later, inside the getters.
     */
    public NativeAdStyle9(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Layout resource whose ids title, image_container and close_btn the getters below rely on.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int ssdk_video_home_list_ad_item = R.layout.ssdk_video_home_list_ad_item;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ssdk_video_home_list_ad_item;
    }

    /**
     * This layout has no ad tag image, so the slot is always null.
     */
    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * The generic findViewById infers TextView from the assignment, so no cast is written. The
     * result is null if the id is absent.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Image area that initBannerRender wraps in an AdvancedBannerRender.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.image_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Always null, because banner content goes through the render over image_container.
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

    /**
     * No button in this layout. Clicks are taken by the whole container returned from
     * getClickView.
     */
    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns mAdContainer itself, which gives the largest click area. The local variable only
     * reads the field and adds no lookup.
     */
    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup mAdContainer = this.mAdContainer;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mAdContainer;
    }

    /**
     * Close button looked up by id on each call.
     */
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
     * No description view in this layout, so the slot is always null.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * No icon view in this layout, so the slot is always null.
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

    /**
     * Creates a new AdvancedBannerRender over the image_container view and registers it with
     * setBannerRender.
     */
    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerRender( new AdvancedBannerRender(getBannerContainer()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
