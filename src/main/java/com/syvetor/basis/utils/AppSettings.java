package com.syvetor.basis.utils;

/**
 * The session sync's settings in the app's settings file: whether syncing is on or forced, and whether (and with what
 * amount) the device has synced.
 */
public final class AppSettings {
    private static final String KEY_SYNC_ENABLED = "sync_enabled";
    private static final String KEY_SYNC_FORCED = "sync_forced";
    private static final String KEY_SYNCED = "synced";
    private static final String KEY_SYNCED_AMOUNT = "synced_amount";

    private static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    private PreferenceStore store() {
        return PreferenceStore.getInstance(AppContextProvider.getContext());
    }

    public boolean isSyncEnabled() {
        return store().getBoolean(KEY_SYNC_ENABLED, false);
    }

    public boolean isSyncForced() {
        return store().getBoolean(KEY_SYNC_FORCED, false);
    }

    public boolean isSynced() {
        return store().getBoolean(KEY_SYNCED, false);
    }

    public void setSynced(boolean synced) {
        store().putBoolean(KEY_SYNCED, synced);
        store().save();
    }

    public void setSyncedAmount(String amount) {
        store().putString(KEY_SYNCED_AMOUNT, amount);
        store().save();
    }
}
