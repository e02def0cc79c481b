/*
 * Draws one arc whose sweep is the progress times 360 degrees, starting at the top and running
 * clockwise, using the colour and stroke width that callers set on the paint. An animator passed
 * to setAnimator is only stored so it can be cancelled when the view leaves the window; this class
 * neither starts it nor listens to it.
 */
package com.telmeno.core.adcore.ad.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度：按进度（0~1）画一段圆弧
 */
public class CircleProgressView2 extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mProgress;
    private ValueAnimator mAnimator;

    public CircleProgressView2(Context context) {
        this(context, null);
    }

    public CircleProgressView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public void setProgressColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setProgressWidth(float width) {
        mPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setProgress(float progress) {
        mProgress = progress;
        invalidate();
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * 视图离开窗口时停止驱动它的动画
     */
    public void setAnimator(ValueAnimator animator) {
        mAnimator = animator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mPaint.getStrokeWidth() / 2;
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starting at -90 puts the start of the arc at twelve o'clock, so a progress of 0.25
        // sweeps 90 degrees to three o'clock. The value is not clamped, and a progress of 1 or
        // more draws the full ring.
        canvas.drawArc(mRect, -90, 360 * mProgress, false, mPaint);
    }
}
