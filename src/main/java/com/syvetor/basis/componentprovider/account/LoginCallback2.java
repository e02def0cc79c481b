package com.syvetor.basis.componentprovider.account;

/**
 * Result of a sign-in: the account, or why it failed.
 */
public interface LoginCallback2 {
    void onSuccess(AccountInfo accountInfo);

    void onFailure(String message);
}
