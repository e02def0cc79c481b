package com.telmeno.core.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

/**
 * Where the ad core hands its statistics events for a third-party statistics platform.
 */
public interface IThirdPartyStatistics {
    void execUpload(Context context, String event, JSONObject jsonObject);
}
