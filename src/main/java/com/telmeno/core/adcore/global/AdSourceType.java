package com.telmeno.core.adcore.global;

/**
 * The kinds of ad that a loader delivers.
 */
public enum AdSourceType {
    FEED,
    INTERACTION,
    SPLASH,
    FULL_VIDEO,
    REWARD_VIDEO
}
