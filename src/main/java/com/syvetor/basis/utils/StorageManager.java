package com.syvetor.basis.utils;

import com.tencent.mmkv.MMKV;

/**
 * Opens the app's named key-value stores.
 */
public final class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();

    private StorageManager() {
    }

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    public MMKV getMmkv(String name) {
        MMKV.initialize(AppContextProvider.getContext());
        return MMKV.mmkvWithID(name);
    }
}
