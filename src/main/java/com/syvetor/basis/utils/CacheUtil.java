package com.syvetor.basis.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's in-memory cache of page data by key; putting null drops a key's entry.
 */
public final class CacheUtil {
    private static final Map<String, Object> CACHE = new HashMap<>();

    private CacheUtil() {
    }

    public static synchronized void put(String key, Object value) {
        if (value == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, value);
        }
    }
}
