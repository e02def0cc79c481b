package unnamed;

/**
 * Says whether an update found by the check is shown to the user in a dialog first.
 */
public interface UpdateStrategy {
    boolean shouldShowDialog(UpdateInfo info);
}
