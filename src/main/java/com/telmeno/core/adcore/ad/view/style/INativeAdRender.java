/*
 * Contract for a native-ad template: it names the layout resource, gives the container and the
 * child views an ad fills (title, description, icon, tag, image, button, close, click target), and
 * takes the ad along with display switches.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import unnamed.INativeAd;

/**
 * 自渲染广告模版
 */
public interface INativeAdRender {
    Context getContext();

    <T extends ViewGroup> T getAdContainer();

    int getAdContainerLayout();

    void setNativeDate(INativeAd<?> nativeDate);

    void setEnableDownloadGuide(boolean enableDownloadGuide);

    void setWrapHeight(boolean wrapHeight);

    void setDisplayMarquee(boolean display);

    TextView getBtnTV();

    TextView getAdTitleTV();

    TextView getDesTV();

    ImageView getIconIV();

    ImageView getAdTagIV();

    ImageView getBannerIV();

    ViewGroup getBannerContainer();

    View getCloseBtn();

    @NonNull
    View getClickView();
}
