/*
 * Draws a rectangular border whose stroke is filled with a sweep gradient centred on the view. The
 * gradient is rotated a little further on every frame, so the colours appear to run around the
 * edge. onDraw builds the shader, rotates it, draws the border, advances the angle and schedules
 * the next frame only while the view is shown, so the animation stops by itself when the view is
 * hidden.
 */
package com.telmeno.core.adcore.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * 跑马灯边框：一圈渐变色光带绕着广告转动
 */
public class AdMarqueeView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mMatrix = new Matrix();
    private int[] mColors = {0xFFFF5A5A, 0xFFFFD200, 0xFF4AD2FF};
    private float mRotate;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        setBorderWidth(3);
    }

    /**
     * 边框宽度（dp）
     */
    public void setBorderWidth(int widthDp) {
        mPaint.setStrokeWidth(widthDp * getResources().getDisplayMetrics().density);
        invalidate();
    }

    /**
     * 光带的两组颜色，首尾相接
     */
    public void setColors(int[] firstColors, int[] secondColors) {
        int[] colors = new int[firstColors.length + secondColors.length + 1];
        System.arraycopy(firstColors, 0, colors, 0, firstColors.length);
        System.arraycopy(secondColors, 0, colors, firstColors.length, secondColors.length);
        // Repeats the first colour at the end so the gradient has no seam where 360 degrees meets
        // 0: two arrays of two colours give five entries, the last equal to the first. With both
        // arrays empty there is one entry, which SweepGradient rejects when onDraw runs.
        colors[colors.length - 1] = colors[0];
        mColors = colors;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        SweepGradient shader = new SweepGradient(cx, cy, mColors, null);
        mMatrix.setRotate(mRotate, cx, cy);
        shader.setLocalMatrix(mMatrix);
        mPaint.setShader(shader);
        // The stroke is centred on the rectangle's edge, so insetting by half its width keeps the
        // whole border inside the view.
        float inset = mPaint.getStrokeWidth() / 2;
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, mPaint);
        // Steps 3 degrees per frame and wraps with % 360: from 357 the next angle is 0.
        mRotate = (mRotate + 3) % 360;
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
