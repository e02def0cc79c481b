/*
 * Streams the response into the target file in 8 KB chunks, reporting the running byte count after
 * each chunk and then completion; any exception along the way goes to onError instead, and
 * completion is then not reported.
 */
package com.syvetor.basis.net.download.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.DownloadListener;

/**
 * Fetches a URL with HttpURLConnection on the calling (background) thread.
 */
public class DefaultDownloadCreator extends DownloadCreator {
    @Override
    public void download(String url, File target, DownloadListener listener) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // This is -1 when the server sends no Content-Length, so listeners then get
            // onProgress(loaded, -1).
            long total = connection.getContentLengthLong();
            target.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                long loaded = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    loaded += read;
                    listener.onProgress(loaded, total);
                }
            } finally {
                // The connection is disconnected even when reading or writing fails, before the
                // exception reaches onError.
                connection.disconnect();
            }
            listener.onComplete(target);
        } catch (Exception e) {
            listener.onError(e);
        }
    }
}
