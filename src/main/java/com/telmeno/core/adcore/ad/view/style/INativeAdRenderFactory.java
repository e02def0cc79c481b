package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.NativeAdData;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int adLayout, Context context, ViewGroup container, NativeAdData<?> nad);
}
