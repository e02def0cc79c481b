/*
 * Maps an element together with its index to a result. FunctionAdapter lifts a plain Transformer
 * into this form.
 */
package unnamed;

import com.annimon.stream.Objects;

public interface IndexedFunction<T, R> {

    R mapIndexed(int index, T input);

    class FunctionAdapter {

        private FunctionAdapter() {
        }

        /**
         * Rejects a null function immediately; the returned adapter ignores the index and applies
         * the function to the input alone.
         */
        public static <T, R> IndexedFunction<T, R> fromFunction(
                final Transformer<? super T, ? extends R> function) {
            Objects.requireNonNull(function);
            return new IndexedFunction<T, R>() {
                @Override
                public R mapIndexed(int index, T input) {
                    return function.apply(input);
                }
            };
        }
    }
}
