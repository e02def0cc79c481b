package com.syvetor.basis.utils;

import android.content.Context;

/**
 * The auth token that the account server gave the app, as the app's settings keep it ("" before it has one).
 */
public final class TokenUtils {
    private static final String KEY_TOKEN = "token";

    private TokenUtils() {
    }

    public static String getToken(Context context) {
        return PreferenceStore.getInstance(context).getString(KEY_TOKEN, "");
    }
}
