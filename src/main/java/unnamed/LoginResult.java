package unnamed;

/**
 * The outcome of the main business's permission request.
 */
public interface LoginResult {
    void onRequestStart();

    void onGranted();

    void onDenied();

    void onNoNeed();
}
