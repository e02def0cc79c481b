package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Extra information that a show event carries.
 */
public class AdEventBean {
    private String extraInfo;
    private Object extraData;

    public String getExtraInfo() {
        return extraInfo;
    }

    public Object getExtraData() {
        return extraData;
    }
}
