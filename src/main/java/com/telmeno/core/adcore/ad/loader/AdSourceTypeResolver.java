package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.global.AdSourceType;

/**
 * The kind of ad of a loader that does not name its own: the position type of its configuration, counted from 1 in
 * the order of {@link AdSourceType}.
 */
public final class AdSourceTypeResolver {
    private AdSourceTypeResolver() {
    }

    public static AdSourceType resolve(AdLoader loader) {
        AdSourceType[] types = AdSourceType.values();
        int index = loader.getPositionType() - 1;
        return index >= 0 && index < types.length ? types[index] : AdSourceType.FEED;
    }
}
