/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): the SDK's entry point, which hands out its one
   ad manager. */
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
