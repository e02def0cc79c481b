package unnamed;

/**
 * A part of the refresh layout (SmartRefreshLayout's RefreshInternal under the app's name): what its header
 * ({@link Subscriber}) and its footer ({@link LoadMoreHandler}) are.
 */
public interface LoadMoreView {
}
