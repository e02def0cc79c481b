/*
 * Function of an index and a long value. LongAdapter.wrap turns a LongUnaryOperator into one that
 * ignores the index, and it fails at once on a null operator.
 */
package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.LongUnaryOperator;

public interface IntLongFunction {
  long apply(int index, long value);

  class LongAdapter {
    private LongAdapter() {
    }

    public static IntLongFunction wrap(
        LongUnaryOperator source) {
      Objects.requireNonNull(source);
      return new IntLongFunction() {
        @Override
        public long apply(int index, long value) {
          return source.applyAsLong(value);
        }
      };
    }
  }
}
