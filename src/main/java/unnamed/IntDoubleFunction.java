/*
 * Function from an int and a double to a result. Its Adapters helper builds one from a
 * ThrowingDoubleFunction2 that takes only the double.
 */
package unnamed;

import com.annimon.stream.Objects;

@FunctionalInterface
public interface IntDoubleFunction<R> {

    R apply(int value1, double value2);

    class Adapters {
        private Adapters() {
        }

        static public <R> IntDoubleFunction<R> of(ThrowingDoubleFunction2<? extends R> f) {
            // Rejects a null function when the adapter is built, not later on the first apply
            // call.
            Objects.requireNonNull(f);
            return new IntDoubleFunction<R>() {
                @Override
                public R apply(int value1, double value2) {
                    // The int argument is dropped, so only value2 reaches f.
                    return f.apply(value2);
                }
            };
        }
    }
}
