/*
 * Keyframed point values; each createAnimation call returns a new PointMover over the same
 * keyframes.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointAnimation extends KeyframeValues<PointF, PointF> {
    public PointAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointMover(keyframes);
    }
}
