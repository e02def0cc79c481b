/*
 * Forwards ad statistics events to the app's statistics provider, but only events whose names
 * appear in EVENTS; every other event is dropped without a call. AdConfigProvider registers this
 * class as the statistics class.
 */
package com.syvetor.syhsdk;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告统计
 *
 */
public class AdStatistics implements IThirdPartyStatistics {

    // 可用于第三方统计平台上报的事件列表
    private final static List<String> EVENTS = Arrays.asList();

    @Override
    public void execUpload(Context context, String event, JSONObject jsonObject) {
        if (EVENTS.contains(event)) {
            ComponentManager.Companion.getInstance()
                    .getStatisticsProvider()
                    .trackEvent(event, jsonObject);
        }
    }
}
