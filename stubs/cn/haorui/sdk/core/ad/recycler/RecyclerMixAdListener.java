/* Stand-in for the Haorui ad SDK (not served by any registry): what a feed ("recycler") ad load and its ads report. */
package cn.haorui.sdk.core.ad.recycler;

import cn.haorui.sdk.core.loader.AdPlatformError;

import java.util.List;

public interface RecyclerMixAdListener {
    void onAdExposure();

    void onAdClosed();

    void onAdLoaded(List<RecyclerAdData> list);

    void onAdError();

    void onAdReady(List<RecyclerAdData> list);

    void onAdRenderFail(String msg, int code);

    void onAdPlatformError(AdPlatformError error);
}
