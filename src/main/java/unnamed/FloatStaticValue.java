/*
 * Lottie callback that returns the interpolated keyframe value plus a fixed float offset.
 */
package unnamed;

import androidx.annotation.NonNull;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * A {@link LottieValueCallback} implementation for received static float values.
 */
public class FloatStaticValue extends LottieValueCallback<Float> {
  public FloatStaticValue() {

  }

  /**
   * The no-argument constructor leaves value null, so this throws until setValue supplies one.
   */
  public Float getStaticValue(LottieFrameInfo<Float> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue." );
    }
    return value;
  }

  @SuppressWarnings("ConstantConditions")
  @Override public Float getValue(LottieFrameInfo<Float> frameInfo) {
    // If lerpFloat gives 5 and the offset is 2, the frame gets 7.
    return MiscUtils.lerpFloat(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress()) +
        getStaticValue(frameInfo);
  }

  public FloatStaticValue(@NonNull Float staticValue) {
    super(staticValue);
  }
}
