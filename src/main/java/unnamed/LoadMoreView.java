package unnamed;

/**
 * A view at the edge of a refreshable list (the base of LoadMoreHandler and Subscriber); the tree names no member of it.
 */
public interface LoadMoreView {
}
