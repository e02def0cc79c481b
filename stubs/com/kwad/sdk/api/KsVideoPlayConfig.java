/* Stand-in for the Kuaishou ad SDK (not served by any registry): how a video ad plays (sound, orientation). */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean videoSoundEnable = true;

    public void setVideoSoundEnable(boolean videoSoundEnable) {
        this.videoSoundEnable = videoSoundEnable;
    }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
