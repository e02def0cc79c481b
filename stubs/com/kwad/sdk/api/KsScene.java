/* Stand-in for the Kuaishou ad SDK (not served by any registry): what a load asks for, the slot (position id) first. */
package com.kwad.sdk.api;

import java.util.Map;

/**
 * Carries the slot, the ad count (one unless set) and the bid response from its builder into a
 * load.
 */
public class KsScene {
    final long posId;
    final int adNum;
    final String bidResponse;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        bidResponse = builder.bidResponse;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
