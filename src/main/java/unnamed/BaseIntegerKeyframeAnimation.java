/*
 * Holds a list of integer keyframes and, when asked for its value callback, wraps those keyframes
 * in a new ColorValueAnimation.
 */
package unnamed;

import java.util.List;

public class BaseIntegerKeyframeAnimation extends KeyframeValues<Integer, Integer> {

    public BaseIntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }


    @Override
    public KeyframeAnimation<Integer, Integer> getValueCallback() {
        return new ColorValueAnimation(keyframes);
    }
}
