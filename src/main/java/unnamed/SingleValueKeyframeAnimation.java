/*
 * An animation with no keyframes whose value always comes from its value callback. getValue passes
 * the fixed value as both start and end, 0 for both frame arguments, and the current progress in
 * all three progress slots. Start progress is fixed at 1, and onUpdate reaches the base class only
 * while a callback is set.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SingleValueKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {
    private final A value;

    public SingleValueKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public SingleValueKeyframeAnimation(ValueCallback<A> valueCallback, @Nullable A value) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    float getStartProgress() {
        return 1;
    }

    @Override
    public A getValue() {
        return this.valueCallback.getInterpolatedValue(0, 0, value, value, getProgress(), getProgress(), getProgress());
    }

    @Override
    A getValueInternal(Keyframe<K> keyframe, float keyframeProgress) {
        // Ignores the keyframe and its progress, since the list is empty and the value depends
        // only on the callback.
        return getValue();
    }

    @Override
    public void onUpdate() {
        if (valueCallback != null) {
            super.onUpdate();
        }
    }

    @Override
    public void setProgress(float progress) {
        // Stores progress exactly as given, with no clamping and no notification from this method.
        this.progress = progress;
    }
}
