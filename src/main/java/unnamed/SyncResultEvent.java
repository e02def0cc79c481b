package unnamed;

/**
 * The outcome of a session sync, posted sticky on EventBus.
 */
public class SyncResultEvent {
    public final boolean succeeded;

    public SyncResultEvent(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
