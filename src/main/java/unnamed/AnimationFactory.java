/*
 * Builds view animations that are ready to run: fades, scales pivoting on the view's centre,
 * slides and translations from the legacy Animation API, and a property-animator set that lifts a
 * view into place while fading it in. Each factory returns a new object with its duration set and
 * no listener attached, so the caller starts it. SimpleAnimationListener lets callers override
 * just the callbacks they need.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class AnimationFactory {
    /**
     * create fade animation
     */
    public static Animation createFadeAnimation(boolean fadeIn) {
        AlphaAnimation animation;
        if (fadeIn) {
            animation = new AlphaAnimation(0.0f, 1.0f);
        } else {
            animation = new AlphaAnimation(1.0f, 0.0f);
        }
        // 360 ms matches createScaleAnimation, so a fade and a scale started together also finish
        // together.
        animation.setDuration(360);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    /**
     * create scale animation around the view's center
     */
    public static Animation createFadeScaleAnimation(boolean fadeIn) {
        float fromAlpha, toAlpha;
        if (fadeIn) {
            fromAlpha = 0.0f;
            toAlpha = 1.0f;
        } else {
            fromAlpha = 1.0f;
            toAlpha = 0.0f;
        }
        // The 0→1 or 1→0 pair picked for alpha is reused as both the X and Y scale factors, so
        // fading in grows the view from nothing to full size around its midpoint (0.5 of its own
        // width and height).
        Animation animation = createScaleAnimation(fromAlpha, toAlpha, fromAlpha,
          toAlpha, Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
        return animation;
    }

    public static AnimatorSet createSlideFadeAnimator(View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        // A null target yields an empty AnimatorSet instead of throwing.
        if (target != null) {
            // The view rises from 250 px below its laid-out position to 0 over 400 ms, while alpha
            // climbs from 0.4 to 1 over 375 ms, so it is fully opaque just before it stops moving.
            ObjectAnimator translate = ObjectAnimator.ofFloat(target, "translationY", new float[]{250.0f, 0.0f}).setDuration(400);
            ObjectAnimator fade = ObjectAnimator.ofFloat(target, "alpha", new float[]{0.4f, 1.0f}).setDuration(375);
            animatorSet.playTogether(translate, fade);
        }
        return animatorSet;
    }

    public static Animation createScaleAnimation(float fromXScale, float toXScale,
                                                 float fromYScale, float toYScale,
                                                 int pivotXType,
                                                 float pivotXValue,
                                                 int pivotYType,
                                                 float pivotYValue) {
        Animation animation = new ScaleAnimation(fromXScale, toXScale, fromYScale, toYScale,
          pivotXType, pivotXValue, pivotYType, pivotYValue);
        animation.setDuration(360);
        return animation;
    }

    /**
     * create slide animation
     */
    public static Animation createSlideAnimation(float fromYDelta, float toYDelta, int duration) {
        // Y deltas are fractions of the parent's height, and X stays fixed; for example,
        // fromYDelta 1.0 and toYDelta 0.0 slide the view in from one parent height below.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f,
          Animation.RELATIVE_TO_PARENT, 0f,
          Animation.RELATIVE_TO_PARENT, fromYDelta,
          Animation.RELATIVE_TO_PARENT, toYDelta);
        animation.setDuration(duration);
        return animation;
    }

    /**
     * create translate animation
     */
    public static Animation createTranslateAnimation(int fromYDelta, int toYDelta, int duration) {
        // Unlike createSlideAnimation, the deltas here are absolute pixels, applied on the Y axis
        // only.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, fromYDelta, toYDelta);
        animation.setDuration(duration);
        return animation;
    }

    /**
     * Abstract adapter with empty callbacks, so a subclass overrides only the events it handles.
     */
    public abstract static class SimpleAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationEnd(Animation animation) {
            // ignored
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            // ignored
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // ignored
        }
    }

}
