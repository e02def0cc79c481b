/*
 * Looks up a module service by its interface through ARouter's navigation.
 */
package com.telmeno.core.base.services;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 按接口取得模块服务（ARouter 注册的 IProvider）
 */
public class ServiceLocator {
    public static <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }
}
