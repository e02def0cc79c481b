package com.telmeno.core.sigmobcore;

import com.telmeno.core.adcore.ad.source.AdSource;

/**
 * The Sigmob ad network, with the app id and app key that the configuration gives for it (the key encrypts the
 * prices of the bid's win and loss notices).
 */
public class SigmobSource extends AdSource {
    private final String appId;
    private final String sigmobAppKey;

    public SigmobSource(String sourceType, String appId, String sigmobAppKey) {
        super(sourceType);
        this.appId = appId;
        this.sigmobAppKey = sigmobAppKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getSigmobAppKey() {
        return sigmobAppKey;
    }
}
