/*
 * Implementations put a native ad's main visual into a view they hold.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import unnamed.INativeAd;

/**
 * 广告大图渲染
 */
public interface BannerRender {
    void render(INativeAd<?> nativeAd);
}
