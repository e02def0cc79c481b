package com.telmeno.core.adcore.core;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.telmeno.core.base.services.ISdkConfigService;

/**
 * The ad module's ISdkConfigService, found by ServiceLocator: the ads shown as the device's settings count them. The
 * tree keeps no count of clicks, so that count is 0 (an event then carries none).
 */
@Route(path = "/adcore/service/sdk_config")
public class SdkConfigService implements ISdkConfigService {

    @Override
    public void init(Context context) {
    }

    @Override
    public int getAdShowTimes(Context context) {
        return (int) DeviceInfoHelper.getShowCount();
    }

    @Override
    public int getAdClickTimes(Context context) {
        return 0;
    }
}
