/*
 * Forwards each of the four download events unchanged to the listener given at construction, so a
 * downloader can report to this object while the caller supplies its own listener.
 */
package com.syvetor.basis.net.download.update;

import java.io.File;

import unnamed.DownloadListener;

/**
 * Hands a download's progress to the view that asked for it.
 */
public class CallbackDownloadListener implements DownloadListener {
    /**
     * Must not be null: every callback calls it with no check.
     */
    private final DownloadListener view;

    public CallbackDownloadListener(DownloadListener view) {
        this.view = view;
    }

    @Override
    public void onProgress(long loaded, long total) {
        view.onProgress(loaded, total);
    }

    @Override
    public void onComplete(File file) {
        view.onComplete(file);
    }

    @Override
    public void onDownloadStart() {
        view.onDownloadStart();
    }

    @Override
    public void onError(Throwable throwable) {
        view.onError(throwable);
    }
}
