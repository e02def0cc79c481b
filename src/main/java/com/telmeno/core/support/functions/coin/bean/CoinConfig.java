package com.telmeno.core.support.functions.coin.bean;

/**
 * A coin placement's configuration as the coin server answers it.
 */
public class CoinConfig {
}
