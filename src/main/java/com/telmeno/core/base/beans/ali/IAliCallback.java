package com.telmeno.core.base.beans.ali;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

/**
 * Outcome of binding the user's Alipay account.
 */
public interface IAliCallback {
    void onLoginFailure(String message);

    void onLoginSuccessful(AlipayAuthBean result);
}
