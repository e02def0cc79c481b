package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telmeno.core.base.services.IModuleSceneAdService;

/**
 * The ad module's IModuleSceneAdService, found by ServiceLocator: the app and its settings as the ad core was started
 * with them. The config has no switch that forbids the Android id, and the ad core starts in full (not a pre-start
 * before the privacy terms), so neither is set.
 */
@Route(path = "/adcore/service/scene_ad")
public class SceneAdService implements IModuleSceneAdService {

    @Override
    public void init(Context context) {
    }

    @Override
    public Application getApplication() {
        return AdCoreSwitch.getApplication();
    }

    /** The device id that the app's start configured (the ad config's device id supplier). */
    @Override
    public String getMidInfoDeviceId() {
        return AdCoreSwitch.getConfig().deviceIdSupplier.get();
    }

    @Override
    public boolean isDebug() {
        return AdCoreSwitch.isDebug();
    }

    @Override
    public String getPrdId() {
        return AdCoreSwitch.getProductId();
    }

    @Override
    public boolean isDisableAndroidId() {
        return false;
    }

    @Override
    public boolean isOnlyPreInit() {
        return false;
    }

    /** 0: the test servers, as the app's start chose them. */
    @Override
    public int getNetMode() {
        return AdCoreSwitch.getConfig().netMode;
    }
}
