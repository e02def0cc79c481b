package com.telmeno.core.support.functions.setting;

import lombok.Getter;
import lombok.Setter;

/**
 * Which functions the settings screen shows; every one, unless the caller says otherwise.
 */
@Getter
@Setter
public class SettingBean {
    private boolean showPrivacy = true;
    private boolean showUserTerm = true;
    private boolean showSDKList = true;
    private boolean showPermission = true;
    private boolean showRollback = true;
    private boolean showFeedback = true;
    private boolean showLogoutAccount = true;
    private boolean showPushMessage = true;
    private boolean userDataList = true;
}
