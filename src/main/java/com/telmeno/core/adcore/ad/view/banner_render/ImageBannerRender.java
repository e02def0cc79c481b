/*
 * Shows a native ad's first image URL in one ImageView fixed at construction, letting the image
 * loader fetch the image and bind it to that view.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import unnamed.INativeAd;
import unnamed.ImageLoaderHelper;

/**
 * 把广告的第一张图片显示到给定的 ImageView
 */
public class ImageBannerRender implements BannerRender {
    private final ImageView mImageView;

    public ImageBannerRender(ImageView imageView) {
        mImageView = imageView;
    }

    @Override
    public void render(INativeAd<?> nativeAd) {
        // A null ad, a null view, or a missing or empty URL list does nothing, so the view keeps
        // whatever it showed before.
        List<String> images = nativeAd == null ? null : nativeAd.getImageUrls();
        if (mImageView != null && images != null && !images.isEmpty()) {
            ImageLoader.getInstance().displayImage(images.get(0), mImageView, ImageLoaderHelper.getDefaultOptions());
        }
    }
}
