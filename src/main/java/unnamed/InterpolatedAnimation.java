package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

abstract class InterpolatedAnimation<T> extends BaseAnimation<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    InterpolatedAnimation(T start, T end) {
        this(start, end, new LinearInterpolator());
    }

    @Override
    public T getValue(AnimationState<T> state) {
        float progress = interpolator.getInterpolation(state.getProgress());
        return interpolate(startValue, endValue, progress);
    }

    abstract T interpolate(T start, T end, float progress);

    InterpolatedAnimation(T start, T end, Interpolator interpolator) {
        this.startValue = start;
        this.endValue = end;
        this.interpolator = interpolator;
    }
}
