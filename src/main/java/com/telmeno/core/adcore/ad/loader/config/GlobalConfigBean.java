package com.telmeno.core.adcore.ad.loader.config;

/**
 * The app's global ad configuration: how many loaders of each network may run at once.
 */
public class GlobalConfigBean {
    public ChannelConcurrentConfig channelConcurrentConfig;

    /** Concurrent loads allowed per network (first to fourth named network, and the rest). */
    public static class ChannelConcurrentConfig {
        public int firstConcurrency;
        public int secondConcurrency;
        public int thirdConcurrency;
        public int fourthConcurrency;
        public int fallbackConcurrency;
    }
}
