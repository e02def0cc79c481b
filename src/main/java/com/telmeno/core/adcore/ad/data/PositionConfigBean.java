package com.telmeno.core.adcore.ad.data;

import java.util.List;

/**
 * The configuration of an ad position as the server gives it: the ads to try, in order.
 */
public class PositionConfigBean {
    public List<PositionConfigItem> adConfig;

    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /**
     * One ad of the position: the ad network (its type and app id), the network's slot id, the kind of ad and its
     * style; property 5 is an ad whose price is bid for.
     */
    public static class PositionConfigItem {
        public String sourceType;
        public String appId;
        public String adId;
        public int adType;
        public int adStyle;
        public int adPositionType;
        public int property;
        public boolean useIcon;

        public int getAdType() {
            return adType;
        }

        public String getAdId() {
            return adId;
        }

        public int getAdStyle() {
            return adStyle;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        /** The network's app key, where it needs one (Sigmob encrypts its bid notices' prices with it). */
        public String appKey;
    }

    /** The limit strategy, ad ids and platforms of the position (for the statistics). */
    public String limitStg;
    public List<String> limitAdId;
    public List<String> limitPlatform;

    public String getLimitStg() {
        return limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }
}
