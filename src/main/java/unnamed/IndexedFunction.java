package unnamed;

public interface IndexedFunction<T, R> {

    R mapIndexed(int index, T input);

    class FunctionAdapter {

        private FunctionAdapter() {
        }

        public static <T, R> IndexedFunction<T, R> fromFunction(
                final Transformer<? super T, ? extends R> function) {
            Preconditions.requireNonNull(function);
            return new IndexedFunction<T, R>() {
                @Override
                public R mapIndexed(int index, T input) {
                    return function.apply(input);
                }
            };
        }
    }
}
