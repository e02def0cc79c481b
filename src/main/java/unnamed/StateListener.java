/*
 * Update lifecycle callbacks: start and result carry UpdateInfo, and failure carries the
 * throwable.
 */
package unnamed;

public interface StateListener {
    void onStart(UpdateInfo info);

    void onStop();

    void onReset();

    void onFailure(Throwable t);

    void onCancel();

    void onResult(UpdateInfo info);
}
