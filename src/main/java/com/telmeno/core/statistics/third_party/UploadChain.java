package com.telmeno.core.statistics.third_party;

import android.app.Application;

import com.telmeno.core.sensorsdata.SensorsTracker;

import org.json.JSONObject;

/**
 * Passes statistics events on to the third-party analytics (the Sensors tracker).
 */
public class UploadChain {
    private static final UploadChain INSTANCE = new UploadChain();

    public static UploadChain getInstance() {
        return INSTANCE;
    }

    public void execUpload(Application application, String event, JSONObject properties) {
        SensorsTracker.getInstance().track(event, properties);
    }
}
