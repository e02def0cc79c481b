/*
 * Joins the native-ad and scroll contracts with callbacks for item insertion, removal, position
 * and range changes, scroll progress, selection and visibility. Each callback is addressed to
 * either a LoadMoreHandler or a Subscriber.
 */
package unnamed;

public interface ItemEventListener extends NativeAdEventContract, ScrollEventListener {
    void onItemInserted(LoadMoreHandler handler, int from, int to);

    void onItemRemoved(LoadMoreHandler handler, int from, int to);

    void onPositionChanged(Subscriber subscriber, int from, int to);

    void onRangeChanged(Subscriber subscriber, int from, int to);

    void onScrollStateChanged(LoadMoreHandler handler, boolean active, float fraction, int offset, int size, int limit);

    void onScrolled(Subscriber subscriber, boolean active, float fraction, int offset, int size, int limit);

    void onSelectionChanged(Subscriber subscriber, boolean enabled);

    void onVisibilityChanged(LoadMoreHandler handler, boolean enabled);
}
