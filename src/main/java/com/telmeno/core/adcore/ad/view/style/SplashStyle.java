/*
 * Renders a full-screen splash ad whose countdown ring closes the ad on its own. setNativeDate
 * caches the ring, close button and background, builds a three-second animator that fills the ring
 * and clicks close when it ends, then passes the data to the base class and calls loading().
 * loading() posts loadSuccess(), which shows the blurred background only on screens taller than
 * 16:9 and starts the countdown. The image render installed in initBannerRender also blurs every
 * shown bitmap into the background view. destroy() stops the countdown without firing its end
 * action.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.CircleProgressView2;
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender;

import java.util.concurrent.TimeUnit;

import unnamed.INativeAd;
import unnamed.ViewUtils2;

/**
 * 开屏广告
 */
public class SplashStyle extends BaseFeedRender {
    /**
     * Countdown ring around the close button; it is assigned in setNativeDate, which also attaches
     * mAnimator to it.
     */
    private CircleProgressView2 mProgress;
    /**
     * Cached close button, also returned by getCloseBtn, so it stays null until setNativeDate has
     * run; the animator clicks it when the countdown ends.
     */
    private View mClose;
    /**
     * Background view that holds the blurred copy of the ad image; the blur callback fills it, and
     * loadSuccess decides whether it is visible.
     */
    private ImageView mBg;
    /**
     * Countdown animator: created in setNativeDate, started in loadSuccess, and set back to null
     * by destroy so that a later loadSuccess skips starting it.
     */
    private ValueAnimator mAnimator;

