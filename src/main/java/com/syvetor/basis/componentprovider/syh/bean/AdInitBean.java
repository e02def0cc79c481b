package com.syvetor.basis.componentprovider.syh.bean;

/**
 * 聚合配置 (the mediation config) that the ad config is built with: the product id, the custom and extra configs, and the
 * log switches.
 */
public class AdInitBean {
    public String productId;
    public String customConfig;
    public String extraConfig;
    public LogSwitchBean logSwitch;
}
