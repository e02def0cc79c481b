/*
 * One process-wide instance wraps a private SharedPreferences file named after the package plus
 * "_settings", and a single editor made once. Every put goes into that editor and is not visible
 * to reads until save, apply or commit writes it. Because all callers share the editor, saving
 * writes every caller's pending puts together.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings file; changes are written by {@link #save()}.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;

    private final SharedPreferences prefs;
    /**
     * Reused after every apply or commit, which SharedPreferences allows.
     */
    private final SharedPreferences.Editor editor;

    private PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_settings", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * The context passed on the first call decides the file, and later contexts are ignored. Its
     * application context is kept, so an activity passed here is not retained.
     */
    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext());
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
    }

    /**
     * Updates memory at once and writes to disk in the background, with no result.
     */
    public void save() {
        editor.apply();
    }

    /** {@link #save()} under the name the usage timer calls. */
    public void apply() {
        editor.apply();
    }

    /** Writes the changes at once; false when they could not be written. */
    public boolean commit() {
        // Blocks the calling thread until the write finishes.
        return editor.commit();
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    /** The same store as {@link #getInstance(Context)}. */
    public static PreferenceStore getSharedInstance(Context context) {
        return getInstance(context);
    }

    public java.util.Set<String> getStringSet(String key, java.util.Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    public void putStringSet(String key, java.util.Set<String> value) {
        editor.putStringSet(key, value);
    }
}
