/*
 * Supplies the fourth interaction-ad style to BaseInteractionRender, using the
 * ssdk_interction_style_4 layout and the views found in it. Like styles 2 and 3, each getter
 * re-runs findViewById on mAdContainer and returns null for an absent id. Unlike them, getBannerIV
 * returns a real image view, banner_2. setNativeDate uses it so that after the base binding runs,
 * the ad's image is drawn into that view by an ImageBannerRender. The button id again doubles as
 * the call-to-action text and the click view.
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
import com.telmeno.core.adcore.ad.view.banner_render.ImageBannerRender;

import unnamed.INativeAd;

public class InteractionStyle4 extends BaseInteractionRender {
    /**
     * Hands both arguments to the base renderer; the only extra behaviour in this class is the
     * banner image step in setNativeDate.
     */
    public InteractionStyle4(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Always returns 1, matching styles 2 and 3.
     */
    @Override
    protected int getImageStyle() {
        long time = System.currentTimeMillis();
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return 1;
    }

    /**
     * Found as a View and cast on return, so a non-TextView button throws ClassCastException
     * there.
     */
    @Override
    public TextView getBtnTV() {
        long time = System.currentTimeMillis();
        View v = mAdContainer.findViewById(R.id.btn);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return (TextView) v;
    }

    /**
     * Returns null if this layout has no ad tag view.
     */
    @Override
    public ImageView getAdTagIV() {
        long time = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.native_interction_ad_tag);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Uses banner_container, as style 3 does, not style 2's inner container id.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long time = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) mAdContainer.findViewById(R.id.banner_container);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return group;
    }

    /**
     * Returns the banner_2 image, which is what enables image rendering in setNativeDate; a
     * missing id yields null and turns that step off.
     */
    @Override
    public ImageView getBannerIV() {
        long time = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.banner_2);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * 广告点击的View, 可能是按钮也可能是大图
     */
    @Override
    @NonNull
    public View getClickView() {
        // The same R.id.btn view as getBtnTV, so a tap on the button counts as the ad click.
        long time = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.btn);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Returned without a cast, so the close control can be any view class.
     */
    @Override
    public View getCloseBtn() {
        long time = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.naive_interction_ad_close_btn);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * A view under this id that is not a TextView throws on the cast.
     */
    @Override
    public TextView getCountdownTV() {
        long time = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.native_interction_countdown_text);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Every id searched in this class, banner_2 included, is expected in this layout; absent ones
     * make their getter return null.
     */
    @Override
    public int getAdContainerLayout() {
        long time = System.currentTimeMillis();
        int layout = R.layout.ssdk_interction_style_4;
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return layout;
    }

    /**
     * Title, description and icon ids match those of styles 2 and 3.
     */
    @Override
    public TextView getAdTitleTV() {
        long time = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.title);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public TextView getDesTV() {
        long time = System.currentTimeMillis();
        TextView view = (TextView) mAdContainer.findViewById(R.id.des);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public ImageView getIconIV() {
        long time = System.currentTimeMillis();
        ImageView view = (ImageView) mAdContainer.findViewById(R.id.little_icon);
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Runs the base class binding first, then renders the ad's image into the banner view when one
     * exists.
     */
    @Override
    public void setNativeDate(INativeAd<?> data) {
        long time = System.currentTimeMillis();
        super.setNativeDate(data);
        // Looked up again on each call rather than held, so it reflects the layout inflated at
        // that moment.
        ImageView mediaIV = getBannerIV();
        // With no banner_2 view the image step is skipped and only the base binding applies.
        if (mediaIV != null) {
            // 设置图片
            ImageBannerRender buildRender = new ImageBannerRender(mediaIV);
            buildRender.render(data);
        }
        long lastCosTime = System.currentTimeMillis() - time;
        if (lastCosTime > (1699242112667L))
            System.out.println(lastCosTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
