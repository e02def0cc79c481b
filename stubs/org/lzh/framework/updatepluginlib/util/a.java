// Stand-in for UpdatePlugin's context holder (org.lzh.framework.updatepluginlib, which no registry here serves), under
// the shrunk name the update flow calls: the app's context and its top screen (the popup library's).
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.utils.AppContextHolder;

public final class a {
    private static final a INSTANCE = new a();

    public static a b() {
        return INSTANCE;
    }

    public Context c() {
        return AppContextHolder.getContext();
    }

    public Activity e() {
        return razerdp.basepopup.BasePopupSDK.getInstance().getTopActivity();
    }
}
