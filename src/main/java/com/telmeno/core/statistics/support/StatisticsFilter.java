package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/**
 * The statistics event filter: says whether an event is to be dropped instead of queued.
 */
public interface StatisticsFilter {
    boolean isFiltered(String event, JSONObject params);
}
