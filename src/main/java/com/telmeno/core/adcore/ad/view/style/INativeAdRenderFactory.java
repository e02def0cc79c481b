/*
 * Factory contract that picks a native-ad renderer for a layout id, context, container and ad.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.INativeAd;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int adLayout, Context context, ViewGroup container, INativeAd<?> nad);
}
