/*
 * Extends the native-ad template with a countdown label and a call that shows the remaining
 * seconds.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.widget.TextView;

/**
 * 插屏广告模版
 */
public interface IInteractionAdRender extends INativeAdRender {
    TextView getCountdownTV();

    void renderCountdownTime(int countdownSeconds);
}
