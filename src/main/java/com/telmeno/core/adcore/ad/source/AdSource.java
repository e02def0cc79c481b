package com.telmeno.core.adcore.ad.source;

/**
 * An ad network that the position's configuration names: the loader factories compare its type.
 */
public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
