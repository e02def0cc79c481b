package com.syvetor.basis.utils;

/**
 * Strings that the app keeps between starts (debug switches, the channel override), in the app's settings file.
 */
public final class AppPrefs {
    private static final AppPrefs INSTANCE = new AppPrefs();

    private AppPrefs() {
    }

    public static AppPrefs getInstance() {
        return INSTANCE;
    }

    public String getString(String key, String defaultValue) {
        return PreferenceStore.getInstance(AppContextProvider.getContext()).getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        PreferenceStore store = PreferenceStore.getInstance(AppContextProvider.getContext());
        store.putString(key, value);
        store.save();
    }
}
