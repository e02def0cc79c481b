/*
 * Animates text document data by stepping rather than interpolating: each keyframe's start value
 * holds until progress reaches exactly 1.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends BaseKeyframeAnimation<DocumentData> {

  public DocumentKeyframeAnimation(List<Keyframe2<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override DocumentData getValue(Keyframe2<DocumentData> keyframe, float keyframeProgress) {
    // A progress of 0.99 still returns startValue, and a null endValue falls back to startValue
    // even at 1.
    if (keyframeProgress == 1f && keyframe.endValue != null) {
      return keyframe.endValue;
    }
    return keyframe.startValue;
  }
}
