/*
 * Singleton that forwards each tracked event and its properties to the Sensors Data SDK's shared
 * instance.
 */
package com.telmeno.core.sensorsdata;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 神策统计的入口
 */
public class SensorsTracker {
    /**
     * Created eagerly when the class loads.
     */
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
