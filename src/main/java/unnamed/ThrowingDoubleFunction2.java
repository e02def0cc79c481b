/*
 * Adapts a ThrowingDoubleFunction into a function from double to R that never throws. of and
 * ofWithFallback wrap it so that any Throwable raised during apply returns a fallback value
 * instead.
 */
package unnamed;

public interface ThrowingDoubleFunction2<R> {
    R apply(double value);

    class ThrowingDoubleFunctions {

        private ThrowingDoubleFunctions() {}

        public static <R> ThrowingDoubleFunction2<R> of(ThrowingDoubleFunction<? extends R, Throwable> function) {
            // Uses a null fallback, so any failure makes apply return null.
            return ofWithFallback(function, null);
        }

        public static <R> ThrowingDoubleFunction2<R> ofWithFallback(ThrowingDoubleFunction<? extends R, Throwable> function, R fallback) {
            return new ThrowingDoubleFunction2<R>() {
                @Override
                public R apply(double value) {
                    R r;
                    try {
                        r = function.apply(value);
                    } catch (Throwable ex) {
                        // Catches every Throwable, Errors included, and returns the fallback
                        // captured when the wrapper was created.
                        r = fallback;
                    }
                    return r;
                }
            };
        }
    }
}
