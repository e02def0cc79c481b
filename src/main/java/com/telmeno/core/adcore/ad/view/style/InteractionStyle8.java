/*
 * Builds the pop-up ad layout "style 8": a bottom button that pulses, plus title, subtitle, icon
 * and ad tag views for the base class to fill. The constructor finds bottom_btn after the base
 * class has filled mAdContainer and starts an endless scale animation on it. This button serves
 * both as the button text view and as the click view.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

/**
 * 底部按钮
 */

public class InteractionStyle8 extends BaseInteractionRender {
    /**
     * Bottom button; final and set only in the constructor.
     */
    private final TextView mBtn;
    @Override
    protected int getImageStyle() {
        return 1;
    }

    public InteractionStyle8(Context context, ViewGroup container){
        super(context,container);
        // The layout has to contain bottom_btn, since the animation is attached without a null
        // check.
        mBtn = mAdContainer.findViewById(R.id.bottom_btn);
        // Scales between 90% and 105% around the center; 200 ms each way with REVERSE gives a 400
        // ms pulse that repeats forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f,1.05f,0.9f,1.05f
                , RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        mBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_8;
    }

    @Override
    public TextView getAdTitleTV(){
        return mAdContainer.findViewById(R.id.title);
    }

    @Override
    public ImageView getBannerIV(){
        return null;
    }
    @Override
    public TextView getBtnTV(){
        return mBtn;
    }
    @Override
    public View getCloseBtn(){
        return mAdContainer.findViewById(R.id.close_btn);
    }
    /**
     * Ad content goes into advanced_view_container rather than a banner_container.
     */
    @Override
    public ViewGroup getBannerContainer(){
        return mAdContainer.findViewById(R.id.advanced_view_container);
    }
    @Override
    public ImageView getAdTagIV(){
        return mAdContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.sub_title);
    }

    @Override
    public TextView getCountdownTV() {
        return mAdContainer.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public ImageView getIconIV() {
        return mAdContainer.findViewById(R.id.icon);
    }

    /**
     * Goes through getBtnTV, so a subclass that overrides getBtnTV also changes the click target.
     */
    @NonNull
    @Override
    public View getClickView() {
        return getBtnTV();
    }
}
