package com.syvetor.basis.utils;

/**
 * The signed-in user's id in the app's settings, where {@code ComponentManager}'s user provider reads it.
 */
public final class SessionUtils {
    private static final String KEY_USER_ID = "user_id";

    private SessionUtils() {
    }

    public static void setUserId(String userId) {
        PreferenceStore store = PreferenceStore.getInstance(AppContextProvider.getContext());
        store.putString(KEY_USER_ID, userId);
        store.save();
    }

    public static void clearSession() {
        setUserId("");
    }
}
