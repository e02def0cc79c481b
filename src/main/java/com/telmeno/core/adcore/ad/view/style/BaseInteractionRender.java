/*
 * Interstitial ad template that builds an AdvancedBannerRender for the banner area and an optional
 * text countdown. The constructor calls initCountdownRender, which wraps the view from
 * getCountdownTV in a TextViewCountdownRender when that view exists, and renderCountdownTime then
 * passes each second count to it. initBannerRender asks getImageStyle for a style and applies it
 * only when it is non-zero, so the default 0 leaves the render's own style in place. Each method
 * times itself and prints only past a fixed threshold, without changing its result.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import unnamed.CountdownListener;
import unnamed.INativeAd;
import unnamed.TextViewCountdownRender;

/**
 * 插屏类型广告模版
 *
 */
public abstract class BaseInteractionRender extends BaseNativeAdRender implements IInteractionAdRender {
    /**
     * Stays null when no countdown view exists, and renderCountdownTime then does nothing.
     */
    private CountdownListener mCountdownRender;

    public BaseInteractionRender(Context context, ViewGroup container) {
        super(context, container);
        // Runs during construction, so if getCountdownTV is overridden it executes before any
        // subclass field initializers or constructor body.
        initCountdownRender();
    }

    @AdvancedBannerRender.ImageStyle
    protected int getImageStyle() {
        long timer = System.currentTimeMillis();

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Returning 0 means no style override, and initBannerRender skips setImageStyle for it.
        return 0;
    }

    @Override
    protected void initBannerRender() {
        long timer = System.currentTimeMillis();

        AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer());
        int style = getImageStyle();
        if (style != 0) {
            render.setImageStyle(style);
        }
        // The render is registered only after its style is set, so the base class receives it
        // fully configured.
        setBannerRender(render);

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected void initCountdownRender(){
        long timer = System.currentTimeMillis();

        TextView countdownTV = getCountdownTV();
        if (countdownTV != null) {
            setCountdownTimeRender(new TextViewCountdownRender(countdownTV));
        }

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void renderCountdownTime(int countdownSeconds) {
        long timer = System.currentTimeMillis();

        if( mCountdownRender != null){
            mCountdownRender.render(countdownSeconds);
        }

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Package-private, so only this package can replace the countdown render; passing null stops
     * countdown updates.
     */
    void setCountdownTimeRender(CountdownListener render){
        long timer = System.currentTimeMillis();

        mCountdownRender = render;

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setNativeDate(INativeAd<?> nativeDate) {
        long timer = System.currentTimeMillis();

        super.setNativeDate(nativeDate);

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setEnableDownloadGuide(boolean guide) {
        long timer = System.currentTimeMillis();

        long timerSub = System.currentTimeMillis() - timer;
        if (timerSub > 1699242112662L) {
            System.out.println(timerSub + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
