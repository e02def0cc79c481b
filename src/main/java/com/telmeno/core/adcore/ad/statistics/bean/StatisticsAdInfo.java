/*
 * Holds the ad source details of a statistics record (source and parent ids and names, style,
 * flags, position, pool size and config strings) as private fields with getters only.
 * AdStatisticsRecord extends it. With no setters or constructor arguments, an instance made with
 * new reads null for the strings and 0 for the ints.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * The ad source part of a statistics record: which source (and its parent) served the ad, and how it was configured.
 */
public class StatisticsAdInfo {
    private String sourceId;
    private String sourceType;
    private String sourceKey;
    private String sourceName;
    private String parentId;
    private String parentName;
    /**
     * The real source pair is stored apart from sourceId and sourceName; nothing here copies one
     * pair into the other, so they can differ or one can be null.
     */
    private String realSourceId;
    private String realSourceName;
    private int adStyle;
    private int silentFlag;
    private int position;
    private int reusePoolSize;
    private String requestConfig;
    private String showConfig;

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getRealSourceId() {
        return realSourceId;
    }

    public String getRealSourceName() {
        return realSourceName;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public int getSilentFlag() {
        return silentFlag;
    }

    public int getPosition() {
        return position;
    }

    public int getReusePoolSize() {
        return reusePoolSize;
    }

    public String getRequestConfig() {
        return requestConfig;
    }

    public String getShowConfig() {
        return showConfig;
    }
}
