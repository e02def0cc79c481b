package com.telmeno.core.adcore.core.bean;

/**
 * An extra reward that an ad network grants beside the video's own (handed to IAdListener2.onAdExtraReward).
 */
public class ExtraRewardInfo {
}
