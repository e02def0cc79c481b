package com.syvetor.basis.componentprovider.syh.bean;

/**
 * What a session sync asks the sync service for: the device and its amount.
 */
public class SyncRequestBean {
    private String deviceId;
    private String amount;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
