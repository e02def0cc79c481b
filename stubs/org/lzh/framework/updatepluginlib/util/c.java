// Stand-in for UpdatePlugin's dialog helper (org.lzh.framework.updatepluginlib, which no registry here serves), under
// the shrunk name the update flow calls: shows a dialog that is not showing yet.
package org.lzh.framework.updatepluginlib.util;

import android.app.Dialog;

public final class c {
    public static void c(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
