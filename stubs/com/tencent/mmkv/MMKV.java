// Stand-in for Tencent's MMKV, whose served package loads a native library that a JVM cannot: a key-value store per id,
// kept in the app's SharedPreferences (one preferences file per id), with the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Remembers the app's context; the stores open in its files. */
    public static String initialize(Context appContext) {
        context = appContext.getApplicationContext();
        return context.getFilesDir().getAbsolutePath();
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(context.getSharedPreferences("mmkv." + mmapID, Context.MODE_PRIVATE));
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
