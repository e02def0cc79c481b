package unnamed;

/**
 * Where a logger ({@link Logger3}) hands its lines; the tree only adds adapters and calls none of their members.
 */
public interface LogAdapter {
}
