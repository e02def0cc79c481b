/*
 * Hands out named PreferenceStore instances, creating each one once and caching it by name, so
 * repeat requests for a name get the same object. Each store's file name is the package name, then
 * a decoded separator, then the requested name. The manager is one process-wide instance created
 * on the first getInstance call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.HashMap;

public class StoreManager {
    private HashMap<String, PreferenceStore> stores = new HashMap();
    private static final String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static StoreManager instance;
    private Context context;

    /**
     * Only the context passed on the first call is kept. Contexts passed on later calls are
     * ignored.
     */
    public static StoreManager getInstance(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            instance = new StoreManager(context);
        }
        StoreManager result = instance;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112781L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private StoreManager(Context context) {
        // Prefers the application context, so the cached manager does not hold on to the caller's
        // context. It falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public PreferenceStore getStore(String name) {
        long start = System.currentTimeMillis();
        // A null or empty name returns null and creates no store.
        if (TextUtils.isEmpty(name)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1699242112781L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PreferenceStore store;
        try {
            // Lookup and creation happen under the map's lock, so concurrent callers asking for
            // the same name share one store. If construction throws, the map is left unchanged and
            // the Throwable is rethrown.
            synchronized (this.stores) {
                store = this.stores.get(name);
                if (store == null) {
                    store = new PreferenceStore(this.context, this.context.getPackageName() + separator + name);
                    this.stores.put(name, store);
                }
            }
        } catch (Throwable e) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1699242112781L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112781L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return store;
    }
}
