/*
 * Binds the views of layout ssdk_interction_style_6 to BaseInteractionRender's accessors for an
 * interaction ad with no banner image: getBannerIV and getAdTagIV return null, and
 * initBannerRender returns at once. After the base setNativeDate has run, this style also fills a
 * second set of views (iv_app_icon_small, title_2 and sub_title_2) that no accessor here exposes,
 * so the same ad data appears in two places. The click target is the whole bottom_container rather
 * than the button text alone.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.R;

import unnamed.ImageLoaderHelper;
import unnamed.INativeAd;

public class InteractionStyleNoBanner extends BaseInteractionRender{
    /**
     * Adds no state of its own. Every accessor searches the container again on each call, so it
     * always reflects whatever the container currently holds.
     */
    public InteractionStyleNoBanner(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        try {
            // Every id looked up in this class must exist in this layout; otherwise the lookups
            // return null.
            return R.layout.ssdk_interction_style_6;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        try {
            // This style has no ad-tag image, so callers always get null here.
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        try {
            return (ImageView)mAdContainer.findViewById(R.id.icon);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        try {
            return (TextView)mAdContainer.findViewById(R.id.title);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        try {
            return (TextView)mAdContainer.findViewById(R.id.sub_title);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        try {
            // No banner image view is provided, and together with the empty initBannerRender this
            // means no banner image is loaded.
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        try {
            // A container is still returned even though there is no banner image view, so whatever
            // the base class places here goes into fl_empty_ad_container.
            return (ViewGroup)mAdContainer.findViewById(R.id.fl_empty_ad_container);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        try {
            // The button text comes from tv_view, but clicks are bound to the larger
            // bottom_container in getClickView.
            return (TextView)mAdContainer.findViewById(R.id.tv_view);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getCountdownTV() {
        long startTime = System.currentTimeMillis();
        try {
            // The countdown text has its own id, separate from the iv_close button returned by
            // getCloseBtn.
            return (TextView)mAdContainer.findViewById(R.id.sceneAdSdk_count_down_close);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.iv_close);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        try {
            // The whole bottom_container is the click view, so a tap anywhere in it counts, not
            // only a tap on tv_view. The @NonNull promise holds only when the layout has this id.
            return mAdContainer.findViewById(R.id.bottom_container);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
    /**
     * Overriding the base banner set-up with an immediate return means no banner renderer is
     * installed for this style.
     */
    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        try {
            // this style shows no banner
            return;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public void setNativeDate(INativeAd<?> nativeDate) {
        long startTime = System.currentTimeMillis();
        try {
            // super receives nativeDate before the null check below, so that check guards only the
            // extra views filled in this method.
            super.setNativeDate(nativeDate);
            if (nativeDate != null) {
                ImageView iconIV = (ImageView)mAdContainer.findViewById(R.id.iv_app_icon_small);
                // Passes the value of getAdvertiser to Universal Image Loader as the image URI for
                // the small icon, using the helper's default display options. Loading is
                // asynchronous, so the icon may appear after this method returns.
                ImageLoader.getInstance().displayImage(nativeDate.getAdvertiser(), iconIV, ImageLoaderHelper.getDefaultOptions());

                TextView adTxt = (TextView)mAdContainer.findViewById(R.id.title_2);
                // title_2 and sub_title_2 are used without null checks, so both ids must exist in
                // the layout or a NullPointerException follows.
                adTxt.setText(nativeDate.getHeadline());

                TextView subTitle = (TextView)mAdContainer.findViewById(R.id.sub_title_2);
                subTitle.setText(nativeDate.getDescription());
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
}
