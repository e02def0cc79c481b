package com.telmeno.core.base.utils;

import com.tencent.mmkv.MMKV;

/**
 * Opens the MMKV store of a name.
 */
public class MmkvHelper {
    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
