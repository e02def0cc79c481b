/*
 * Demo native-ad style bound to the ssdk_native_ad_style_2 layout, whose getters find the button,
 * title, ad tag, close button and advanced_view_container by id inside the inflated container. The
 * icon, banner image and description getters return null, so the shared filling code skips those
 * views, and the banner is drawn by an AdvancedBannerRender built over the container group.
 * Construction always ends in an IllegalStateException once the superclass constructor returns.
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
 * - 演示样式.
 * <p>
 * * 布局文件参考 {@link R.layout#ssdk_native_ad_style_2}
 * **/
public class DemoNativeAdStyle extends BaseFeedRender {
    public DemoNativeAdStyle(Context context, ViewGroup adParentContainer) {
        super(context, adParentContainer);
        // Thrown after the superclass constructor has already inflated the layout and set up the
        // banner render, so callers never receive an instance.
        throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        // Null when the layout has no default_btn view.
        TextView btn = (TextView) mAdContainer.findViewById(R.id.default_btn);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btn;
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        TextView title = (TextView) mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The advanced banner render and click registration both use this group, so the layout
        // must contain advanced_view_container.
        ViewGroup container = (ViewGroup) mAdContainer.findViewById(R.id.advanced_view_container);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }


    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        ImageView adTag = (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adTag;
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        int layout = R.layout.ssdk_native_ad_style_2;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layout;
    }


    @Override
    protected void initBannerRender() {
        long startTime = System.currentTimeMillis();
        AdvancedBannerRender bannerRender = new AdvancedBannerRender(getBannerContainer());
        setBannerRender(bannerRender);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        View closeBtn = mAdContainer.findViewById(R.id.close_btn);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeBtn;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        TextView btn = getBtnTV();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return btn;
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1699242112663L) {
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

}
