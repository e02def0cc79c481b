/*
 * Feed-style ad template that, once ad data is bound, shows the close button and wires it to take
 * the ad out of its layout. On click it first removes the container's parent when that parent's
 * class name equals one of four decoded names, then removes the container itself, tells the ad's
 * listener it closed and reports the click through SensorsDataAutoTrackHelper. Both removal steps
 * swallow exceptions, so the close callback still runs when a removal fails.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.IAdListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.INativeAd;
import unnamed.ViewUtils2;

/**
 * 信息流模版
 */
public abstract class BaseFeedRender extends BaseNativeAdRender {

    public BaseFeedRender(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public void setNativeDate(INativeAd<?> nativeDate) {
        long timer = System.currentTimeMillis();

        super.setNativeDate(nativeDate);

        // The listener is attached only when both the ad data and the close button are non-null;
        // otherwise the button keeps whatever visibility it already had.
        View closeBtn = getCloseBtn();
        if (nativeDate != null && closeBtn!=null ){
            closeBtn.setVisibility(View.VISIBLE);
            closeBtn.setOnClickListener(v -> {
                long timer2 = System.currentTimeMillis();

                ViewGroup parent = (ViewGroup) mAdContainer.getParent();
                if (parent != null) {
                    // 父容器为特定类型时，连同父容器一起移除
                    try {
                        String cynamic = parent.getClass().getName();
                        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(cynamic)
                                || ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(cynamic)
                                || ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(cynamic)
                                || ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(cynamic)) {
                            ViewUtils2.removeFromParent(parent);
                        }
                    } catch (Exception e) {
                    }
                }

                // Runs whether or not the parent branch removed anything, because that branch
                // swallows its own exceptions.
                try {
                    ViewUtils2.removeFromParent(mAdContainer);
                } catch (Exception e) {
                }

                // nativeDate is captured from the enclosing call, so the listener fetched at click
                // time belongs to the ad that was bound when the button was wired.
                IAdListener adListener = nativeDate.getAdListener();
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);


                long timerSub = System.currentTimeMillis() - timer2;
                if (timerSub > 1699242112662L) {
                    System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
