/*
 * Float keyframe animation that computes in-between values with MiscUtils.lerpFloat, optionally
 * with an Interpolator.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FloatKeyframe extends InterpolatedAnimation<Float> {
    public FloatKeyframe(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    @Override
    Float interpolate(Float from, Float to, float progress) {
        return MiscUtils.lerpFloat(from, to, progress);
    }

    public FloatKeyframe(Float start, Float end, Interpolator i) {
        super(start, end, i);
    }
}
