/*
 * Interstitial template that changes nothing of its parent except the layout resource
 * getAdContainerLayout returns; the constructor passes both arguments straight through.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.telmeno.core.R;

/**
 * 插屏样式10：大图 / 图标 / 标题 / 描述 / 按钮 / 倒计时，与插屏样式3相同的视图
 */
public class InteractionStyle10 extends InteractionStyle3 {

    public InteractionStyle10(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_10;
    }
}
