package unnamed;

/**
 * Subclass of {@link ValueCallback} for int values that adds a static offset to the interpolated value.
 */
public class IntegerValueCallback extends ValueCallback<Integer> {

  public Integer getStaticValue(FrameInfo<Integer> frameInfo) {
    if (value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor " +
          ", call setValue, or override getValue.");
    }
    return value;
  }

  @Override
  public Integer getValue(FrameInfo<Integer> frameInfo) {
    return MiscUtils.l(frameInfo.getStartValue(), frameInfo.getEndValue(), frameInfo.getInterpolatedKeyframeProgress())
        + getStaticValue(frameInfo);
  }
}
