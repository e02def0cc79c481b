/*
 * Animated value backed by a list of keyframes; a single start value is wrapped as a one-element
 * list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// 由一组关键帧构成的动画值
abstract class KeyframeAnimation<V, O> implements KeyframeProvider<V, O> {
    final List<Keyframe<V>> keyframes;

    KeyframeAnimation(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    KeyframeAnimation(V startValue) {
        this(Collections.singletonList(new Keyframe<>(startValue)));
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    /**
     * Static when there are no keyframes, or exactly one keyframe that is itself static. Two or
     * more keyframes always count as animated.
     */
    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        // An empty keyframe list yields an empty string.
        StringBuilder sb = new StringBuilder();
        if (!this.keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}
