/*
 * A one-method conversion from T to R; its nested Transformers class chains two transformers and
 * wraps a throwing function so that a failure returns a fallback value.
 */
package unnamed;

public interface Transformer<T, R> {
  R apply(T t);

  class Transformers {
    private Transformers() {}
    /**
     * Applies first and then second; with first x→x+1 and second x→x*2, an input of 3 gives 8.
     */
    public static <T, R, V> Transformer<T, V> andThen(Transformer<? super T, ? extends R> first, Transformer<? super R, ? extends V> second) {
      return new Transformer<T, V>() {
        @Override
        public V apply(T param) {
          return second.apply(first.apply(param));
        }
      };
    }
    /**
     * Takes its arguments in reverse order, so compose(last, first) behaves like andThen(first,
     * last).
     */
    public static <V, T, R> Transformer<V, R> compose(Transformer<? super T, ? extends R> last, Transformer<? super V, ? extends T> first) {
      return andThen(first, last);
    }

    /**
     * Any throwable from the function turns into a null result.
     */
    public static <T, R> Transformer<T, R> safeApply(ThrowingFunction<? super T, ? extends R, Throwable> throwable) {
      return withFallback(throwable, null);
    }

    public static <T, R> Transformer<T, R> withFallback(ThrowingFunction<? super T, ? extends R, Throwable> function, R defaultValue) {
      return new Transformer<T, R>() {
        @Override
        public R apply(T param) {
          try {
            return function.apply(param);
          } catch (Throwable throwable) {
            return defaultValue;
          }
        }
      };
    }
  }
}
