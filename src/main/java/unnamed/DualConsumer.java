/*
 * Declares a two-argument callback and a helper that chains two of them, passing the same pair
 * first to one and then to the other; if the first throws, the second is not called.
 */
package unnamed;

public interface DualConsumer<T, U> {
    void accept(T t, U u);

    class Consumers {
        private Consumers() {
        }

        public static <T, U> DualConsumer<T, U> andThen(
                final DualConsumer<? super T, ? super U> first,
                final DualConsumer<? super T, ? super U> second) {
            return (t, u) -> {
                first.accept(t, u);
                second.accept(t, u);
            };
        }
    }
}
