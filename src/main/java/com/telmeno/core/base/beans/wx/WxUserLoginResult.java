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

    /** The user's city: the account's answer in the tree carries none. */
    public String getCurrentCity() {
        return null;
    }

    /** The user's IP address: the account's answer in the tree carries none. */
    public String getCurrentIp() {
        return null;
    }
}
