package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;

import unnamed.BaseApplicationHolder;

/**
 * The application context that the whole tree reads; the app's start sets it.
 */
public final class AppContextProvider {
    private static final BaseApplicationHolder HOLDER = new BaseApplicationHolder() {
    };

    private AppContextProvider() {
    }

    public static void init(Application application) {
        HOLDER.init(application);
    }

    public static Application getApplication() {
        return HOLDER.getApplication();
    }

    public static Context getContext() {
        return HOLDER.getApplicationContext();
    }

    /** Asks the user to install the APK at the path (the system's install screen). */
    public static boolean installApk(String path, Context context) {
        return unnamed.AppUtils2.installApk(context, new java.io.File(path));
    }
}
