/*
 * Function that maps one value to a primitive long.
 */
package unnamed;

@FunctionalInterface
public interface ToLongMapper<T> {

    long applyAsLong(T value);
}
