package com.telmeno.core.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;

/**
 * The SDK's user service: the signed-in user, their sign-in, and which withdrawal accounts they have bound.
 */
public interface IUserService extends IProvider {
    WxUserLoginResult getWxUserInfo();

    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);

    boolean hasBindWxInfo();

    boolean hasBindAliInfo();

    /** When the user was attributed to a channel, in milliseconds. */
    long getUserAttributionTime();
}
