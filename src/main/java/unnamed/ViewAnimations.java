/*
 * Static helpers that build or start short view animations. The slide, scale and fade methods
 * return an AnimationSet for the caller to run on a view. spinAndPop, shake and animateHeight
 * start animators or animations on the given view right away. makeSharedElementBundle builds an
 * options Bundle for a scene transition between activities. The class is never instantiated, and
 * the static interpolator fields are shared by every call of spinAndPop.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimations {

    /**
     * Throwing here means the class can only be used through its static methods; any attempt to
     * create an instance fails.
     */
    public ViewAnimations() {
        throw new UnsupportedOperationException(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 makes the value overshoot past its end further than the default tension of 2
     * before settling back.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    /**
     * `转圈弹出`动画——步骤：
     * 1. 首先旋转360°
     * 2. 完成旋转后，另两个动画同时从0.2过渡到1
     */
    public static void spinAndPop(final TextView view, AnimatorListenerAdapter animatorListenerAdapter) {
        long startTime = System.currentTimeMillis();

        AnimatorSet animatorSet = new AnimatorSet();

        // 旋转动画
        ObjectAnimator spinAnimator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0, 360);
        // The first animator runs from 0 to 360 over 250 ms and speeds up through the shared
        // accelerate interpolator.
        spinAnimator.setDuration(250);
        spinAnimator.setInterpolator(accelerateInterpolator);

        ObjectAnimator popAnimator = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
        popAnimator.setDuration(250);
        popAnimator.setInterpolator(overshootInterpolator);

        ObjectAnimator popAnimator2 = ObjectAnimator.ofFloat(view, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1f);
        popAnimator2.setDuration(250);
        popAnimator2.setInterpolator(overshootInterpolator);
        // The caller's listener is attached to this animator, not to the set, so its callbacks
        // follow this animator alone. Because both pop animators last 250 ms and start together,
        // its end still coincides with the end of the set.
        popAnimator2.addListener(animatorListenerAdapter);
        // The two 0.2-to-1 animators start together only after the 250 ms spin has finished, so
        // the whole sequence takes about 500 ms.
        animatorSet.play(popAnimator).with(popAnimator2).after(spinAnimator);

        animatorSet.start();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Slide in from bottom(滑入从底部）动画
     */
    public static AnimationSet slideUpFromBottom(Context ctx) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(ctx, null);
        // Both x values are 0, and y runs from 1 to 0 in units of the view's own height. A 200 px
        // tall view therefore starts 200 px below its place and slides up into it over 250 ms.
        TranslateAnimation transAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0,
                Animation.RELATIVE_TO_SELF,
                0,
                Animation.RELATIVE_TO_SELF,
                1f,
                Animation.RELATIVE_TO_SELF,
                0
        );
        transAnim.setDuration(250);
        set.addAnimation(transAnim);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    /**
     * `slide out to bottom`(滑出到底部)动画
     */
    public static AnimationSet slideOutToBottom(Context ctx) {
        long startTime = System.currentTimeMillis();

        AnimationSet set = new AnimationSet(ctx, null);
        // This mirrors slideUpFromBottom: y runs from 0 to one full own height. Because fillAfter
        // is not set, the view is drawn back at its original place when the animation ends unless
        // the caller hides it.
        TranslateAnimation transAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1f
        );
        transAnim.setDuration(250);
        set.addAnimation(transAnim);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println("" + (endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    /**
     * bounce 'n' zoom in 动画
     */
    public static AnimationSet bounceScaleIn(Context ctx) {
        long startTime = System.currentTimeMillis();

        AnimationSet set = new AnimationSet(ctx, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);

        // Scales both axes from half size to full size around the view's centre, since each pivot
        // is 0.5 relative to the view itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                .5f, 1f,
                .5f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // At 3000 ms, this runs far longer than the other helpers, and the bounce interpolator
        // makes the size rebound several times near the end.
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        BounceInterpolator bi = new BounceInterpolator();
        scaleAnimation.setInterpolator(bi);

        set.addAnimation(scaleAnimation);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113283L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public static AnimationSet fadeScaleIn(Context ctx) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(ctx, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
        // Grows from 80% to full size around the centre while fading in from transparent to
        // opaque.
        ScaleAnimation scaleAnim = new ScaleAnimation(
                0.8f, 1,
                0.8f, 1,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );

        // The fade ends at 100 ms while the scale keeps going until 150 ms, so for the last 50 ms
        // of growth the view is already fully opaque.
        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);

        set.addAnimation(alphaAnim);
        set.addAnimation(scaleAnim);

        BounceInterpolator bi = new BounceInterpolator();
        // The interpolator is set on the set rather than on each child, so it applies to the set
        // as a whole.
        set.setInterpolator(bi);

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113283L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public static AnimationSet fadeScaleOut(Context ctx) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(ctx, null);

        // The reverse of fadeScaleIn: opacity goes from 1 to 0 and size from full down to 80%,
        // with the same 100 ms and 150 ms timings.
        AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1, .8f,
                1, .8f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );

        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);
        set.addAnimation(alphaAnim);
        set.addAnimation(scaleAnim);
        OvershootInterpolator oi = new OvershootInterpolator();
        set.setInterpolator(oi);

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public static void shake(View v) {
        long startTime = System.currentTimeMillis();
        // The coordinates are absolute pixels, not relative ones: the view moves 5 px left and 0
        // px vertically.
        TranslateAnimation translateAnim = new TranslateAnimation(
                0, -5f,
                0, 0
        );
        OvershootInterpolator oi = new OvershootInterpolator();
        translateAnim.setInterpolator(oi);
        translateAnim.setDuration(100);
        // With three repeats in REVERSE mode, the move plays four times: left, back, left, back.
        // The view therefore ends at rest after about 400 ms.
        translateAnim.setRepeatCount(3);
        translateAnim.setRepeatMode(Animation.REVERSE);
        v.startAnimation(translateAnim);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 共享元素过渡动画
     */
    public static Bundle makeSharedElementBundle(Activity act, View v, String vName) {
        long startTime = System.currentTimeMillis();
        List<Pair<View, String>> pairs = new ArrayList<>();
        // When v is null, an empty pair array is passed, which yields a transition bundle with no
        // shared element. vName is the transition name that the view in the started activity has
        // to match.
        if (v != null) {
            pairs.add(Pair.create(v, vName));
        }

        Bundle sharedElementBundle = ActivityOptionsCompat.makeSceneTransitionAnimation(act, pairs.toArray(new Pair[pairs.size()])).toBundle();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sharedElementBundle;
    }

    /**
     * 此方法可简单理解为变换高度的动画
     */
    public static void animateHeight(final View v, final int toHeight, long duration, Animator.AnimatorListener animatorListener) {
        long startTime = System.currentTimeMillis();
        // The start height is read once, when the method is called. A view that has not been laid
        // out yet reports 0 here.
        final int fromHeight = v.getHeight();

        // Values 1 to 100 serve as percent steps instead of a 0-to-1 float, so the first computed
        // fraction is 0.01, not 0.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        valueAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        long startTime2 = System.currentTimeMillis();
                        // Example: with fromHeight 200 and toHeight 0, the value 50 gives fraction
                        // 0.5. IntEvaluator then returns 200 + 0.5 × (0 − 200) = 100 as the new
                        // height.
                        float fraction = (Integer) animator.getAnimatedValue() / 100f;
                        IntEvaluator evaluator = new IntEvaluator();
                        v.getLayoutParams().height = evaluator.evaluate(fraction, fromHeight, toHeight);
                        // Changing the layout params alone does not resize the view; requesting a
                        // layout on every frame makes each new height take effect.
                        v.requestLayout();
                        long endTime2 = System.currentTimeMillis();
                        if (endTime2 - startTime2 > 1699242113283L) {
                            System.out.println(endTime2 - startTime2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
        );
        // The listener is optional; a null one is skipped rather than registered.
        if (animatorListener != null) {
            valueAnimator.addListener(animatorListener);
        }
        // The caller chooses the duration. The animator keeps the default accelerate-decelerate
        // timing of ValueAnimator because no interpolator is set.
        valueAnimator.setDuration(duration).start();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1699242113284L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
