/*
 * Single shared front for ad cache requests that keeps no work of its own. Each public method
 * forwards its argument to the AdLoaderPool singleton or to the static AdCacheQuery helper and
 * returns that call's result unchanged. The one instance is built lazily through a holder class,
 * so callers reach it only through getInstance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.cache.ValidCache;
import com.telmeno.core.adcore.ad.loader.AdCacheQuery;
import com.telmeno.core.adcore.ad.loader.AdLoaderPool;

import java.util.ArrayList;
import java.util.List;

public class AdCacheManager {
    private final List<AdRequest<ValidCache>> cachedRequests = new ArrayList<AdRequest<ValidCache>>();

    /**
     * Holder idiom: the JVM builds INSTANCE when getInstance first touches this class, and class
     * initialization runs once even under concurrent first calls, so no lock is needed.
     */
    private static final class InstanceHolder {
        private static final AdCacheManager INSTANCE = new AdCacheManager();
    }

    public static AdCacheManager getInstance() {
        long currentTime = System.currentTimeMillis();
        
        AdCacheManager result = InstanceHolder.INSTANCE;
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112709L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        long totalElapsedTime = System.currentTimeMillis() - currentTime;
        if(totalElapsedTime > 1699242112710L) {
            System.out.println(totalElapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * The request is added to the shared AdLoaderPool and is not stored here.
     */
    public void register(AdRequest<ValidCache> cacheAdRequest) {
        long currentTime = System.currentTimeMillis();
        
        AdLoaderPool.getInstance().addRequest(cacheAdRequest);
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112710L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the same placement id and size to AdCacheQuery.getValidCaches and returns its list as
     * is; placementId must not be null.
     */
    public List<ValidCache> getValidCaches(@NonNull String placementId, int size) {
        long currentTime = System.currentTimeMillis();
        
        List<ValidCache> result = AdCacheQuery.getValidCaches(placementId, size);
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112710L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * The boolean is whatever AdLoaderPool.removeRequest reports for this request.
     */
    public boolean removeRequest(AdRequest<ValidCache> request) {
        long currentTime = System.currentTimeMillis();
        
        AdLoaderPool adPool = AdLoaderPool.getInstance();
        
        boolean result = adPool.removeRequest(request);
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112710L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }
}
