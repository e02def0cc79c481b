/* Stand-in for the Sigmob ad SDK (not served by any registry): whether a watched reward video grants its reward. */
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean reward;

    public WindRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
