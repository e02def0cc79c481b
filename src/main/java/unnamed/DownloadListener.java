package unnamed;

import java.io.File;

/**
 * Follows a download: its start, its progress, and how it ends.
 */
public interface DownloadListener {
    void onProgress(long loaded, long total);

    void onComplete(File file);

    void onDownloadStart();

    void onError(Throwable throwable);
}
