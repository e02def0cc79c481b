/*
 * Builds a debug-tools panel entry that holds one on/off switch, and stores that switch's state in
 * app preferences as text. The switch takes its starting position from isDebugEnabled and writes
 * each change through saveDebugEnabled, so the panel and the flag share one preference entry.
 * Other code can read the same flag through isDebugEnabled.
 */
package com.syvetor.answer.debug;

import android.content.Context;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.AppPrefs;
import com.syvetor.basis.utils.ToastHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItem;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemSwitchFac;

public class AnswerDebug {
    private static final String debugKey = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    private static final String debugModelName = ByteStringDecoder.decode(new byte[]{},new byte[]{});

    public static DebugModel buildDebugModel(){
        // The debug-tools library calls these callbacks. Because canClick returns true, the user
        // can toggle the switch at any time.
        DebugModelItem item = new DebugModelItemSwitchFac()
                .initISettingSwitch(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public boolean defaultValue() {
                        return isDebugEnabled();
                    }

                    @Override
                    public void onChangeValue(Context context, boolean value) {
                        // The value is stored as text (true becomes "true"), which isDebugEnabled
                        // parses back into a boolean.
                        saveDebugEnabled(Boolean.toString(value));
                        ToastHelper.show(context,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }

                    @Override
                    public String showTitle() {
                        return ByteStringDecoder.decode(new byte[]{},new byte[]{});
                    }

                    @Override
                    public boolean canClick() {
                        return true;
                    }
                });

        return DebugModel.newDebugModel(AppContextProvider.getContext(),ByteStringDecoder.decode(new byte[]{},new byte[]{})).appendItem(item);
    }

    public static boolean isDebugEnabled(){
        // Boolean.parseBoolean returns true only for "true" in any letter case, so any other
        // stored text reads as disabled.
        return Boolean.parseBoolean(AppPrefs.getInstance().getString(ByteStringDecoder.decode(new byte[]{},new byte[]{}),ByteStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    private static void saveDebugEnabled(String value) {
        AppPrefs.getInstance().putString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), value);
    }
}
