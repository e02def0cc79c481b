// Stand-in for UpdatePlugin's update record (org.lzh.framework.updatepluginlib, which no registry here serves), under
// the shrunk name the update flow calls: keeps the last update's version code in the app's settings.
package org.lzh.framework.updatepluginlib.util;

import android.content.Context;

public final class d {
    public static void c(int versionCode) {
        a.b().c().getSharedPreferences("update_plugin", Context.MODE_PRIVATE).edit()
                .putInt("version_code", versionCode).apply();
    }
}
