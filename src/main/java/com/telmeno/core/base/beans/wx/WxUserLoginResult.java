package com.telmeno.core.base.beans.wx;

/**
 * The signed-in WeChat user, as the user service gives it: where the user is.
 */
public class WxUserLoginResult {
    private String currentCity;
    private String currentIp;

    public String getCurrentCity() {
        return currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }
}
