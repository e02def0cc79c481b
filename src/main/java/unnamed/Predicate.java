/*
 * Declares a one-method boolean test and a non-instantiable helper class that builds new
 * predicates from existing ones. Each helper returns an anonymous Predicate that captures its
 * arguments and evaluates them only when test is called.
 */
package unnamed;

import com.annimon.stream.Objects;
import java.util.Arrays;

public interface Predicate<T> {


    boolean test(T t);


    class Predicates {
        private Predicates() {
        }


        /**
         * Short-circuits: predicate2 runs only if predicate1 returns true. Arguments are not
         * checked here, so a null predicate fails with NullPointerException only once test reaches
         * it.
         */
        public static <T> Predicate<T> and(
                final Predicate<? super T> predicate1,
                final Predicate<? super T> predicate2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    return (predicate1.test(value)) && (predicate2.test(value));
                }
            };
        }


        /**
         * Unlike and, this checks both predicates, the varargs array and every element when it is
         * built, so null arguments fail immediately rather than on a later test.
         */
        public static <T> Predicate<T> allOf(
                final Predicate<? super T> predicate1,
                final Predicate<? super T> predicate2,
                final Predicate<? super T>... others) {
            Objects.requireNonNull(predicate1);
            Objects.requireNonNull(predicate2);
            Objects.requireNonNull(others);
            Objects.requireNonNullElements(Arrays.asList(others));

            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    // Stops at the first false. For three predicates returning true, false and
                    // true, the third is never called.
                    if (!(predicate1.test(value) && predicate2.test(value))) {
                        return false;
                    }
                    for (Predicate<? super T> predicate : others) {
                        if (!predicate.test(value)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }


        /**
         * Inverts the wrapped result; a null predicate fails only when test is called.
         */
        public static <T> Predicate<T> not(final Predicate<? super T> predicate) {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    return !predicate.test(value);
                }
            };
        }


        /**
         * Needs no state, yet each call returns a new instance.
         */
        public static <T> Predicate<T> notNull() {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    return value != null;
                }
            };
        }


        /**
         * Short-circuits: predicate2 runs only if predicate1 returns false.
         */
        public static <T> Predicate<T> or(
                final Predicate<? super T> predicate1,
                final Predicate<? super T> predicate2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    return (predicate1.test(value)) || (predicate2.test(value));
                }
            };
        }


        /**
         * Checks its arguments eagerly like allOf, then returns at the first predicate that gives
         * true, skipping the rest.
         */
        public static <T> Predicate<T> anyOf(
                final Predicate<? super T> predicate1,
                final Predicate<? super T> predicate2,
                final Predicate<? super T>... others) {
            Objects.requireNonNull(predicate1);
            Objects.requireNonNull(predicate2);
            Objects.requireNonNull(others);
            Objects.requireNonNullElements(Arrays.asList(others));

            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    if ((predicate1.test(value)) || (predicate2.test(value))) {
                        return true;
                    }
                    for (Predicate<? super T> predicate : others) {
                        if (predicate.test(value)) {
                            return true;
                        }
                    }
                    return false;
                }
            };
        }


        /**
         * Shortcut for testOrDefault with false as the fallback.
         */
        public static <T> Predicate<T> testOrFalse(
                final ThrowingPredicate<? super T, Throwable> predicate) {
            return testOrDefault(predicate, false);
        }


        /**
         * Catches Throwable, so Errors as well as checked and runtime exceptions from the wrapped
         * predicate become defaultValue instead of propagating.
         */
        public static <T> Predicate<T> testOrDefault(
                final ThrowingPredicate<? super T, Throwable> predicate,
                final boolean defaultValue) {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable t) {
                        return defaultValue;
                    }
                }
            };
        }


        /**
         * Both predicates always run, since ^ does not short-circuit. true and true give false,
         * and true and false give true.
         */
        public static <T> Predicate<T> xor(
                final Predicate<? super T> predicate1,
                final Predicate<? super T> predicate2) {
            return new Predicate<T>() {
                @Override
                public boolean test(T value) {
                    return predicate1.test(value) ^ predicate2.test(value);
                }
            };
        }


    }
}