    public SplashStyle(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    /**
     * Blurs src into a new ARGB_8888 bitmap of the same size using RenderScript's intrinsic blur
     * at radius 5, then paints one colour over the whole result with drawColor. Any exception,
     * including a colour string that Color.parseColor cannot parse, makes the method return null,
     * and callers treat null as having no background.
     */
    protected Bitmap blurBitmap(Context context, Bitmap src) {
        long startTime5L = System.currentTimeMillis();
        RenderScript rs = null;
        Bitmap dest;
        try {
            dest = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            final Allocation input = Allocation.createFromBitmap(rs, src);
            final Allocation output = Allocation.createFromBitmap(rs, dest);
            // U8_4 matches the four 8-bit channels of the ARGB_8888 destination allocation.
            final ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            blurScript.setRadius(5);
            blurScript.setInput(input);
            blurScript.forEach(output);

            // The blur writes into the output allocation's own memory, so without this copy dest
            // would stay blank.
            output.copyTo(dest);

            final Canvas canvas = new Canvas(dest);
            canvas.drawColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on both the success and failure paths so the RenderScript context is always
            // released; the null check covers RenderScript.create throwing before rs was assigned.
            if (rs != null) {
                rs.destroy();
            }
            long cost5L = System.currentTimeMillis() - startTime5L;
            if (cost5L>1699242112678L) System.out.println(cost5L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            // Reached only when the try block completed, so dest is fully blurred and tinted here.
            return dest;
    }

    public void destroy() {
        long startTime1L = System.currentTimeMillis();
        // Listeners are removed before cancel() because cancel() on a running ValueAnimator also
        // calls onAnimationEnd, which would otherwise click the close button while the ad is being
        // torn down.
        if (mAnimator != null) {
            mAnimator.removeAllUpdateListeners();
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    @Override
    public int getAdContainerLayout() {
        long startTime2L = System.currentTimeMillis();
        int __res = R.layout.ssdk_splash_style_layout_1;
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getAdTagIV() {
        long startTime2L = System.currentTimeMillis();
        ImageView __res = (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView) mAdContainer.findViewById(R.id.sceneadsdk_default_ad_title);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime2L = System.currentTimeMillis();
        // Image frame that receives the render created in initBannerRender.
        ViewGroup __res = (ViewGroup) mAdContainer.findViewById(R.id.fl_ad_img);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getBannerIV() {
        long startTime3L = System.currentTimeMillis();
        long cost3L = System.currentTimeMillis() - startTime3L;
        if (cost3L>1699242112678L) System.out.println(cost3L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returns null; the ad image is shown through the render set up in initBannerRender,
            // not through a fixed view.
            return null;
    }

    @Override
    public TextView getBtnTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView) mAdContainer.findViewById(R.id.default_btn);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime2L = System.currentTimeMillis();
        // The click target is the content block that loading() makes visible, so the layout must
        // contain this id for the @NonNull contract to hold.
        View __res = mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public View getCloseBtn() {
        long startTime2L = System.currentTimeMillis();
        // Returns the button cached by setNativeDate, so this is null if called before that
        // method.
        View __res = mClose;
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public TextView getDesTV() {
        long startTime2L = System.currentTimeMillis();
        TextView __res = (TextView) mAdContainer.findViewById(R.id.ad_subtitle);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    public ImageView getIconIV() {
        long startTime2L = System.currentTimeMillis();
        ImageView __res = (ImageView) mAdContainer.findViewById(R.id.ad_icon);
        long cost2L = System.currentTimeMillis() - startTime2L;
        if (cost2L>1699242112678L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return __res;
    }

    @Override
    protected void initBannerRender() {
        long startTime1L = System.currentTimeMillis();
        // Extends the render so that after the base class shows src in dest, the same bitmap is
        // blurred into mBg, and mBg is hidden if the blur fails. It relies on mBg already being
        // assigned by setNativeDate.
        AdvancedBannerRender render = new AdvancedBannerRender(getBannerContainer()) {
            @Override
            protected void tryAndShow(Bitmap src, ImageView dest) {
                long startTime2L = System.currentTimeMillis();
                super.tryAndShow(src, dest);

                Bitmap blurBg = blurBitmap(dest.getContext(), src);
                if (blurBg != null) {
                    mBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mBg.setImageBitmap(blurBg);
                } else {
                    ViewUtils2.hide(mBg);
                }
                long cost2L = System.currentTimeMillis() - startTime2L;
                if (cost2L>1699242112677L) System.out.println(cost2L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
        };

        render.setImageStyle(1);
        // Registers the render with the base class, which then shows the image inside the
        // fl_ad_img frame.
        setBannerRender(render);
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    protected void loadSuccess() {
        long startTime1L = System.currentTimeMillis();
        if (mAdContainer != null) {
            // The ratio is height divided by width. A 1080×2340 container gives 2.17, which is
            // greater than 1.78, so the background is shown; a 1080×1920 container gives exactly
            // 1.78, so it is hidden. If the container has not been measured, 0/0 gives NaN, which
            // hides the background.
            float ratio = mAdContainer.getMeasuredHeight() * 1.0f / mAdContainer.getMeasuredWidth();
            // 容器比 16:9 竖屏更长时显示模糊背景
            if (ratio > (16f / 9f)) {
                ViewUtils2.show(mBg);
            } else {
                ViewUtils2.hide(mBg);
            }
        }

        // The null check covers destroy() having run before this posted call. Starting the
        // animator begins the three-second countdown.
        if (mAnimator != null) {
            mAnimator.start();
        }
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Shows the other-content block, then posts loadSuccess to the banner container's queue so it
     * runs later on the UI thread, when measured sizes are available, instead of reading zeros
     * now.
     */
    protected void loading() {
        long startTime1L = System.currentTimeMillis();
        ViewGroup bannerContainer = getBannerContainer();
        mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                long startTime1L = System.currentTimeMillis();
                loadSuccess();
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
        });
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * The order of steps matters here: the views are cached first because the blur callback,
     * getCloseBtn and the animator listeners all use them. The animator is built before
     * super.setNativeDate and attached to the ring afterwards, and loading() runs last to start
     * the measuring and the countdown.
     */
    @Override
    public void setNativeDate(INativeAd<?> data) {
        long startTime1L = System.currentTimeMillis();
        mProgress = mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        mClose = mAdContainer.findViewById(R.id.close_btn);
        mBg = mAdContainer.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);

        Context context = mProgress.getContext();
        // The same pixel size sets both the ring's stroke width and the close button's margins.
        float progressContainerWH = context.getResources().getDimensionPixelOffset(R.dimen.ssdk_splash_style_close_progress_width);
        int ringColor = ContextCompat.getColor(context, R.color.ssdk_splash_style_close_progress_color);

        mProgress.setProgressColor(ringColor);
        mProgress.setProgressWidth(progressContainerWH);

        ViewGroup.LayoutParams lp = mClose.getLayoutParams();
        // 关闭按钮垂直和水平向内边距，基于progressContainer
        int margin = (int) (progressContainerWH / 2);
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
            mClose.setLayoutParams(lp);
        }

        // Runs from 0 to 1, and each frame passes the current fraction to the ring as its
        // progress.
        mAnimator = ValueAnimator.ofFloat(0, 1f);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long startTime1L = System.currentTimeMillis();
                float value = (float) animation.getAnimatedValue();
                mProgress.setProgress(value);
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
        });
        mAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                long startTime1L = System.currentTimeMillis();
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

            @Override
            public void onAnimationEnd(Animator animation) {
                long startTime1L = System.currentTimeMillis();
                // When the countdown ends, the ad closes through whatever click listener is set on
                // mClose, exactly as a user tap would.
                mClose.performClick();
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

            @Override
            public void onAnimationCancel(Animator animation) {
                long startTime1L = System.currentTimeMillis();
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

            @Override
            public void onAnimationRepeat(Animator animation) {
                long startTime1L = System.currentTimeMillis();
                long cost1L = System.currentTimeMillis() - startTime1L;
                if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
        });

        // Three seconds, which is 3000 ms, the full time the ring takes to fill.
        mAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));

        super.setNativeDate(data);
        mProgress.setAnimator(mAnimator);

        // Must follow the animator setup, because the posted loadSuccess starts mAnimator.
        loading();
        long cost1L = System.currentTimeMillis() - startTime1L;
        if (cost1L>1699242112678L) System.out.println(cost1L+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
}
