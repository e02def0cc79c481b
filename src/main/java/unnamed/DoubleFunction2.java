package unnamed;

import com.annimon.stream.Objects;

/**
 * A function of an int and a double that yields a double.
 */
public interface DoubleFunction2 {
  double evaluate(int value1, double value2);

  /**
   * Helpers to build a {@link DoubleFunction2}.
   */
  class Factory {
    private Factory() {
      // Cannot be instantiated.
    }

    /**
     * Wraps a {@link DoubleFunction}; the int argument is ignored.
     * @param mapper function applied to the double argument.
     * @return a function that passes its double argument to the mapper.
     */
    public static DoubleFunction2 fromMapper(DoubleFunction mapper) {
      Objects.requireNonNull(mapper);
      return new DoubleFunction2() {
        @Override public double evaluate(int value1, double value2) {
          return mapper.apply(value2);
        }
      };
    }

  }
}
