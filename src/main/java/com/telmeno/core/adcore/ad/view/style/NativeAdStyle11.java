/*
 * Keeps its parent's construction, including trimming the multiple_img_container row to imageCount
 * images, and changes only the layout resource it returns.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;

/**
 * 信息流多图样式：一排 imageCount 张图 / 标题 / 描述
 */
public class NativeAdStyle11 extends NativeAdStyle10 {

    public NativeAdStyle11(Context context, ViewGroup adContainer, int imageCount) {
        super(context, adContainer, imageCount);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_11;
    }
}
