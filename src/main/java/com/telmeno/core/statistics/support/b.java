package com.telmeno.core.statistics.support;

import org.json.JSONObject;

/**
 * A filter of statistics events: answers whether an event is taken.
 */
public interface b {
    boolean a(String eventName, JSONObject eventData);
}
