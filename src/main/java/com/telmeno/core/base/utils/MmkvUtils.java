package com.telmeno.core.base.utils;

import com.syvetor.basis.utils.AppContextProvider;
import com.tencent.mmkv.MMKV;

/**
 * Opens MMKV stores by id, starting MMKV in the app's files the first time.
 */
public final class MmkvUtils {
    private static volatile boolean initialized;

    private MmkvUtils() {
    }

    public static MMKV getMmkv(String id) {
        if (!initialized) {
            synchronized (MmkvUtils.class) {
                if (!initialized) {
                    MMKV.initialize(AppContextProvider.getContext());
                    initialized = true;
                }
            }
        }
        return MMKV.mmkvWithID(id);
    }
}
