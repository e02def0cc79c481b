package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The statistics of shown ads by their ad key (the SDK's obfuscated name). Nothing in the tree fills it yet.
 */
public final class r {
    private static final r INSTANCE = new r();

    private final Map<String, StatisticsAdBean> beans = new HashMap<>();

    private r() {
    }

    public static r a() {
        return INSTANCE;
    }

    public StatisticsAdBean b(String adKey) {
        return beans.get(adKey);
    }
}
