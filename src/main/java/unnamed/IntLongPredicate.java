/*
 * Predicate over an index and a long value. BoolAdapter.wrap turns a LongPredicate into one that
 * ignores the index, and it fails at once on a null predicate.
 */
package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.LongPredicate;

public interface IntLongPredicate {
  boolean matches(int index, long value);

  class BoolAdapter {
    private BoolAdapter() {
    }

    public static IntLongPredicate wrap(
        LongPredicate source) {
      Objects.requireNonNull(source);
      return new IntLongPredicate() {
        @Override
        public boolean matches(int index, long value) {
          return source.test(value);
        }
      };
    }
  }
}
