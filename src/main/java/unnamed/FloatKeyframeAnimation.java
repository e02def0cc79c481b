/*
 * Produces animated float values from a keyframe list. getValue takes the current keyframe and its
 * progress from the base class. valueAt lets an installed value callback supply the value, or else
 * interpolates between the keyframe's start and end, and computeValue routes the base class's
 * generic path to it.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public float getValue() {
        return valueAt(getCurrentKeyframe(), getKeyframeProgress());
    }

    float valueAt(Keyframe<Float> keyframe, float keyframeProgress) {
        // Both ends are required; a keyframe missing either fails here rather than inside the
        // interpolation.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            Float value = valueCallback.getInterpolatedValue(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress,
                    getLinearKeyframeProgress(), getOverallProgress());
            // A null from the callback falls through to plain interpolation.
            if (value != null) {
                return value;
            }
        }
        return MiscUtils.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }

    @Override
    Float computeValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return valueAt(keyframe, keyframeProgress);
    }
}
