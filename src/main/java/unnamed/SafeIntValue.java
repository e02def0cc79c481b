/*
 * Wraps an int supplier that may throw, so that reading it yields a fallback instead of passing
 * the failure on.
 */
package unnamed;

public interface SafeIntValue {
    int getValue();

    class SafeIntFactory {
        private SafeIntFactory() {
        }

        public static SafeIntValue ofSafe(ThrowingIntSupplier<Throwable> supplier) {
            // Falls back to 0 when the supplier throws.
            return ofSafeWithDefault(supplier, 0);
        }

        // Returns defaultVal whenever the supplier throws
        public static SafeIntValue ofSafeWithDefault(ThrowingIntSupplier<Throwable> supplier, int defaultVal) {
            return new SafeIntValue() {
                @Override
                public int getValue() {
                    try {
                        return supplier.getAsInt();
                    } catch (Throwable e) {
                        return defaultVal;
                    }
                }
            };
        }
    }

}
