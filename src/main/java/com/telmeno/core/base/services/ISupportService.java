package com.telmeno.core.base.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The support module's service: opens its screens (the withdraw screen).
 */
public interface ISupportService extends IProvider {
    void launchWithdrawActivity(Context context);
}
