/* Stand-in for the GDT ad SDK (not served by any registry): the SDK's manager. It holds no buyer id, so the
   server-to-server bidding, which needs one, never starts. */
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdSdk {
    private static final AdManager MANAGER = new AdManager();

    public static AdManager getGDTAdManger() {
        return MANAGER;
    }

    public static class AdManager {
        /** The token for server-to-server bidding; "" as the stand-in has none. */
        public String getBuyerId(Map<String, Object> extras) {
            return "";
        }
    }
}
