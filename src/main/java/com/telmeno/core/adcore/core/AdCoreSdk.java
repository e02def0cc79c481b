package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;

import com.syvetor.basis.utils.AppContextProvider;
import com.telmeno.core.R;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.support.functions.FunctionPageActivity;

import org.json.JSONObject;

import unnamed.Logger4;
import unnamed.AccountUserService;

/**
 * The SDK's entry: its context and the account functions of the settings screen.
 */
public final class AdCoreSdk {
    private AdCoreSdk() {
    }

    public static Context getContext() {
        return AppContextProvider.getContext();
    }

    /** Withdraws the consent to the privacy policy. */
    public static void openPrivacyRollback(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_rollback);
    }

    /** Closes the user's account. */
    public static void openAccountLogout(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_logout_account);
    }

    /** The ad core's config (AdCoreSwitch's). */
    public static AdCoreConfig getConfig() {
        return AdCoreSwitch.getConfig();
    }

    /** A statistics event of the SDK, handed to the app's third-party statistics (the config's statistics class). */
    public static void trackEvent(String event, JSONObject params) {
        try {
            AdCoreSwitch.getConfig().statisticsClass.getConstructor().newInstance().execUpload(getContext(), event, params);
        } catch (ReflectiveOperationException e) {
            Logger4.errorFromThrowable("AdCoreSdk", e);
        }
    }

    /** The app's channel (AdCoreSwitch's). */
    public static String getChannel() {
        return AdCoreSwitch.getChannel();
    }

    /** Binds the user's WeChat account (for a withdrawal). */
    public static void bindWx(Context context, IWxCallback callback) {
        AccountUserService.bindWx(context, callback);
    }

    /** Binds the user's Alipay account (for a withdrawal). */
    public static void bindAli(Activity activity, IAliCallback callback) {
        AccountUserService.bindAli(activity, callback);
    }

    /** The app's name (the config's, which the builder's {@code appName} sets). */
    public static String getAppName() {
        return AdCoreSwitch.getConfig().appName;
    }

    /** The app's name as the builder's {@code appLabel} sets it (the config's other name field). */
    public static String getAppLabel() {
        return AdCoreSwitch.getConfig().appLabel;
    }
}
