package com.telmeno.core.support.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.telmeno.core.R;

/**
 * The functions of the settings screen: each opens its page.
 */
public final class SettingFunctions {
    private SettingFunctions() {
    }

    /** The privacy policy. */
    public static void openPrivacyPolicy(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_privacy);
    }

    /** The user terms. */
    public static void openUserTerms(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_user_term);
    }

    /** The list of third-party SDKs. */
    public static void openSdkList(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_sdk_list);
    }

    /** The permissions: the system's settings page of this app. */
    public static void openPermissionSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** Feedback. */
    public static void openFeedback(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_feedback);
    }

    /** The list of the user's personal data. */
    public static void openUserData(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_user_data);
    }
}
