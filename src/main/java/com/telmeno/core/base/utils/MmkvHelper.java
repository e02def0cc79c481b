package com.telmeno.core.base.utils;

import com.syvetor.basis.utils.AppContextProvider;
import com.tencent.mmkv.MMKV;

/**
 * Opens the MMKV store of a name.
 */
public class MmkvHelper {
    public static MMKV getMmkv(String name) {
        MMKV.initialize(AppContextProvider.getContext());
        return MMKV.mmkvWithID(name);
    }
}
