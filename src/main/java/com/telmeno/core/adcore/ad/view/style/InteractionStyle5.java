/*
 * Builds the pop-up ad layout "style 5": a background light that spins and an action button that
 * pulses, with the ad title shown on the button. The constructor runs after the base class has set
 * up mAdContainer, then finds the light and button views and starts endless animations on them.
 * The getters give the base class the views to fill, and return null for the title and banner
 * image. setNativeDate cleans up the title and puts it on the button. The nested
 * CountdownTimeRender, installed by initCountdownRender, writes the countdown into countdown_tv
 * and hides that view once the count drops below zero.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;

import unnamed.INativeAd;
import unnamed.CountdownTextBinder;
import unnamed.ViewUtils2;

/**
 * 底部按钮代码动画，
 */

public class InteractionStyle5 extends BaseInteractionRender {
    /**
     * Action button, looked up once in the constructor; it is null if the layout has no ad_btn,
     * which the constructor and setNativeDate check for.
     */
    private TextView mAdBtn;
    public InteractionStyle5(Context context, ViewGroup container){
        super(context,container);

        // Both lookups read mAdContainer, so the super constructor must already have filled it; if
        // light_bg is missing, its animation is skipped.
        View lightBG = mAdContainer.findViewById(R.id.light_bg);
        if (lightBG != null){
            // The pivot is half the view's own width and height, so it turns around its center;
            // one turn per 3000 ms with a linear interpolator gives a steady 120 degrees per
            // second.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360,  RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f); //设置动画类型和位置


            rotateAnimation.setDuration(3000);                      //设置动画执行时间
            rotateAnimation.setRepeatCount(Animation.INFINITE); //设置动画的执行次数
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lightBG.startAnimation(rotateAnimation);
        }
        mAdBtn = mAdContainer.findViewById(R.id.ad_btn);
        if (mAdBtn!= null){
            // Grows from 70% to 105% around the center in 200 ms, then REVERSE plays it back, so
            // each grow-and-shrink pulse takes 400 ms and repeats forever.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f,1.05f,0.7f,1.05f
                    , RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            mAdBtn.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    protected int getImageStyle() {
        return 1;
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_interction_style_5;
    }

    @Override
    public TextView getAdTitleTV(){
        return null;
    }

    @Override
    public ImageView getBannerIV(){
        return null;
    }
    @Override
    public TextView getBtnTV(){
        return mAdBtn;
    }
    @Override
    public View getCloseBtn(){
        return mAdContainer.findViewById(R.id.close_btn);
    }
    @Override
    public ViewGroup getBannerContainer(){
        return mAdContainer.findViewById(R.id.banner_container);
    }
    @Override
    public ImageView getAdTagIV(){
        return mAdContainer.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.ad_des);
    }

    /**
     * Binds this file's CountdownTimeRender to the countdown_tv view and hands it to the base
     * class.
     */
    @Override
    protected void initCountdownRender() {
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
    }

    @Override
    public TextView getCountdownTV() {
        return mAdContainer.findViewById(R.id.countdown_tv);
    }

    /**
     * The base class binds the shared fields first; after that, this override replaces the button
     * text with the title. A missing button or a title of two characters or fewer leaves the
     * button text unchanged.
     */
    @Override
    public void setNativeDate(INativeAd<?> adViewHolder) {
        super.setNativeDate(adViewHolder);
        String adText = adViewHolder.getTitle();
        if (mAdBtn != null && adText!= null && adText.length()>2){
            // The title is fetched again and rewritten with a pattern and replacement produced by
            // ByteStringDecoder.
            adText = adViewHolder.getTitle().replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Cuts one trailing newline: a 5-character result whose newline sits at index 4
            // becomes substring(0, 4). Only one is removed, so text ending in two newlines keeps
            // one.
            if (adText.lastIndexOf("\n") == adText.length() -1){
                adText = adText.substring(0, adText.length()-1);
            }
            mAdBtn.setText(adText);
        }

    }

    public static class CountdownTimeRender extends CountdownTextBinder {

        CountdownTimeRender(TextView textView) {
            super(textView);
        }

        /**
         * The text is formatted and set even for a negative value, and only after that is the view
         * hidden.
         */
        @Override
        public void render(int second) {
            TextView tv = getTextView();
            if (tv != null) {
                tv.setText(Html.fromHtml(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), second)));
            }
            if (second < 0) {
                ViewUtils2.hide(tv);
            }
        }
    }

    /**
     * The pulsing button also takes ad clicks.
     */
    @NonNull
    @Override
    public View getClickView() {
        return mAdBtn;
    }
}
