package com.telmeno.core.adcore.core;

import unnamed.Logger4;

/**
 * 广告核心开关
 */
public class AdCoreSwitch {
    public static boolean isLogEnabled() {
        return Logger4.isEnabled();
    }
}
