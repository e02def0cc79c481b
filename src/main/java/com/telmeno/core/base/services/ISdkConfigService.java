package com.telmeno.core.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The ad SDK's counts that statistics events carry: ads shown and ads clicked on this device.
 */
public interface ISdkConfigService extends IProvider {
    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);
}
