/*
 * Feed template that differs from its parent only in the layout resource getAdContainerLayout
 * returns; the context and container pass straight to the parent constructor.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;

/**
 * 信息流广告样式6：标题 / 描述 / 大图，与样式3相同的视图
 */
public class NativeAdStyle6 extends NativeAdStyle3 {

    public NativeAdStyle6(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_6;
    }
}
