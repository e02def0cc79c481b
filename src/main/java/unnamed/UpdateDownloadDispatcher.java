package unnamed;

import java.io.File;

/**
 * Hands a download task's events to the update config: its download listener hears them, its installer takes the
 * finished file.
 */
public class UpdateDownloadDispatcher {
    private final UpdateConfig config;

    public UpdateDownloadDispatcher(UpdateConfig config) {
        this.config = config;
    }

    public void onDownloadStart() {
        if (config.getDownloadListener() != null) config.getDownloadListener().onDownloadStart();
    }

    public void onProgress(long loaded, long total) {
        if (config.getDownloadListener() != null) config.getDownloadListener().onProgress(loaded, total);
    }

    public void onDownloadSuccess(File file) {
        if (config.getDownloadListener() != null) config.getDownloadListener().onComplete(file);
    }

    public void onError(Throwable throwable) {
        if (config.getDownloadListener() != null) config.getDownloadListener().onError(throwable);
    }

    public void installFile(File file) {
        if (config.getInstallCreator() != null) config.getInstallCreator().install(file);
    }
}
