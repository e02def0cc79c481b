/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): makes the ad loaders. The stand-in takes no part
   in server-to-server bidding, so it has no bidding token to give. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        return null;
    }
}
