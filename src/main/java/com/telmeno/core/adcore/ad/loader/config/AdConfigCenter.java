package com.telmeno.core.adcore.ad.loader.config;

/**
 * How the server-to-server bids are sent: as JSON straight to the ad exchange (the default), or as protobuf through
 * the app's server.
 */
public final class AdConfigCenter {
    private static final AdConfigCenter INSTANCE = new AdConfigCenter();

    public static AdConfigCenter getInstance() {
        return INSTANCE;
    }

    public boolean useJsonBidding() {
        return true;
    }
}
