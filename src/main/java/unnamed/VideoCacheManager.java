/*
 * Keeps one process-wide manager that preloads videos through a local HTTP caching proxy and hands
 * out proxied URLs for playback. Preload requests are queued on one executor, and each resulting
 * task runs on a second one. Tasks are kept by URL so they can be paused, resumed or cancelled.
 * The started flag, guarded by the object lock, decides whether a new task begins at once or waits
 * for resumeAll.
 */
package unnamed;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.vipgift.ByteStringDecoder;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoCacheManager {
    private static VideoCacheManager instance;

    /**
     * This executor is passed to each task; the other one only runs startPreload, so callers of
     * preload do not wait for the lock.
     */
    private ExecutorService preloadExecutor = Executors.newSingleThreadExecutor();
    private ExecutorService taskExecutor = Executors.newSingleThreadExecutor();

    /**
     * Maps each URL to its task in insertion order; paused tasks stay here so resumeAll can
     * restart them.
     */
    private LinkedHashMap<String, PreloadTask> taskMap = new LinkedHashMap<>();
    private HttpProxyCacheServer proxyServer;
    private boolean started = true;

    private final String LOG_TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * At 2 MB, a partial temp file counts as cached, so 1.5 MB of data still triggers a preload
     * while 3 MB does not.
     */
    public final int maxSize = 2 * 1024 * 1024;

    public static VideoCacheManager getInstance() {
        if (instance == null) {
            synchronized (VideoCacheManager.class) {
                if (instance == null) {
                    instance = new VideoCacheManager(AppContextProvider.getContext());
                }
            }
        }
        return instance;
    }

    private VideoCacheManager(Context context) {
        proxyServer = ProxyCacheFactory.getProxy(context);
    }

    /**
     * A complete file counts only if it is a file of at least 1024 bytes; smaller files and
     * directories are deleted and reported as not cached.
     */
    private boolean isCached(String url) {
        File completeFile = proxyServer.getCacheFile(url);
        if (completeFile.exists()) {
            // 删除不完整的缓存文件
            if (completeFile.length() < 1024 || completeFile.isDirectory()) {
                completeFile.delete();
                return false;
            }
            return true;
        }

        File tmpFile = proxyServer.getTempCacheFile(url);
        if (tmpFile.exists()) {
            return tmpFile.length() >= maxSize;
        }

        return false;
    }

    /**
     * 预加载
     */
    private synchronized void startPreload(String url, int index) {
        if (isCached(url)) {
            return;
        }

        PreloadTask preloadTask = new PreloadTask();
        preloadTask.url = url;
        preloadTask.index = index;
        preloadTask.proxy = proxyServer;

        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + index + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url;

        // A later preload of the same URL replaces the stored task in the map.
        taskMap.put(url, preloadTask);

        // While the manager is paused, the task is only stored, and resumeAll starts it.
        if (started) {
            preloadTask.start(preloadExecutor);
        }
    }

    public void preload(final String url, final int index) {
        taskExecutor.execute(() -> startPreload(url, index));

    }

    public String getCachedUrl(String url) {
        return proxyServer.getProxyUrl(url);
    }

    /**
     * Cancels and forgets any preload of this URL before returning its proxied address.
     */
    public synchronized String getCachedUrlAndStop(String url) {
        PreloadTask preloadTask = taskMap.get(url);
        if (preloadTask != null) {
            preloadTask.cancel();
            taskMap.remove(url);
        }

        return proxyServer.getProxyUrl(url);
    }

    public synchronized void pauseAll() {
        LogUtil.logDebug(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Tasks are cancelled but kept, unlike in cancelAll, which also empties the map.
        started = false;
        for (Map.Entry<String, PreloadTask> entry : taskMap.entrySet()) {
            entry.getValue().cancel();
        }
    }

    public synchronized void cancelAll() {
        Iterator<Map.Entry<String, PreloadTask>> iterator = taskMap.entrySet().iterator();
        while (iterator.hasNext()) {
            PreloadTask preloadTask = iterator.next().getValue();
            preloadTask.cancel();
            // Removing through the iterator avoids a ConcurrentModificationException during the
            // loop.
            iterator.remove();
        }
    }

    public synchronized void cancel(String url) {
        PreloadTask preloadTask = taskMap.get(url);
        if (preloadTask != null) {
            preloadTask.cancel();
            taskMap.remove(url);
        }
    }

    public synchronized void resumeAll() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        started = true;
        for (Map.Entry<String, PreloadTask> entry : taskMap.entrySet()) {
            PreloadTask preloadTask = entry.getValue();
            // Restarts every stored task whose URL is not yet cached, including those that
            // pauseAll cancelled.
            if (!isCached(preloadTask.url)) {
                preloadTask.start(preloadExecutor);
            }
        }
    }
}
