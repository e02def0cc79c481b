package com.syvetor.basis.net.download.update;

import java.io.File;

import unnamed.DownloadListener;

/**
 * Fetches a URL into a file, telling the listener how far it got.
 */
public abstract class DownloadCreator {
    public abstract void download(String url, File target, DownloadListener listener);
}
