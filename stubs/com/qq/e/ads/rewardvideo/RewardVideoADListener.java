/* Stand-in for the GDT ad SDK (not served by any registry): what a reward video ad tells its loader. */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onVideoCached();

    void onADShow();

    void onADExpose();

    void onReward(Map<String, Object> extras);

    void onADClick();

    void onVideoComplete();

    void onADClose();

    void onError(AdError error);
}
