/*
 * Thirteen public flags, each with a getter that returns the field unchanged, so reading a field
 * or calling its getter gives the same value.
 */
package com.syvetor.basis.componentprovider.syh.bean;

/**
 * 日志开关：which kinds of the ad core's log the mediation config switches on.
 */
public class LogSwitchBean {
    /**
     * Every flag is a primitive boolean that stays false unless something sets it, so an unset
     * switch is off.
     */
    public boolean userTagEnabled;
    public boolean adStatUploadTagEnabled;
    public boolean adStatistLogEnabled;
    public boolean recordAdShowCountEnabled;
    public boolean adLoadEnabled;
    public boolean highEcpmEnabled;
    public boolean netRequestEnabled;
    public boolean innerSensorsDataEnabled;
    public boolean windControlEnabled;
    public boolean behaviorEnabled;
    public boolean adSourceEnabled;
    public boolean pushEnabled;
    public boolean adLoaderInterceptEnabled;

    /**
     * The getters hold no logic; a caller may read or write the public field directly, and no
     * write is checked.
     */
    public boolean isUserTagEnabled() {
        return userTagEnabled;
    }

    public boolean isAdStatUploadTagEnabled() {
        return adStatUploadTagEnabled;
    }

    public boolean isAdStatistLogEnabled() {
        return adStatistLogEnabled;
    }

    public boolean isRecordAdShowCountEnabled() {
        return recordAdShowCountEnabled;
    }

    public boolean isAdLoadEnabled() {
        return adLoadEnabled;
    }

    public boolean isHighEcpmEnabled() {
        return highEcpmEnabled;
    }

    public boolean isNetRequestEnabled() {
        return netRequestEnabled;
    }

    public boolean isInnerSensorsDataEnabled() {
        return innerSensorsDataEnabled;
    }

    public boolean isWindControlEnabled() {
        return windControlEnabled;
    }

    public boolean isBehaviorEnabled() {
        return behaviorEnabled;
    }

    public boolean isAdSourceEnabled() {
        return adSourceEnabled;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public boolean isAdLoaderInterceptEnabled() {
        return adLoaderInterceptEnabled;
    }
}
