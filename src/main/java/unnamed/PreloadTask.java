/*
 * Warms a video proxy cache by reading the start of a URL through the HttpProxyCacheServer proxy
 * address on an executor thread. start marks the task as running and submits it. cancel only sets
 * a flag while the task is running. run reads until about 2 MB arrive, the stream ends or
 * cancellation is seen, then clears both flags so the same instance can start again. URLs whose
 * preload threw are kept in a static list shared by every task, and later preloads of them return
 * at once.
 */
package unnamed;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.BufferedInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import com.syvetor.vipgift.ByteStringDecoder;

public class PreloadTask implements Runnable {
    private boolean running;
    private boolean cancelled;
    public int index;
    public String url;
    public HttpProxyCacheServer proxy;

    private static final List<String> failedUrls =new ArrayList<>();
    private final String tag= ByteStringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void run() {
        // A task cancelled before its turn on the executor skips the download entirely.
        if (!cancelled) {
            preload();
        }
        // Resetting both flags lets this instance be started again.
        this.running = false;
        this.cancelled = false;
    }


    private void preload() {
        if(failedUrls.contains(url)){
            return;
        }
        String tagInfo = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index;
        HttpURLConnection connection=null;
        try {
            String proxyUrl = proxy.getProxyUrl(url);
            URL u = new URL(proxyUrl);
             connection = (HttpURLConnection) u.openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            BufferedInputStream bis = new BufferedInputStream(connection.getInputStream());
            int len;
            // Starting at -1 makes offset the total bytes read minus one; after a first read of
            // 8192 bytes it is 8191.
            int offset = -1;
            byte b[] = new byte[8192];
            while ((len = bis.read(b)) != -1) {
                offset += len;
                // 未取消时一直读取到 2MB 为止
                if (!cancelled) {
                    Objects.requireNonNull(VideoCacheManager.getInstance());
                    // 2097152 is 2 × 1024 × 1024, so reading goes on until offset reaches
                    // 2,097,152, meaning 2,097,153 bytes have been read, unless the stream ends
                    // first.
                    if (offset < 2097152) {
                        continue;
                    }
                }
                String tagInfo1 = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + offset + ByteStringDecoder.decode(new byte[]{},new byte[]{});
                // Once cancelled, the check above is skipped, so the loop breaks after the next
                // chunk.
                if(cancelled){
                    tagInfo1 = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + offset + ByteStringDecoder.decode(new byte[]{},new byte[]{});
                }
                break;
            }
        } catch (Exception exception) {
            String tagInfo1 = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + exception.getMessage();
            // Recording the URL here makes every later preload of it return at the first check.
            failedUrls.add(url);
        } finally {
            // Disconnect runs after success, cancellation and failure alike.
            if (connection != null) {
                connection.disconnect();
            }

            String message =   ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index;
        }
    }

    public void cancel() {
        String tagInfo1 = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + running;
        // A cancel on a task that is not running has no effect, so a cancel issued before start is
        // not remembered.
        if (running) {
            cancelled = true;
        }
    }

    public void start(ExecutorService executor) {
        // A start while the task is still marked running is ignored.
        if (running) {
            return;
        }
        running = true;
        executor.submit(this);
    }
}
