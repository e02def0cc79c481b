package com.telmeno.core.adcore.ad.loader.config;

/**
 * How Kuaishou's server-to-server bid is sent: as protobuf through the app's server (the default), or as JSON straight
 * to Kuaishou ("origin" bidding) with the configured template.
 */
public final class AdLoaderConfig {
    private static final AdLoaderConfig INSTANCE = new AdLoaderConfig();

    public static AdLoaderConfig getInstance() {
        return INSTANCE;
    }

    public boolean isOriginBiddingEnabled() {
        return false;
    }

    /** The template named in an origin bid; none is configured. */
    public String getTemplate() {
        return "";
    }

    /** The config value that the ad statistics name; none is configured. */
    public String getConfigValue() {
        return "";
    }

    /** Whether the share A/B test is on; no such test is configured. */
    public static boolean isOpenShareAb() {
        return false;
    }

    /** The id of the share A/B test; none is configured. */
    public static Double getOpenShareAbId() {
        return null;
    }
}
