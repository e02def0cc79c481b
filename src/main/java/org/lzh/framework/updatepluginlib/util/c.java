package org.lzh.framework.updatepluginlib.util;

import android.app.Dialog;

/**
 * The update library's dialog helper (shrunk name): shows a dialog that is not showing yet.
 */
public final class c {
    public static void c(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
