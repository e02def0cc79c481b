/*
 * A two-argument function type, with static helpers that build new functions from existing ones by
 * passing the result through a Transformer or by swapping the order of the arguments.
 */
package unnamed;

import com.annimon.stream.Objects;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);

    public static class BiFunctions {
        private BiFunctions() {
        }

        public static <T, U, R, V> BiFunction<T, U, V> andThen(
                final BiFunction<? super T, ? super U, ? extends R> function,
                final Transformer<? super R, ? extends V> andThen) {
            return new BiFunction<T, U, V>() {
                @Override
                public V apply(T input1, U input2) {
                    // The Transformer receives the inner function's result, so its output becomes
                    // the result of the combined function.
                    return andThen.apply(function.apply(input1, input2));
                }
            };
        }

        public static <T, U, R> BiFunction<U, T, R> swapArgs(
                final BiFunction<? super T, ? super U, ? extends R> function) {
            Objects.requireNonNull(function);

            return new BiFunction<U, T, R>() {
                @Override public R apply(U input1, T input2) {
                    // Arguments are passed back in the wrapped function's order, so
                    // swapArgs(f).apply(u, t) returns f.apply(t, u).
                    return function.apply(input2, input1);
                }
            };
        }
    }
}
