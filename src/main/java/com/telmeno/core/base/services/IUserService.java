package com.telmeno.core.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;

import org.json.JSONObject;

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

    /** Sends the device's CDID to the user's account; the listener hears the server's answer. */
    void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener);
}
