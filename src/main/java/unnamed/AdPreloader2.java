/*
 * Deduplicates ad requests that share a source name, running every decision in preload on one
 * background thread. The first request with isAdRequested true becomes the owner: it gets an empty
 * waiting list in preloadCache and a listener that, on load or failure, calls refreshAd on every
 * waiting request and then drops the source entry. A later request without isAdRequested joins
 * that waiting list; if there is no owner, its source name goes into pendingKeys until its own
 * load ends. The consumer gets true when the request was attached to or blocked by another one,
 * and false when it should load itself.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.syvetor.vipgift.ByteStringDecoder;

public class AdPreloader2 {

    /**
     * Source name mapped to a map from owner key to waiting keys; preload only adds an owner when
     * that inner map is empty, so it holds at most one owner at a time.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<PreloadKey, CopyOnWriteArrayList<PreloadKey>>> preloadCache = new ConcurrentHashMap<>();

    /**
     * Source names whose non-owner load is still in flight; a requested call for one of these
     * names answers true at once.
     */
    private final CopyOnWriteArrayList<String> pendingKeys = new CopyOnWriteArrayList<>();

    /**
     * A single thread keeps the check-then-act steps of separate preload calls from interleaving.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Returns the waiting list of the first owner found, or null when the name is null, unknown or
     * has an empty map.
     */
    private List<PreloadKey> findPreloadedList(AdController request) {
        String key = request.getSourceName();
        if (key == null) {
            return null;
        }

        if (!preloadCache.containsKey(key)) {
            return null;
        }

        ConcurrentHashMap<PreloadKey, CopyOnWriteArrayList<PreloadKey>> hashMap = preloadCache.get(key);
        if (hashMap == null || hashMap.isEmpty()) {
            return null;
        }

        for (PreloadKey preloadKey : hashMap.keySet()) {
            CopyOnWriteArrayList<PreloadKey> preloadKeys = hashMap.get(preloadKey);
            if (preloadKeys != null) {
                return preloadKeys;
            }
        }
        return null;
    }

    public static AdPreloader2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void preload(AdController request, ValueConsumer<Boolean> consumer) {

        String key = request.getSourceName();
        // An empty source name cannot be grouped, so the request is told to load on its own.
        if (TextUtils.isEmpty(key)) {
            consumer.accept(false);
            return;
        }

        // PreloadKey equality and hashing delegate to the request, so the same request always
        // yields an equal key.
        PreloadKey preloadKey = new PreloadKey();
        preloadKey.request = request;

        if (request.isAdRequested()) {
            // 是否存在于 pendingKeys 列表中
            if (pendingKeys.contains(key)) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = request.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                consumer.accept(true);
                return;
            }

            // 先把 cache 准备好
            ConcurrentHashMap<PreloadKey, CopyOnWriteArrayList<PreloadKey>> map;

            // 把 preloadKey 放到 ConcurrentHashMap list 中
            if (preloadCache.containsKey(key)) {
                // 找到已经缓存的列表
                map = preloadCache.get(key);
                if (map == null) {
                    map = new ConcurrentHashMap<>();
                }
            } else {
                map = new ConcurrentHashMap<>();
                preloadCache.put(key, map);
            }


            // An owner is already registered, so the new request answers true without joining the
            // waiting list.
            if (!map.isEmpty()) {
                consumer.accept(true);
                return;
            }

            // The owner is registered before its listener is attached, so requests arriving in
            // between can already find the list to join.
            map.put(preloadKey, new CopyOnWriteArrayList<>());

            preloadKey.request.addListener(new PreloadListener(request) {
                void refreshPreloadedList() {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = adConfig.getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                    // Looks the list up again by source name at callback time, so requests added
                    // after registration are refreshed too.
                    List<PreloadKey> preloadedList = findPreloadedList(adConfig);
                    if (preloadedList == null) {
                        return;
                    }
                    // 让等待中的请求都刷新广告
                    for (PreloadKey key : preloadedList) {
                        key.request.refreshAd();
                    }

                    // Removing the entry lets the next requested call for this source become a new
                    // owner.
                    preloadCache.remove(adConfig.getSourceName());
                }

                @Override
                public void onAdFailed(String msg) {
                    refreshPreloadedList();
                }

                @Override
                public void onAdLoaded() {
                    refreshPreloadedList();
                }
            });

            consumer.accept(false);
            return;
        }

        // 如果已有请求正在预加载，那么把当前请求加入它的等待列表
        if (preloadCache.containsKey(key)) {
            ConcurrentHashMap<PreloadKey, CopyOnWriteArrayList<PreloadKey>> hashMap = preloadCache.get(key);
            if (hashMap != null && !hashMap.isEmpty()) {
                // The loop returns on its first entry, so a joining request always goes to a
                // single owner.
                for (PreloadKey k : hashMap.keySet()) {
                    CopyOnWriteArrayList<PreloadKey> reqList = hashMap.get(k);
                    if (reqList == null) {
                        reqList = new CopyOnWriteArrayList<>();
                        hashMap.put(k, reqList);
                    }
                    reqList.add(preloadKey);
                    consumer.accept(true);
                    return;
                }
            }
        }

        // 如果当前的广告被加载成功，或加载失败，那么从 pending 中移除
        preloadKey.request.addListener(new PreloadListener(request) {
            @Override
            public void onAdFailed(String msg) {
                pendingKeys.remove(key);
            }

            @Override
            public void onAdLoaded() {
                pendingKeys.remove(key);
            }
        });

        // The listener above removes the name again on either load or failure, which ends the
        // blocking of requested calls for this source.
        pendingKeys.add(key);
        consumer.accept(false);
    }


    public void preloadAsync(AdController request, ValueConsumer<Boolean> consumer) {
        // Example: request A for source s with isAdRequested true becomes owner and gets false;
        // request B for s without it joins A's list and gets true; when A loads, B.refreshAd runs
        // and s is removed.
        executor.execute(() -> preload(request,consumer));
    }

    /**
     * Keeps the request so the callbacks can find its source name.
     */
    private static class PreloadListener extends AdListenerLogger {

        final AdController adConfig;

        public PreloadListener(AdController request) {
            this.adConfig = request;
        }
    }

    /**
     * Its request must be set before the key goes into a map, because equals and hashCode
     * dereference it.
     */
    private static class PreloadKey {
        private AdController request;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PreloadKey) {
                PreloadKey target = (PreloadKey) obj;
                return request.equals(target.request);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }

    /**
     * The holder class is initialised on the first getInstance call, which makes creating the
     * instance lazy and thread-safe under JVM class initialisation.
     */
    private static class SingletonHolder {
        private static final AdPreloader2 INSTANCE = new AdPreloader2();
    }
}
