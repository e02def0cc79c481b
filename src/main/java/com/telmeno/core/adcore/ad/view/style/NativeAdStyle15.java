/*
 * Binds native ad style 15. It takes the title from news_title, the description from news_info,
 * the button from tv_btn and the banner holder from news_single_img, each found in mAdContainer.
 * The ad tag, banner image and close-button getters return null. initBannerRender reads a size
 * from resources and passes it, together with the banner holder, to AdvancedBannerRender.
 * getClickView routes clicks to the button. mAdContainer must be set before any lookup, and
 * getContext must return a Context for the dimension read.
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

public class NativeAdStyle15 extends BaseFeedRender {

    public NativeAdStyle15(Context context, ViewGroup adRootContainer) {
        super(context, adRootContainer);
    }

    @Override
    protected void initBannerRender() {
        long currentTimeMillis = System.currentTimeMillis();
        // getDimensionPixelSize converts ad_style_15_corner to whole pixels. It rounds the scaled
        // value and raises any nonzero size to at least 1 pixel, so 4dp on a screen with density
        // 2.0 gives 8.
        setBannerRender(new AdvancedBannerRender(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.ad_style_15_corner)));
        // The elapsed-time check only prints, so the banner render set above is unaffected.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int layout = R.layout.ssdk_native_ad_style_15;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // The title reads news_title, while getDesTV reads news_info. This is the reverse of the
        // mapping in style 12.
        TextView view = mAdContainer.findViewById(R.id.news_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.news_single_img);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same tv_btn view is returned again by getClickView, so the button is both labelled
        // and clickable through this one id.
        TextView view = mAdContainer.findViewById(R.id.tv_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        // news_info here holds the description, whereas style 14 uses that id as its click target.
        TextView view = mAdContainer.findViewById(R.id.news_info);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reusing getBtnTV makes the button the click target. @NonNull holds only while tv_btn
        // exists in the layout.
        TextView btnTV = getBtnTV();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112671L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btnTV;
    }
}
