// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula.videocache), which no registry here serves:
// a local HTTP server that plays a video from the network while it writes it to a cache folder. A video address
// becomes a proxy address (getProxyUrl); what the proxy reads goes to a temporary file (getTempCacheFile) that
// becomes the cached file (getCacheFile) once the whole video has been read, and a cached video is then played
// from its file. Addresses that are not http(s) are played as they are.
package com.danikula.videocache;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {
    private final File cacheDir;
    private final ServerSocket serverSocket;
    private final ExecutorService requests = Executors.newCachedThreadPool();
    private final Set<String> writing = ConcurrentHashMap.newKeySet();

    public HttpProxyCacheServer(File cacheDir) {
        this.cacheDir = cacheDir;
        // Nothing here limits the folder's size. AndroidVideoCache trims its cache by default,
        // keeping the least recently used files up to a size limit.
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Thread acceptor = new Thread(this::accept, "video-cache-proxy");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String getProxyUrl(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        File cached = getCacheFile(url);
        if (cached.exists()) {
            return Uri.fromFile(cached).toString();
        }
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            return url;
        }
    }

    public File getCacheFile(String url) {
        return new File(cacheDir, name(url));
    }

    public File getTempCacheFile(String url) {
        return new File(cacheDir, name(url) + ".download");
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                requests.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        HttpURLConnection connection = null;
        try (Socket client = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = reader.readLine();
            String line;
            // The headers, including any Range, are read and dropped, so every reply below is a
            // 200 with the whole video from its first byte. AndroidVideoCache answers a Range
            // request with 206 and only the part asked for.
            do {
                line = reader.readLine();
            } while (line != null && !line.isEmpty());
            if (requestLine == null || requestLine.split(" ").length < 2) {
                return;
            }
            String url = URLDecoder.decode(requestLine.split(" ")[1].substring(1), "UTF-8");
            connection = (HttpURLConnection) new URL(url).openConnection();
            long length = connection.getContentLengthLong();
            OutputStream out = client.getOutputStream();
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + connection.getContentType()
                    + (length >= 0 ? "\r\nContent-Length: " + length : "") + "\r\nConnection: close\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            copy(url, connection.getInputStream(), out, length);
        } catch (IOException e) {
            // the player closed the connection, or the video could not be read
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void copy(String url, InputStream in, OutputStream out, long length) throws IOException {
        File temp = getTempCacheFile(url);
        // Only the first of several parallel requests for one URL writes the temp file; the others
        // stream straight from the network. AndroidVideoCache serves every client of a URL from
        // one shared download.
        boolean caching = writing.add(url);
        long total = 0;
        boolean complete = false;
        try (FileOutputStream file = caching ? new FileOutputStream(temp) : null) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                if (file != null) {
                    file.write(buffer, 0, read);
                }
                total += read;
            }
            out.flush();
            complete = length < 0 || total == length;
        } finally {
            if (caching) {
                if (complete) {
                    temp.renameTo(getCacheFile(url));
                }
                writing.remove(url);
            }
        }
    }

    /**
     * The name is the MD5 hex alone. AndroidVideoCache's default names also keep the URL's file
     * extension.
     */
    private static String name(String url) {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return name.toString();
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode());
        }
    }
}
