package com.syvetor.basis.componentprovider.account.alipay;

/**
 * Result of an Alipay authorisation.
 */
public interface AlipayAuthCallback {
    void onSuccess(AlipayAuthBean bean);

    void onCancel();

    void onError(String error);
}
