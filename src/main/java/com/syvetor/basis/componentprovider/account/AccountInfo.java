package com.syvetor.basis.componentprovider.account;

/**
 * The signed-in user's account as the account provider hands it out.
 */
public class AccountInfo {
    /** When the user registered, in milliseconds. */
    public long registerTime;
}
