/*
 * Switches are read from the shared PreferenceStore, each with its own default when the key is
 * absent; only the news switch is written here. Device facts come straight from Build.
 */
package com.syvetor.basis.utils;

import android.os.Build;

import java.util.UUID;

/**
 * The switches that decide how this device is served; they are kept in the app's settings file.
 */
public final class DeviceInfoHelper {
    private static final String KEY_IMEI_ENABLED = "imei_enabled";
    private static final String KEY_PRIMARY_URL = "use_primary_url";
    private static final String KEY_CHANNEL_CHECK = "channel_check_enabled";
    private static final String KEY_NEWS_SWITCH = "news_switch_on";
    private static final String KEY_WEAK_DEVICE = "weak_device";
    private static final String KEY_READY = "device_ready";
    private static final String KEY_DEVICE_INFO_ID = "device_info_id";

    /**
     * Made when the class loads, so it stays the same for the whole process and changes on each
     * restart.
     */
    private static final String SESSION_ID = UUID.randomUUID().toString();
    private static final String KEY_SHOW_COUNT = "ad_show_count";

    private static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

    private DeviceInfoHelper() {
    }

    public static DeviceInfoHelper getInstance() {
        return INSTANCE;
    }

    private static PreferenceStore store() {
        return PreferenceStore.getInstance(AppContextProvider.getContext());
    }

    public boolean isImeiEnabled() {
        return store().getBoolean(KEY_IMEI_ENABLED, false);
    }

    public boolean usePrimaryUrl() {
        // Defaults to true, so a device with no stored value uses the primary URL.
        return store().getBoolean(KEY_PRIMARY_URL, true);
    }

    public boolean isChannelCheckEnabled() {
        return store().getBoolean(KEY_CHANNEL_CHECK, false);
    }

    public boolean isNewsSwitchOn() {
        // Also on by default until setNewsSwitchOn(false) is saved.
        return store().getBoolean(KEY_NEWS_SWITCH, true);
    }

    public boolean isWeakDevice() {
        return store().getBoolean(KEY_WEAK_DEVICE, false);
    }

    public boolean isReady() {
        return store().getBoolean(KEY_READY, false);
    }

    public void setNewsSwitchOn(boolean on) {
        PreferenceStore store = store();
        store.putBoolean(KEY_NEWS_SWITCH, on);
        // The editor is shared, so this save also writes any other pending put made on the same
        // store.
        store.save();
    }

    /** The id the device's info service gave this device (0 before it has one). */
    public int getId() {
        // Stored as a long and cast to int; a value past the int range wraps, e.g. 2147483648
        // reads as -2147483648.
        return (int) store().getLong(KEY_DEVICE_INFO_ID, 0);
    }

    /** This run of the app. */
    public String getSessionId() {
        return SESSION_ID;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** How many ads the server counts as shown to this device. */
    public static long getShowCount() {
        return store().getLong(KEY_SHOW_COUNT, 0);
    }
}
