/*
 * Lets a caller read a boolean flag and apply a new value.
 */
package unnamed;

public interface FlagHolder {
    boolean isFlagged();

    boolean applyFlag(boolean flag);
}
