package com.telmeno.core.gdtcore;

import com.telmeno.core.adcore.ad.source.AdSource;

/**
 * The GDT ad network, with the app id that the configuration gives for it.
 */
public class GDTSource extends AdSource {
    private final String appId;

    public GDTSource(String sourceType, String appId) {
        super(sourceType);
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
