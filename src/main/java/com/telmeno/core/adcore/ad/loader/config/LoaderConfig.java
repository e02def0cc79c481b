package com.telmeno.core.adcore.ad.loader.config;

/**
 * How the CSJ loaders bid: the won price is written into the bid's adm (on by default), slots are not asked with a
 * prime rit, and bids go through the app's server rather than to the custom ad exchange.
 */
public final class LoaderConfig {
    private static final LoaderConfig INSTANCE = new LoaderConfig();

    public static LoaderConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdmPriceReplaceDisabled() {
        return false;
    }

    public boolean isPrimeRitEnabled() {
        return false;
    }

    public boolean isCustomBidEnabled() {
        return false;
    }
}
