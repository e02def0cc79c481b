package com.telmeno.core.support.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.telmeno.core.R;

/**
 * The functions of the settings screen: each opens its page.
 */
public final class a {
    private a() {
    }

    /** The privacy policy. */
    public static void j(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_privacy);
    }

    /** The user terms. */
    public static void c(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_user_term);
    }

    /** The list of third-party SDKs. */
    public static void s(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_sdk_list);
    }

    /** The permissions: the system's settings page of this app. */
    public static void a(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** Feedback. */
    public static void p(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_feedback);
    }

    /** The list of the user's personal data. */
    public static void o(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_user_data);
    }
}
