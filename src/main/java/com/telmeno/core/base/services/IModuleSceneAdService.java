package com.telmeno.core.base.services;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告模块对外提供的应用信息
 */
public interface IModuleSceneAdService extends IProvider {
    Application getApplication();

    /** The device id that the device-id SDK gave ("" when none). */
    String getMidInfoDeviceId();

    /** A debug build of the app. */
    boolean isDebug();

    /** The app's product id. */
    String getPrdId();

    /** The app may not read the Android id. */
    boolean isDisableAndroidId();

    /** Only the pre-start has run (the user has not yet agreed to the privacy terms): no device ids may be read. */
    boolean isOnlyPreInit();

    /** 0: the test servers; otherwise the production servers. */
    int getNetMode();
}
