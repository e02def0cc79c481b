/* Stand-in for the Sigmob ad SDK (not served by any registry): the SDK's shared instance. Its SDK token, which a
   server-to-server bid carries, is made once per process. */
package com.sigmob.windad;

import java.util.UUID;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    private final String sdkToken = UUID.randomUUID().toString();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public String getSDKToken() {
        return sdkToken;
    }
}
