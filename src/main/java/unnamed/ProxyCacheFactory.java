package unnamed;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

/**
 * Makes the video cache proxy, whose cache is in the app's cache folder.
 */
public final class ProxyCacheFactory {
    private ProxyCacheFactory() {
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        return new HttpProxyCacheServer(new File(context.getCacheDir(), "video-cache"));
    }
}
