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
public final class x {
    private x() {
    }

    public static Context N() {
        return AppContextProvider.getContext();
    }

    /** Withdraws the consent to the privacy policy. */
    public static void j(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_rollback);
    }

    /** Closes the user's account. */
    public static void R0(Activity activity) {
        FunctionPageActivity.open(activity, R.string.ssdk_function_logout_account);
    }

    /** The ad core's config (AdCoreSwitch's). */
    public static AdCoreConfig a0() {
        return AdCoreSwitch.getConfig();
    }

    /** A statistics event of the SDK, handed to the app's third-party statistics (the config's statistics class). */
    public static void v1(String event, JSONObject params) {
        try {
            AdCoreSwitch.getConfig().statisticsClass.getConstructor().newInstance().execUpload(N(), event, params);
        } catch (ReflectiveOperationException e) {
            Logger4.errorFromThrowable("x", e);
        }
    }

    /** The app's channel (AdCoreSwitch's). */
    public static String c0() {
        return AdCoreSwitch.getChannel();
    }

    /** Binds the user's WeChat account (for a withdrawal). */
    public static void m(Context context, IWxCallback callback) {
        AccountUserService.bindWx(context, callback);
    }

    /** Binds the user's Alipay account (for a withdrawal). */
    public static void k(Activity activity, IAliCallback callback) {
        AccountUserService.bindAli(activity, callback);
    }

    /** The app's name (the config's, which the builder's {@code appName} sets). */
    public static String K() {
        return AdCoreSwitch.getConfig().appName;
    }

    /** The app's name as the builder's {@code appLabel} sets it (the config's other name field). */
    public static String O() {
        return AdCoreSwitch.getConfig().appLabel;
    }
}
