package com.telmeno.core.adcore.ad.utils;

import android.os.Bundle;

/**
 * The extra data of a CSJ reward: its name, amount and share, and the error code and message of the server's reward
 * check, when it refused. The keys are this project's names; the SDK's own keys are not known here.
 */
public class RewardBundle {
    private static final String SERVER_ERROR_CODE = "serverErrorCode";
    private static final String SERVER_ERROR_MSG = "serverErrorMsg";
    private static final String REWARD_NAME = "rewardName";
    private static final String REWARD_AMOUNT = "rewardAmount";
    private static final String REWARD_PROPOSE = "rewardPropose";

    private final Bundle extra;

    public RewardBundle(Bundle extra) {
        this.extra = extra;
    }

    public int getServerErrorCode() {
        return extra.getInt(SERVER_ERROR_CODE);
    }

    public String getServerErrorMsg() {
        return extra.getString(SERVER_ERROR_MSG);
    }

    public String getRewardName() {
        return extra.getString(REWARD_NAME);
    }

    public int getRewardAmount() {
        return extra.getInt(REWARD_AMOUNT);
    }

    public float getRewardPropose() {
        return extra.getFloat(REWARD_PROPOSE);
    }
}
