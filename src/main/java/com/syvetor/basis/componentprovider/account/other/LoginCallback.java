package com.syvetor.basis.componentprovider.account.other;

/**
 * Progress of a sign-in that a login screen starts: which way it goes, or that it failed.
 */
public interface LoginCallback {
    enum LOGIN_STYLE {
        WEIXIN
    }

    void onStart(LOGIN_STYLE style);

    void onError();
}
