/*
 * Every report sends one analytics event whose properties pair a subject (storage, phone state or
 * the page) with a state string; the public methods only choose that pair and pass it to track.
 */
package com.syvetor.basis.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports how the permission screen went: which permissions it asked for, what the user answered, and its closing.
 */
public final class PermissionStatistics {
    /**
     * Event name shared by all reports; they are told apart only by the subject and state
     * properties.
     */
    private static final String EVENT = "permission";
    private static final String STORAGE = "storage";
    private static final String PHONE_STATE = "phone_state";
    private static final String PAGE = "page";

    private PermissionStatistics() {
    }

    public static void reportStoragePermissionRequested() {
        track(STORAGE, "requested");
    }

    public static void reportPhoneStatePermissionRequested() {
        track(PHONE_STATE, "requested");
    }

    public static void reportPermissionPageClosed(boolean closed) {
        track(PAGE, closed ? "closed" : "open");
    }

    public static void reportStoragePermission(boolean granted) {
        track(STORAGE, granted ? "granted" : "refused");
    }

    public static void reportPhoneStatePermission(boolean granted) {
        track(PHONE_STATE, granted ? "granted" : "refused");
    }

    /**
     * Both keys and values are non-null strings here, so the caught JSONException is not expected;
     * the event is tracked either way.
     */
    private static void track(String subject, String state) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("subject", subject);
            properties.put("state", state);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track(EVENT, properties);
    }
}
