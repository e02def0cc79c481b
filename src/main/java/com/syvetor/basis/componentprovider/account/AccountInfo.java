package com.syvetor.basis.componentprovider.account;

/**
 * The signed-in account as the account server answers it (kept as JSON in the account store).
 */
public class AccountInfo {
    public String userId;

    /** When the user registered, in milliseconds. */
    public long registerTime;
}
