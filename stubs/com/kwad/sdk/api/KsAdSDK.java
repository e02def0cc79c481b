/* Stand-in for the Kuaishou ad SDK (not served by any registry): the SDK's entry, which hands out its load manager. */
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
