package com.telmeno.core.base.beans.wx;

/**
 * The signed-in user as the user service knows it.
 */
public class WxUserLoginResult {
    private final String userId;

    public WxUserLoginResult(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
