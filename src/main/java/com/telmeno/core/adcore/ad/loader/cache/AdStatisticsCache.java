package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The statistics of shown ads by their ad key. Nothing in the tree fills it yet.
 */
public final class AdStatisticsCache {
    private static final AdStatisticsCache INSTANCE = new AdStatisticsCache();

    private final Map<String, StatisticsAdBean> beans = new HashMap<>();

    private AdStatisticsCache() {
    }

    public static AdStatisticsCache getInstance() {
        return INSTANCE;
    }

    public StatisticsAdBean get(String adKey) {
        return beans.get(adKey);
    }
}
