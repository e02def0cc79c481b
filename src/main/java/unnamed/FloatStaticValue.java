package unnamed;

import androidx.annotation.NonNull;

/**
 * A {@link ValueCallback} implementation for received static float values.
 */
public class FloatStaticValue extends ValueCallback<Float> {
  public FloatStaticValue() {

  }

  public Float getStaticValue(FrameInfo<Float> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue." );
    }
    return value;
  }

  @SuppressWarnings("ConstantConditions")
  @Override public Float getValue(FrameInfo<Float> frameInfo) {
    return MiscUtils.lerpFloat(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getProgress()) +
        getStaticValue(frameInfo);
  }

  public FloatStaticValue(@NonNull Float staticValue) {
    super(staticValue);
  }
}
