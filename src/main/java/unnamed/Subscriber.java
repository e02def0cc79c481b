/*
 * Marker interface that adds nothing beyond LoadMoreView.
 */
package unnamed;

public interface Subscriber extends LoadMoreView {
}
