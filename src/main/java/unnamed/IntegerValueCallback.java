package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Subclass of {@link LottieValueCallback} for int values that adds a static offset to the interpolated value.
 */
public class IntegerValueCallback extends LottieValueCallback<Integer> {

  public Integer getStaticValue(LottieFrameInfo<Integer> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor " +
          ", call setValue, or override getValue.");
    }
    return value;
  }

  @Override
  public Integer getValue(LottieFrameInfo<Integer> frameInfo) {
    return MiscUtils.lerpInt(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress())
        + getStaticValue(frameInfo);
  }
}
