package com.telmeno.core.base.beans.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Steps of a WeChat sign-in: the user, the binding's outcome, and WeChat's own answer.
 */
public interface IWxCallback {
    void loginCallback(WxUserLoginResult wxUserLoginResult);

    void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult);

    void onResp(BaseResp baseResp);
}
