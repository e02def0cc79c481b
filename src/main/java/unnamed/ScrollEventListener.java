package unnamed;

/**
 * The scroll side of a list item's events (the base of ItemEventListener); the tree names no member of it.
 */
public interface ScrollEventListener {
}
