// Stand-in for the Sensors Analytics SDK's auto-track helper (its Gradle plugin injects the calls), which no registry
// here serves: only the members the project calls. A tapped view is reported as a click event to SensorsDataAPI.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("element_id", view == null ? View.NO_ID : view.getId());
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("AppClick", properties);
    }
}
