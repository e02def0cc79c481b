package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

/**
 * The app's global ad configuration as the server last sent it. The tree has no request for it, so it stays null and
 * readers take their defaults.
 */
public class GlobalConfigCache {
    private static GlobalConfigBean globalConfig;

    public static GlobalConfigBean getGlobalConfig() {
        return globalConfig;
    }
}
