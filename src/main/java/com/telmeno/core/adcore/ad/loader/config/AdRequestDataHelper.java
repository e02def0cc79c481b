package com.telmeno.core.adcore.ad.loader.config;

import java.util.TimeZone;

/**
 * Facts about the device that ad requests and their statistics carry.
 */
public class AdRequestDataHelper {
    private static final AdRequestDataHelper INSTANCE = new AdRequestDataHelper();

    public static AdRequestDataHelper getInstance() {
        return INSTANCE;
    }

    /** The device's time zone offset from UTC now, in milliseconds. */
    public int getLocalOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
