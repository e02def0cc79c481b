/*
 * Renders interstitial ad style 12 by picking views out of the ad container for layout
 * ssdk_interction_style_12 and handing them to BaseInteractionRender through the getter overrides.
 * The constructor caches the bottom button, the countdown title row and the scene title image, and
 * starts a looping pulse on the button. setNativeDate puts the ad's title on that button. The
 * inner countdown binder, created by initCountdownRender around the countdown text, swaps the
 * countdown row for the scene title image once the count reaches zero. The title, banner image and
 * icon getters return null, so this layout supplies none of those views.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;

import unnamed.CountdownTextBinder;
import unnamed.INativeAd;

/**
 * 插屏样式12
 */
public class InteractionStyle12 extends BaseInteractionRender {

    /**
     * Cached bottom button. It is both the click target returned by getClickView and the view that
     * shows the ad title set in setNativeDate; getBtnTV looks up the same id again instead of
     * using this field.
     */
    private TextView mBottomBtn;
    /**
     * Row holding the countdown text; CountdownTimeRender hides it when the count runs out.
     */
    private LinearLayout llCountdownTitle;
    /**
     * Made visible by CountdownTimeRender when the count reaches zero; its visibility before that
     * comes from the layout.
     */
    private ImageView sceneTitleIv;

    public InteractionStyle12(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // These lookups read mAdContainer right after super returns, so the base constructor must
        // already have filled it with views carrying these ids. findViewById gives null for a
        // missing id, and a missing bottom_btn would make setAnimation below throw.
        mBottomBtn = mAdContainer.findViewById(R.id.bottom_btn);
        llCountdownTitle = mAdContainer.findViewById(R.id.ll_countdown_title);
        sceneTitleIv = mAdContainer.findViewById(R.id.scene_title_iv);

        // 按钮动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The scale runs from 90% to 100% around the view's centre. With REVERSE and INFINITE it
        // grows over 200 ms, shrinks back over the next 200 ms and repeats, giving a 400 ms pulse
        // that never ends on its own.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // The animation is attached and started here, so the pulse runs from construction, before
        // any ad data has been bound.
        mBottomBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getAdContainerLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int layoutId = R.layout.ssdk_interction_style_12;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public ImageView getAdTagIV() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = mAdContainer.findViewById(R.id.ad_tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getAdTitleTV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup group = mAdContainer.findViewById(R.id.advanced_view_container);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public ImageView getBannerIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getBtnTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.bottom_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public @NonNull
    View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView bottomBtn = mBottomBtn;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bottomBtn;
    }

    @Override
    public View getCloseBtn() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = mAdContainer.findViewById(R.id.close_btn);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getCountdownTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.native_interction_countdown_text);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getDesTV() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = mAdContainer.findViewById(R.id.sceneadsdk_sub_title);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconIV() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    protected int getImageStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fixed image-style value handed to the base renderer; InteractionStyle13 returns the same
        // value.
        return 1;
    }

    @Override
    protected void initCountdownRender() {
        long currentTimeMillis = System.currentTimeMillis();
        // Wraps the countdown text view in CountdownTimeRender so countdown ticks reach render
        // below. If the layout lacks the countdown id the view is null, and render then ignores
        // every tick.
        setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setNativeDate(INativeAd<?> nativeAdData) {
        long currentTimeMillis = System.currentTimeMillis();
        // super runs first so the base class binds its own views before the button text is set
        // here.
        super.setNativeDate(nativeAdData);
        if (nativeAdData != null) {
            // The button shows the ad's title rather than a call-to-action string; getAdTitleTV
            // returns null, so the title appears on this button instead of a separate title view.
            // A null ad leaves the button text unchanged.
            mBottomBtn.setText(nativeAdData.getTitle());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242112666L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Countdown binder that writes to the outer fields llCountdownTitle and sceneTitleIv, so it
     * has to stay a non-static inner class tied to this renderer.
     */
    private class CountdownTimeRender extends CountdownTextBinder {

        CountdownTimeRender(TextView timeTv) {
            super(timeTv);
        }

        @Override
        public void render(int second) {
            long currentTimeMillis = System.currentTimeMillis();
            TextView timeTv = getTextView();
            // With no countdown view the whole tick is skipped, including the zero case, so the
            // row swap never happens either.
            if (timeTv != null) {
                // For example render(5) writes 5 into the countdown text, while render(0) or any
                // negative value leaves the text as it was and switches the header instead.
                if (second > 0) {
                    timeTv.setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), second));
                } else {
                    // Hides the countdown row and shows the scene title image in its place;
                    // repeated calls at zero only set the same visibility again.
                    llCountdownTitle.setVisibility(View.GONE);
                    sceneTitleIv.setVisibility(View.VISIBLE);
                }
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1699242112665L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
