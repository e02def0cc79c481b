/*
 * Animates a point by driving two float animations, one per axis, with a shared progress value and
 * combining their results. setProgress moves both axes, caches the combined point and notifies
 * listeners. getValue then returns that point, except that an axis with a value callback takes the
 * callback's value instead. The keyframe list passed to the base class is empty, so all keyframe
 * data comes from the two axis animations.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class PointKeyframeAnimation extends KeyframeAnimation<PointF, PointF> {
    @Nullable
    protected ValueCallback<Float> xAnimation;
    private final KeyframeAnimation<Float, Float> xValue;
    @Nullable
    protected ValueCallback<Float> yAnimation;
    private final KeyframeAnimation<Float, Float> yValue;
    /**
     * Caches the point from the axis animations; only setProgress refreshes it.
     */
    private final PointF pointValue = new PointF();
    /**
     * Every getValue call returns this same object, so callers see it change on the next call.
     */
    private final PointF resultPoint = new PointF();
    public PointKeyframeAnimation(KeyframeAnimation<Float, Float> keyframeAnimation, KeyframeAnimation<Float, Float> keyframeAnimation2) {
        super(Collections.emptyList());
        this.xValue = keyframeAnimation;
        this.yValue = keyframeAnimation2;
        // Fills pointValue before first use, from the base class's current progress.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        this.xValue.setProgress(progress);
        this.yValue.setProgress(progress);
        this.pointValue.set(this.xValue.getValue().floatValue(), this.yValue.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return getValueInternal(null, 0.0f);
    }

    @Override
    PointF getValueInternal(Keyframe<PointF> keyframe, float f) {
        float floatValue;
        Float f2;
        Float f3;
        ValueCallback<Float> valueCallback = this.xAnimation;
        Float f4 = null;
        if (valueCallback == null) {
            f2 = null;
        } else {
            Keyframe b2 = this.xValue.getCurrentKeyframe();
            if (b2 != null) {
                floatValue = this.xValue.getInterpolatedProgress();
                Float f5 = b2.endFrame;
                // A keyframe without an end frame uses its start frame for both ends.
                f2 = valueCallback.getInterpolatedValue(b2.startFrame, f5 == null ? b2.startFrame : f5.floatValue(), (Float) b2.startValue, (Float) b2.endValue, f, f, floatValue);
            } else {
                f2 = null;
            }
        }
        ValueCallback<Float> valueCallback2 = this.yAnimation;
        if (valueCallback2 != null) {
            Keyframe<Float> b3 = this.yValue.getCurrentKeyframe();
            if (b3 != null) {
                floatValue = this.yValue.getInterpolatedProgress();
                Float f6 = b3.endFrame;
                f4 = valueCallback2.getInterpolatedValue(b3.startFrame, f6 == null ? b3.startFrame : f6.floatValue(), b3.startValue, b3.endValue, f, f, floatValue);
            }
        }
        if (f2 == null) {
            f3 = this.pointValue.x;
        } else {
            f3 = f2;
        }
        if (f4 == null) {
            this.resultPoint.set(f3.floatValue(), this.pointValue.y);
        } else {
            this.resultPoint.set(f3.floatValue(), f4.floatValue());
        }
        return this.resultPoint;
    }

    /**
     * Detaches the previous callback from this animation before attaching the new one; passing
     * null just removes the current callback.
     */
    public void setXAnimation(@Nullable ValueCallback<Float> callback) {
        ValueCallback<Float> previous = this.xAnimation;
        if (previous != null) {
            previous.setAnimation(null);
        }
        this.xAnimation = callback;
        if (callback != null) {
            callback.setAnimation(this);
        }
    }

    public void setYAnimation(@Nullable ValueCallback<Float> callback) {
        ValueCallback<Float> previous = this.yAnimation;
        if (previous != null) {
            previous.setAnimation(null);
        }
        this.yAnimation = callback;
        if (callback != null) {
            callback.setAnimation(this);
        }
    }
}
