package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

import unnamed.Logger4;

/**
 * 广告核心开关: the ad core's switches and settings, read from the config that the app's start built ({@link #init}).
 */
public class AdCoreSwitch {
    private static final AdCoreSwitch INSTANCE = new AdCoreSwitch();

    private static Application application;
    private static AdCoreConfig config;

    private AdCoreSwitch() {
    }

    /** Starts the ad core with the app and the config built at the start. */
    public static void init(Application app, AdCoreConfig builtConfig) {
        application = app;
        config = builtConfig;
    }

    public static AdCoreSwitch getInstance() {
        return INSTANCE;
    }

    public static boolean isLogEnabled() {
        return Logger4.isEnabled();
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static AdCoreConfig getConfig() {
        return config;
    }

    /** The device's ids (its OAID). */
    public static AdCoreConfig getDeviceIds() {
        return config;
    }

    /** The parameters the SDK was started with (statistics value, OAID). */
    public static AdCoreConfig getParams() {
        return config;
    }

    /** A debug build of the app. */
    public static boolean isDebug() {
        return config.debug == 1;
    }

    /** The ad core talks to the test servers. */
    public static boolean isDebugMode() {
        return config.netMode == 0;
    }

    public static String getProductId() {
        return config.productId;
    }

    public static String getChannel() {
        return config.channel;
    }

    public static String getAppParam() {
        return config.appParam;
    }

    /** The Baidu app sid. */
    public String getAppSid() {
        return config.appSid;
    }

    /** Whether ad failures are shown as toasts. */
    public boolean isToastEnabled() {
        return config.toastEnabled;
    }

    public String getSwitchValue() {
        return config.switchValue;
    }

    private static String launchParam;

    /** The parameter a push launched the app with. */
    public static void setLaunchParam(String param) {
        launchParam = param;
    }

    /** The class of the task filter in the config (none from the start). */
    public Class<?> getFilterClass() {
        return config.filterClass;
    }

    /** Keeps the device's CDID in the config's device ids. */
    public static void setCdid(String cdid) {
        config.cdid = cdid;
    }

    /** Whether the apps that ads download are watched until installed: the config has no such switch, so off. */
    public boolean isInstallTrackEnabled() {
        return false;
    }
}
