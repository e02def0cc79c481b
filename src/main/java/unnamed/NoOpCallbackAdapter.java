/*
 * Gives empty bodies to the progress, cancel and error callbacks, so a subclass needs to implement
 * only what it uses.
 */
package unnamed;

public abstract class NoOpCallbackAdapter implements DownloadCallback {
    @Override
    public void onProgress(OrderRequest orderRequest) {
        // no-op
    }

    @Override
    public void onCancel() {
        // no-op
    }

    @Override
    public void onError(String errorMsg) {
        // no-op
    }
}
