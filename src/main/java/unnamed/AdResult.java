package unnamed;

/**
 * What the feed's change listener, result consumer and view factory are handed; the tree names no member of it.
 */
public interface AdResult {
}
