package com.telmeno.core.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user module's service, reached through ServiceLocator.
 */
public interface IUserService extends IProvider {
    /** When the user was attributed to a channel, in milliseconds. */
    long getUserAttributionTime();
}
