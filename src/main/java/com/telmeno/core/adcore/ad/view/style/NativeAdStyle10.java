/*
 * Feed template whose row of images is cut down to a requested count once the parent constructor
 * has run.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telmeno.core.R;

/**
 * 信息流多图样式：标题 / 描述 / 一排 imageCount 张图
 */
public class NativeAdStyle10 extends NativeAdStyle4 {

    public NativeAdStyle10(Context context, ViewGroup adContainer, int imageCount) {
        super(context, adContainer);
        LinearLayout images = mAdContainer.findViewById(R.id.multiple_img_container);
        // Removes the last child until imageCount remain; a row of 3 slots with imageCount 2 drops
        // the third, 0 empties the row, and a count of 3 or more removes nothing.
        while (images.getChildCount() > imageCount) {
            images.removeViewAt(imageCount);
        }
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_10;
    }
}
