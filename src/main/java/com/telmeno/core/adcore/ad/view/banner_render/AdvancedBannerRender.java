/*
 * Puts a native ad's main visual into one container. render clears the container, then either
 * moves the ad's own view in at full size or, if the ad has none, adds a new ImageView and loads
 * the first image URL asynchronously. When the bitmap arrives, tryAndShow picks the scale type
 * from the current image style and shows a rounded copy if any corner radius is positive. Corner
 * radii and the wrap-height choice are fixed per instance.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IntDef;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import unnamed.INativeAd;
import unnamed.ImageLoaderHelper;
import unnamed.ViewUtils2;

/**
 * 把广告的视图（视频等）或第一张图片放进广告大图容器，可带圆角
 */
public class AdvancedBannerRender implements BannerRender {

    /**
     * 0：铺满容器，1：完整显示居中，2：裁剪铺满
     */
    @IntDef({0, 1, 2})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageStyle {
    }

    private final ViewGroup mContainer;
    /**
     * Eight values, an x and a y radius per corner, clockwise from top-left, in the order
     * Path.addRoundRect takes; topLeft 8 with the rest 0 gives {8,8,0,0,0,0,0,0}.
     */
    private final float[] mRadii;
    /**
     * True gives the ImageView WRAP_CONTENT height with adjustViewBounds, so its height follows
     * the bitmap's aspect ratio; only the boolean constructor sets it, and every other path passes
     * false.
     */
    private final boolean mWrapHeight;
    private int mImageStyle;

    public AdvancedBannerRender(ViewGroup container) {
        this(container, 0);
    }

    public AdvancedBannerRender(ViewGroup container, int cornerRadius) {
        this(container, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public AdvancedBannerRender(ViewGroup container, boolean wrapHeight) {
        this(container, 0, 0, 0, 0, wrapHeight);
    }

    public AdvancedBannerRender(ViewGroup container, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this(container, topLeft, topRight, bottomRight, bottomLeft, false);
    }

    private AdvancedBannerRender(ViewGroup container, int topLeft, int topRight, int bottomRight, int bottomLeft, boolean wrapHeight) {
        mContainer = container;
        mRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        mWrapHeight = wrapHeight;
    }

    public void setImageStyle(@ImageStyle int imageStyle) {
        mImageStyle = imageStyle;
    }

    @Override
    public void render(INativeAd<?> nativeAd) {
        if (mContainer == null || nativeAd == null) {
            return;
        }
        // Clears earlier children so repeated renders replace content rather than stack it; a null
        // container or ad returns before this and leaves the old content.
        mContainer.removeAllViews();
        View adView = nativeAd.getAdView();
        if (adView != null) {
            // Android lets a view have only one parent and addView throws otherwise, so the ad
            // view is detached from any earlier container first.
            ViewUtils2.removeFromParent(adView);
            mContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        List<String> images = nativeAd.getImageUrls();
        if (images == null || images.isEmpty()) {
            return;
        }
        final ImageView imageView = new ImageView(mContainer.getContext());
        imageView.setAdjustViewBounds(mWrapHeight);
        mContainer.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mWrapHeight ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        // Only the first URL is loaded; loadImage is not bound to a view, so the listener sets the
        // bitmap itself, and a failed or empty load leaves the ImageView blank.
        ImageLoader.getInstance().loadImage(images.get(0), ImageLoaderHelper.getDefaultOptions(), new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if (loadedImage != null) {
                    tryAndShow(loadedImage, imageView);
                }
            }
        });
    }

    /**
     * Style 1 maps to FIT_CENTER, 2 to CENTER_CROP, and 0 or any other value to FIT_XY; the style
     * is read here, when the load ends, not when render starts.
     */
    protected void tryAndShow(Bitmap src, ImageView dest) {
        dest.setScaleType(mImageStyle == 1 ? ImageView.ScaleType.FIT_CENTER
                : mImageStyle == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_XY);
        dest.setImageBitmap(hasCorners() ? roundCorners(src) : src);
    }

    private boolean hasCorners() {
        for (float radius : mRadii) {
            if (radius > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws the source through a rounded-rectangle clip into a same-size ARGB_8888 bitmap, so the
     * cut-off corners stay transparent; radii are in bitmap pixels, so radius 8 on a
     * 400-pixel-wide bitmap stretched to 800 pixels looks like 16.
     */
    private Bitmap roundCorners(Bitmap src) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, src.getWidth(), src.getHeight()), mRadii, Path.Direction.CW);
        Canvas canvas = new Canvas(out);
        canvas.clipPath(path);
        canvas.drawBitmap(src, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));
        return out;
    }
}
