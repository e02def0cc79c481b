/*
 * Blank view that reserves the status bar's height, so content laid out below it clears the bar.
 */
package com.syvetor.answer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarSpaceView extends View {

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows normal spec sizing, but height is always the status bar height from
        // BarUtils, whatever the parent or layout params ask for.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), BarUtils.getStatusBarHeight());
    }

    public StatusBarSpaceView(Context context) {
        super(context);
    }

    public StatusBarSpaceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusBarSpaceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public StatusBarSpaceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
