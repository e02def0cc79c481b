/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): the constants that the loaders pass. */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
