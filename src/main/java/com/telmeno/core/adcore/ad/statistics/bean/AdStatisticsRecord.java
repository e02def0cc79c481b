/*
 * Holds one ad's statistics record as private fields read through getters, and adds placement,
 * position, request and display-order values to the source details it inherits from
 * StatisticsAdInfo. The class has no setters or constructor arguments, so an instance made with
 * new reads null for every string, 0 for every int and 0L for every long.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * One ad's statistics record: the load (state 2 = failed), its winner, its click and its timing.
 */
public class AdStatisticsRecord extends StatisticsAdInfo {
    private String adCode;
    private int adType;
    private int clickType;
    /**
     * Duration is stored on its own; nothing here computes it from startTime and endTime, so the
     * three values need not agree.
     */
    private long duration;
    private long endTime;
    private String eventName;
    private String extraInfo;
    private String filledInfo;
    private int loadState;
    private String placementCode;
    private String positionId;
    private String positionName;
    private int priors;
    private String requestId;
    private int resultType;
    private String sourceCode;
    private long startTime;
    private int winnerType;
    private int zIndex;

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getClickType() {
        return clickType;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEventName() {
        return eventName;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getFilledInfo() {
        return filledInfo;
    }

    public int getLoadState() {
        return loadState;
    }

    public String getPlacementCode() {
        return placementCode;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getPriors() {
        return priors;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getResultType() {
        return resultType;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getWinnerType() {
        return winnerType;
    }

    public int getZIndex() {
        return zIndex;
    }

    /** The value that a statistics event gives a type. */
    public String typeToValue(int type) {
        return String.valueOf(type);
    }
}
