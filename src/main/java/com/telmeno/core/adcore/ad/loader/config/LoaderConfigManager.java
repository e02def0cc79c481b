package com.telmeno.core.adcore.ad.loader.config;

/**
 * How bidding loaders get their price: 1 is server-to-server bidding, any other value client-side bidding.
 */
public final class LoaderConfigManager {
    private static final LoaderConfigManager INSTANCE = new LoaderConfigManager();

    private int biddingMode;

    public static LoaderConfigManager getInstance() {
        return INSTANCE;
    }

    public int getBiddingMode() {
        return biddingMode;
    }

}
