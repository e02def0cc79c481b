package com.telmeno.core.statistics;

import android.content.Context;

import unnamed.Logger4;

/**
 * The ad core's error statistics: each error of an ad is written to the ad log with its placement, scene and source.
 */
public final class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance(Context context) {
        return INSTANCE;
    }

    public void reportAdError(int type, String placementId, String sceneId, String sourceId, String error) {
        Logger4.error(StatisticsManager.class.getSimpleName(),
                type + " " + placementId + " " + sceneId + " " + sourceId + " " + error);
    }

    private static String launchValue;

    /** The statistics value of the push that launched the app. */
    public static void setLaunchValue(String value) {
        launchValue = value;
    }
}
