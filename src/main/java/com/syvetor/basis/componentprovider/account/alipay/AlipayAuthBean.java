package com.syvetor.basis.componentprovider.account.alipay;

/**
 * The ids an Alipay authorisation gives the app.
 */
public class AlipayAuthBean {
    public String aliOpenId;
    public String aliUserId;
}
