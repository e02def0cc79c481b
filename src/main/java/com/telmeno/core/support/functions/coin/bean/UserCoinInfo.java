package com.telmeno.core.support.functions.coin.bean;

/**
 * The user's coins as the coin server answers them.
 */
public class UserCoinInfo {
}
