package com.syvetor.basis.componentprovider.account;

/**
 * The user's profile as the account server answers it (kept as JSON in the account store).
 */
public class UserInfo {
    public String userId;
}
