/*
 * Defines a function from an int index to a value, with factories that adapt a
 * ThrowableIntFunction into one.
 */
package unnamed;

import com.annimon.stream.function.ThrowableIntFunction;

public interface IndexMapper<R> {
    class Factories {
        private Factories() {}

        public static <R> IndexMapper<R> wrap(ThrowableIntFunction<? extends R, Throwable> f) {
            return wrapWithDefault(f, null);
        }

        public static <R> IndexMapper<R> wrapWithDefault(ThrowableIntFunction<? extends R, Throwable> f,
                                                         R v) {
            return new IndexMapper<R>() {
                @Override
                public R apply(int input) {
                    try {
                        // Any Throwable from f, including Errors, is caught and replaced by the
                        // default v. wrap passes null as that default, so a failing call returns
                        // null.
                        return f.apply(input);
                    } catch (Throwable e) {
                        return v;
                    }
                }
            };
        }
    }

    R apply(int input);
}
