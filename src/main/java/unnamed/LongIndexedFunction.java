package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.LongFunction;

public interface LongIndexedFunction<R> {
  /**
   * Applies this function to the given index and argument.
   */
  R apply(int index, long input);

  class Factory{
    /**
     * Wraps {@code function} such that it can accept an {@code (index, element)} pair.
     * The index is ignored.
     */
    public static <R> LongIndexedFunction<R> of(LongFunction<? extends R> function) {
      Objects.requireNonNull(function);
      return new LongIndexedFunction<R>() {
        @Override
        public R apply(int unused, long from) {
          return function.apply(from);
        }
      };
    }

    private Factory() {}
  }

}
