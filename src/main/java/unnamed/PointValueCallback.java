/*
 * Supplies Lottie with a PointF for each frame. Each axis is interpolated between the frame's
 * start and end values with MiscUtils.lerpFloat and then shifted by the static value.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Subclass of {@link LottieValueCallback} for PointF values that adds a static offset to the interpolated
 * point, reusing one PointF for each calculation.
 */
public class PointValueCallback extends LottieValueCallback<PointF> {
  /**
   * Shared buffer that every getValue call overwrites. A caller that keeps a returned point must
   * copy it.
   */
  private final PointF result = new PointF();

  public PointValueCallback() {
  }

  /**
   * Throws when no value was given. Because getValue is final, subclasses override this method
   * instead to vary the offset per frame.
   */
  public PointF getStaticValue(LottieFrameInfo<PointF> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor " +
          ", call setValue, or override getValue.");
    }
    return value;
  }

  public PointValueCallback(@NonNull PointF staticValue) {
    super(staticValue);
  }

  @Override public final PointF getValue(LottieFrameInfo<PointF> frameInfo) {
    result.set(
        MiscUtils.lerpFloat(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedKeyframeProgress()),
        MiscUtils.lerpFloat(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedKeyframeProgress()));
    PointF offset = getStaticValue(frameInfo);
    // Example: an interpolated point (5, 10) with a static value (1, -2) is returned as (6, 8).
    result.offset(offset.x, offset.y);
    return result;
  }
}
