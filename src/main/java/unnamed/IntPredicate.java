package unnamed;

import com.annimon.stream.function.ThrowableIntPredicate;

/**
 * Represents a predicate (boolean-valued function) of one {@code integer}-valued argument.
 *
 * <p>This is a functional interface whose functional method is {@link #test(int)}.
 */
public interface IntPredicate {

  /**
   * Evaluates this predicate on the given argument.
   *
   * @param value the input argument
   * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
   */
  boolean test(int value);

  class IntPredicates {

    private IntPredicates() {
    }

    /**
     * Returns a composed {@code IntPredicate} that represents a short-circuiting logical AND of
     * {@code IntPredicate}s {@code a} and {@code b}. When evaluating the composed predicate, if
     * {@code a} is {@code false}, then {@code b} is not evaluated.
     *
     * <p> Any exceptions thrown during evaluation of either {@code IntPredicate} are relayed to the
     * caller; if evaluation of {@code a} throws an exception, {@code b} will not be evaluated.
     *
     * @param a an {@code IntPredicate}
     * @param b another {@code IntPredicate}
     * @return a composed {@code IntPredicate} that represents the short-circuiting logical AND of
     * {@code a} and {@code b}
     */
    public static IntPredicate and(IntPredicate a, IntPredicate b) {
      return new IntPredicate() {
        @Override
        public boolean test(int t) {
          return a.test(t) && b.test(t);
        }
      };
    }

    /**
     * Returns an {@code IntPredicate} that is the negation of the supplied predicate. The returned
     * {@code IntPredicate} returns {@code true} if the supplied predicate returns {@code false}.
     *
     * @param p a predicate
     * @return an {@code IntPredicate} on {@code t} that is the logical negation of {@code p}
     */
    public static IntPredicate not(IntPredicate p) {
      return new IntPredicate() {
        @Override
        public boolean test(int t) {
          return !p.test(t);
        }
      };
    }

    /**
     * Returns a composed {@code IntPredicate} that represents a short-circuiting logical OR of
     * {@code IntPredicate}s {@code a} and {@code b}. When evaluating the composed predicate, if
     * {@code a} is {@code true}, then {@code b} is not evaluated.
     *
     * <p> Any exceptions thrown during evaluation of either {@code IntPredicate} are relayed to the
     * caller; if evaluation of {@code a} throws an exception, {@code b} will not be evaluated.
     *
     * @param a an {@code IntPredicate}
     * @param b another {@code IntPredicate}
     * @return a composed {@code IntPredicate} that represents the short-circuiting logical OR of
     * {@code a} and {@code b}
     */
    public static IntPredicate or(IntPredicate a, IntPredicate b) {
      return new IntPredicate() {
        @Override
        public boolean test(int t) {
          return a.test(t) || b.test(t);
        }
      };
    }

    /** Wraps a throwing predicate; anything it throws yields {@code false}. */
    public static IntPredicate catching(ThrowableIntPredicate<Throwable> src) {
      return catchingOrDefault(src, false);
    }

    /** Wraps a throwing predicate; anything it throws yields {@code def}. */
    public static IntPredicate catchingOrDefault(ThrowableIntPredicate<Throwable> src,
        final boolean def) {
      return new IntPredicate() {
        @Override
        public boolean test(int t) {
          try {
            return src.test(t);
          } catch (Throwable e) {
            return def;
          }
        }
      };
    }

    /** Returns a predicate that is true when exactly one of {@code a} and {@code b} is true. */
    public static IntPredicate xor(IntPredicate a, IntPredicate b) {
      return new IntPredicate() {
        @Override
        public boolean test(int t) {
          return a.test(t) ^ b.test(t);
        }
      };
    }
  }
}
