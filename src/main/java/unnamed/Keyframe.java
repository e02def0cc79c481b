/*
 * Holds one keyframe of an animation: start and end values, the frame where it begins and
 * optionally ends, and interpolators. With a composition, getStartProgress and getEndProgress turn
 * frames into 0 to 1 progress through the composition and cache the results. containsProgress uses
 * those results to tell whether a progress falls inside this keyframe. The typed value getters
 * unbox the values once into float or int fields that are guarded by sentinel values.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

/**
 * Data class for a single keyframe of an animation.
 */
public class Keyframe<T> {
  /**
   * Sentinels meaning the float and int caches below are not yet filled; a real value equal to a
   * sentinel is simply recomputed on each call.
   */
  private static final float UNSET_FLOAT = -3987645.8f;
  private static final int UNSET_INT = 784923401;
  @Nullable private final LottieComposition composition;
  @Nullable public final T startValue;
  @Nullable public T endValue;
  public final float startFrame;
  @Nullable public final Interpolator startInterpolator;
  @Nullable public final Interpolator endInterpolator;
  @Nullable public final Interpolator pathInterpolator;
  @Nullable public Float endFrame;
  private float startValueFloat = UNSET_FLOAT;
  private float endValueFloat = UNSET_FLOAT;
  private int startValueInt = UNSET_INT;
  private int endValueInt = UNSET_INT;
  /**
   * Float.MIN_VALUE is the smallest positive float, and it serves here as the not-yet-computed
   * marker for both progress caches.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;
  // This is a control point in the curve described by startValue and endValue.
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  /**
   * Non animated value.
   */
  public Keyframe(T startValue) {
    // Without a composition the progress getters return 0 and 1, so this keyframe spans the whole
    // animation.
    composition = null;
    this.startValue = startValue;
    this.endValue = startValue;
    startInterpolator = null;
    endInterpolator = null;
    pathInterpolator = null;
    startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {

    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    // The single interpolator goes into startInterpolator; the end and path interpolators stay
    // null.
    startInterpolator = interpolator;
    endInterpolator = null;
    pathInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator in, @Nullable Interpolator out, float startFrame,
      @Nullable Float endFrame) {

    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    // Here startInterpolator is null, in becomes endInterpolator and out becomes pathInterpolator.
    startInterpolator = null;
    endInterpolator = in;
    pathInterpolator = out;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  protected Keyframe(LottieComposition composition,
      @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator startInterpolator,
      @Nullable Interpolator endInterpolator,
      @Nullable Interpolator pathInterpolator, float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.startInterpolator = startInterpolator;
    this.endInterpolator = endInterpolator;
    this.pathInterpolator = pathInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    // The range is half-open: with start 0.25 and end 0.5, progress 0.5 gives false, so it belongs
    // to a keyframe that starts at 0.5.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    // Example: a composition start frame of 0, a duration of 100 frames and a startFrame of 25
    // give 0.25.
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null endFrame means the keyframe runs to the end, which is progress 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        // Example: startFrame 25, endFrame 50 and a duration of 100 add 0.25 to the start progress
        // of 0.25, giving 0.5.
        float endValueProgress = (endFrame - startFrame) / composition.getDurationFrames();
        endProgress = startProgress + endValueProgress;
      }
    }
    return endProgress;
  }

  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      // The cast unboxes T, so startValue must be a Float; a null or a value of another type
      // throws on the first call.
      startValueFloat = (float) startValue;
    }
    return startValueFloat;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      endValueFloat = (float) endValue;
    }
    return endValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      // As with the float getters, the value must be an Integer, or the cast throws.
      startValueInt = (int) startValue;
    }
    return startValueInt;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      endValueInt = (int) endValue;
    }
    return endValueInt;
  }

  /**
   * Whether this keyframe has no interpolators.
   */
  public boolean isStatic() {
    // The one-argument constructor always yields true here.
    return startInterpolator == null && endInterpolator == null && pathInterpolator == null;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" +
        startFrame + ", endFrame=" + endFrame + ", interpolator=" + startInterpolator + '}';
  }
}
