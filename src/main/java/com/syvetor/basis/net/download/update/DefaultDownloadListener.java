package com.syvetor.basis.net.download.update;

import java.io.File;

import unnamed.DownloadListener;
import unnamed.Logger4;

/**
 * Follows a download that runs in the background: writes how it goes to the log.
 */
public class DefaultDownloadListener implements DownloadListener {
    private static final String TAG = "DefaultDownloadListener";

    @Override
    public void onProgress(long loaded, long total) {
        Logger4.debug(TAG, loaded + "/" + total);
    }

    @Override
    public void onComplete(File file) {
        Logger4.debug(TAG, "done: " + file);
    }

    @Override
    public void onDownloadStart() {
        Logger4.debug(TAG, "start");
    }

    @Override
    public void onError(Throwable throwable) {
        Logger4.debug(TAG, "failed: " + throwable);
    }
}
