package com.telmeno.core.adcore.ad.loader.config;

/**
 * The ad loaders' configuration from the server (the statistics value and the open-share A/B test). The tree has no
 * request for it, so it holds none: no value and no A/B test.
 */
public class AdLoaderConfig {
    private static final AdLoaderConfig INSTANCE = new AdLoaderConfig();
    private static Double openShareAbId;
    private String configValue;

    public static AdLoaderConfig getInstance() {
        return INSTANCE;
    }

    public static boolean isOpenShareAb() {
        return openShareAbId != null;
    }

    public static Double getOpenShareAbId() {
        return openShareAbId;
    }

    public String getConfigValue() {
        return configValue;
    }
}
