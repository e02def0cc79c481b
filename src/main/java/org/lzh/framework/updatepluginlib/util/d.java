package org.lzh.framework.updatepluginlib.util;

import android.content.Context;

/**
 * The update library's record (shrunk name) of the last update's version code, kept in the app's settings.
 */
public final class d {
    public static void c(int versionCode) {
        a.b().c().getSharedPreferences("update_plugin", Context.MODE_PRIVATE).edit()
                .putInt("version_code", versionCode).apply();
    }
}
