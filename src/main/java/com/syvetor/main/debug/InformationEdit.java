package com.syvetor.main.debug;

import com.syvetor.basis.utils.AppPrefs;

/**
 * The debug tools' information editor: the earning a tester entered, kept with the app's debug switches (the editor's
 * page is not in the tree).
 */
public final class InformationEdit {
    private static final String KEY_EARNING = "debug_earning";

    private InformationEdit() {
    }

    public static String getEarning() {
        return AppPrefs.getInstance().getString(KEY_EARNING, "");
    }
}
