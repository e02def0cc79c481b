/*
 * Binds the views of the ssdk_native_ad_style_locker2 layout to BaseFeedRender's slots. It fills
 * the most slots of these styles: ad tag, title, description, icon, button, close button and
 * banner container each come from their own id. Only the banner ImageView is null. The click view
 * is obtained through getBtnTV, so both slots yield the same button. The banner container is
 * handed to an AdvancedBannerRender.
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

public class NativeAdStyleLock2 extends BaseFeedRender {
    public NativeAdStyleLock2(Context context, ViewGroup mAdContainer) {
        super(context,mAdContainer);
    }

    /**
     * Layout resource whose ids (ad_tag, title, banner_container, btn, close_btn, des, icon) the
     * getters below depend on.
     */
    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int ssdk_native_ad_style_locker2 = R.layout.ssdk_native_ad_style_locker2;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ssdk_native_ad_style_locker2;
    }

    /**
     * Ad tag cast to ImageView. A missing id gives null, which passes the cast.
     */
    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Title view from the title id.
     */
    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Container that initBannerRender wraps in an AdvancedBannerRender. It is looked up fresh on
     * each call.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.banner_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    /**
     * Always null, because banner content is drawn through the render over banner_container.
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
     * Action button from the btn id. getClickView reuses this lookup.
     */
    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
    /**
     * Delegates to getBtnTV, so the click target follows any change to that lookup. It repeats the
     * btn lookup on every call.
     */
    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView btnTV = getBtnTV();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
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
     * Description text from the des id.
     */
    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.des);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Icon image from the icon id.
     */
    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.icon);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112677L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Creates a new AdvancedBannerRender over getBannerContainer()'s view and registers it with
     * setBannerRender. Each call replaces the render object with a new one.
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
