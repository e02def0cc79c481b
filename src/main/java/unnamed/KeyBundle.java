package unnamed;

public class KeyBundle {
    private final BaseIntegerKeyframeAnimation baseKey;
    private final AnimatableFloatValue startKey;
    private final AnimatableFloatValue endKey;
    private final AnimatableFloatValue stepKey;
    private final AnimatableFloatValue limitKey;

    KeyBundle(BaseIntegerKeyframeAnimation baseKey,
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

    public BaseIntegerKeyframeAnimation getBaseKey() {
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
