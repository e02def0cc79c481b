/*
 * Wraps a caller-supplied switch definition in a debug-tools item; the definition gives the
 * default state, the title, whether it can be clicked, and a change handler.
 */
package com.telmeno.core.debugtools.model.subitem;

import android.content.Context;

/**
 * Makes the switch items of a debug tools page.
 */
public class DebugModelItemSwitchFac {

    /**
     * Returns a new item on each call, holding the given switch definition.
     */
    public DebugModelItem initISettingSwitch(DebugModelItemSwitch.ISettingSwitch settingSwitch) {
        return new DebugModelItemSwitch(settingSwitch);
    }

    public static class DebugModelItemSwitch extends DebugModelItem {
        private final ISettingSwitch settingSwitch;

        DebugModelItemSwitch(ISettingSwitch settingSwitch) {
            this.settingSwitch = settingSwitch;
        }

        public interface ISettingSwitch {
            boolean defaultValue();

            void onChangeValue(Context context, boolean value);

            String showTitle();

            boolean canClick();
        }
    }
}
