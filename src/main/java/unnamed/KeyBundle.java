/*
 * Holds five Lottie animatable values, one color and four floats. They are set once by the
 * constructor and exposed only through getters.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

public class KeyBundle {
    private final AnimatableColorValue baseKey;
    private final AnimatableFloatValue startKey;
    private final AnimatableFloatValue endKey;
    private final AnimatableFloatValue stepKey;
    private final AnimatableFloatValue limitKey;

    /**
     * Package-private, so only code in this package builds a bundle. The passed references are
     * stored as they are, in final fields that are never reassigned.
     */
    KeyBundle(AnimatableColorValue baseKey,
              AnimatableFloatValue startKey,
              AnimatableFloatValue endKey,
              AnimatableFloatValue stepKey,
              AnimatableFloatValue limitKey) {
        this.baseKey = baseKey;
        this.startKey = startKey;
        this.endKey = endKey;
        this.stepKey = stepKey;
        this.limitKey = limitKey;
    }

    public AnimatableColorValue getBaseKey() {
        return this.baseKey;
    }

    public AnimatableFloatValue getEndKey() {
        return this.endKey;
    }
    public AnimatableFloatValue getStepKey() {
        return this.stepKey;
    }

    public AnimatableFloatValue getStartKey() {
        return this.startKey;
    }

    public AnimatableFloatValue getLimitKey() {
        return this.limitKey;
    }
}
