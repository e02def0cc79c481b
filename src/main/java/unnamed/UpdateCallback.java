package unnamed;

/**
 * Hears how an app update ends: downloaded, or cancelled by the user.
 */
public interface UpdateCallback {
    void onSuccess(UpdateInfo info);

    void onCancel();
}
