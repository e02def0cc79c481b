/*
 * Subclasses supply the layout id and each view; the base only keeps the container, which stays
 * null until bindAdContainer, so getters that read it must not run earlier.
 */
package com.syvetor.basis.componentprovider.syh.bean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 业务方自定义的广告布局：布局、渲染方式和布局里的各个视图
 */
public abstract class AdRenderInfo {
    /**
     * Protected so subclasses can find their views in it.
     */
    protected ViewGroup adContainer;

    /**
     * 交给业务方由 {@link #getAdContainerLayout()} 生成的广告容器，之后的视图都从中查找
     */
    public void bindAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    /**
     * 1：插屏样式，其他：信息流样式
     */
    public abstract int getRenderType();

    public abstract int getAdContainerLayout();

    public abstract ImageView getAdTagIV();

    public abstract TextView getAdTitleTV();

    public abstract ViewGroup getBannerContainer();

    public abstract ImageView getBannerIV();

    public abstract TextView getBtnTV();

    public abstract View getClickView();

    public abstract View getCloseBtn();

    public abstract TextView getDesTV();

    public abstract ImageView getIconIV();
}
