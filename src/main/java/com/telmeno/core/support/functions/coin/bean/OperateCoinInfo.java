package com.telmeno.core.support.functions.coin.bean;

/**
 * The outcome of adding or spending coins, with the coins actually credited.
 */
public class OperateCoinInfo {
    private double actualCoin;

    public void setActualCoin(double actualCoin) {
        this.actualCoin = actualCoin;
    }
}
