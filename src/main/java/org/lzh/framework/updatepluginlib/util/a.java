package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.utils.AppContextHolder;

/**
 * The update library's holder of the app's context and its top screen (the update flow calls it by its shrunk name).
 */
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
