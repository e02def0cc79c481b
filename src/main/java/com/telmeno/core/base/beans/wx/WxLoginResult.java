package com.telmeno.core.base.beans.wx;

/**
 * Outcome of binding the user's WeChat account: 0 when it is bound.
 */
public class WxLoginResult {
    private final int resultCode;

    public WxLoginResult(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
