package com.telmeno.core.adcore.ad.data;

/**
 * What a worker hands out of the ad it loaded: its network and its ECPM.
 */
public class AdData {
    public final String sourceType;
    public final double ecpm;

    public AdData(String sourceType, double ecpm) {
        this.sourceType = sourceType;
        this.ecpm = ecpm;
    }
}
