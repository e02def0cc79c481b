/*
 * Gives Lottie a value for each frame by passing the animation's overall progress through an
 * Interpolator, linear unless one is supplied, and letting the subclass's interpolate blend the
 * start and end values.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

abstract class InterpolatedAnimation<T> extends LottieValueCallback<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    InterpolatedAnimation(T start, T end) {
        this(start, end, new LinearInterpolator());
    }

    @Override
    public T getValue(LottieFrameInfo<T> state) {
        // With the linear default, an overall progress of 0.25 reaches interpolate as 0.25.
        float progress = interpolator.getInterpolation(state.getOverallProgress());
        return interpolate(startValue, endValue, progress);
    }

    abstract T interpolate(T start, T end, float progress);

    InterpolatedAnimation(T start, T end, Interpolator interpolator) {
        this.startValue = start;
        this.endValue = end;
        this.interpolator = interpolator;
    }
}
