/*
 * Wraps a supplier that may throw, so that get returns a fallback instead of throwing. Any
 * Throwable, errors included, yields the default value, or null when the wrapper is built with of.
 * The wrapped supplier runs again on every get, and nothing is cached.
 */
package unnamed;

public interface SafeSupplier<T> {
    T get();

    class Suppliers {
        private Suppliers() {
        }

        public static <T> SafeSupplier<T> of(final ThrowingSupplier<? extends T, Throwable> supplier) {
            return ofDefault(supplier, null);
        }

        public static <T> SafeSupplier<T> ofDefault(
                final ThrowingSupplier<? extends T, Throwable> supplier,
                final T defaultValue) {
            return () -> {
                try {
                    return supplier.get();
                } catch (Throwable e) {
                    return defaultValue;
                }
            };
        }
    }
}
