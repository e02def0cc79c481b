/*
 * Maps a value of type T to a primitive int.
 */
package unnamed;

public interface ToIntMapper<T> {
    int mapToInt(T value);

}
