package com.telmeno.core.base.services;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告模块对外提供的应用信息
 */
public interface IModuleSceneAdService extends IProvider {
    Application getApplication();

    /** Whether the app may not read the device's Android id (the statistics queue then uploads nothing). */
    boolean isDisableAndroidId();

    /** 0: the test servers; otherwise the production servers. */
    int getNetMode();
}
