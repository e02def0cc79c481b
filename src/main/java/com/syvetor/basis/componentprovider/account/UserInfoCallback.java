package com.syvetor.basis.componentprovider.account;

/**
 * Result of a user-info request: the profile, or why it failed.
 */
public interface UserInfoCallback {
    void onSuccess(UserInfo userInfo);

    void onFailure(String message);
}
