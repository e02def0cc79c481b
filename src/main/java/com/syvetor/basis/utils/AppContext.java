package com.syvetor.basis.utils;

import android.content.Context;

/**
 * The app's context (the one {@link AppContextProvider} holds).
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return AppContextProvider.getContext();
    }
}
