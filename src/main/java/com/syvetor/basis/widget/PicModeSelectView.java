/*
 * An overlay for choosing the camera or the gallery. To show it, a dimming cover layer fades in
 * while the button panel slides up from one own-height below its place; hiding plays the reverse.
 * A camera or gallery click runs its listener and hides the view at once, with no animation.
 * Cancel, and taps on the cover, run the animated hide, in which the view becomes INVISIBLE only
 * when the fade-out's end listener fires. showWithPending starts the animated show and stores a
 * time and a label in fields.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class PicModeSelectView extends RelativeLayout {

    View coverLayer;
    LinearLayout btnLayout;

    private PicModeClickListener cameraListener;
    private PicModeClickListener galleryListener;

    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;

    /**
     * One duration in milliseconds is shared by all four animations, so the cover and the panel
     * move in step.
     */
    private final int animDuration = 200;

    private long pendingTime;
    private String pendingLabel;

    public interface PicModeClickListener {
        void onClick();
    }

    public PicModeSelectView(Context context) {
        super(context);
        initViews(context);
    }

    public PicModeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public PicModeSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Because this view is passed as the root, the layout's views become its children and
        // contentView is this view itself.
        View contentView = LayoutInflater.from(context).inflate(R.layout.pic_mode_select_view, this);
        coverLayer = contentView.findViewById(R.id.cover_layer);
        btnLayout = contentView.findViewById(R.id.btn_layout);

        TextView cameraView = contentView.findViewById(R.id.camera);
        TextView galleryView = contentView.findViewById(R.id.gallery);
        TextView cancelView = contentView.findViewById(R.id.cancel);

        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (cameraListener != null) {
                    cameraListener.onClick();
                }
                // Hides at once, skipping the exit animations that the cancel and cover clicks
                // play.
                setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        galleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (galleryListener != null) {
                    galleryListener.onClick();
                }
                setVisibility(View.INVISIBLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Takes the animated path: the view stays VISIBLE until fadeOutAnimation ends.
                animateVisibility(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        coverLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                animateVisibility(false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //fade anim
        fadeInAnimation = new AlphaAnimation(0f, 1f);
        // Fill-after keeps the final alpha once the animation stops, so the cover stays at its end
        // state and does not jump back.
        fadeInAnimation.setDuration(animDuration);
        fadeInAnimation.setFillAfter(true);

        fadeOutAnimation = new AlphaAnimation(1f, 0f);
        fadeOutAnimation.setDuration(animDuration);
        fadeOutAnimation.setFillAfter(true);

        // Only the fade-out has an end listener, so it alone decides when an animated hide
        // finishes. The slide-out runs for the same 200 ms but nothing listens for its end.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //slide anim
        slideInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        // The slide-in moves the panel along Y from 1f, a full own-height below its place, to 0f,
        // its laid-out position. The slide-out runs from 0f to 1f.
        slideInAnimation.setDuration(animDuration);
        slideInAnimation.setFillAfter(true);

        slideOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f);

        slideOutAnimation.setDuration(animDuration);
        slideOutAnimation.setFillAfter(true);
    }

    private void animateBtnLayout(boolean show) {
        if (show) {
            btnLayout.startAnimation(slideInAnimation);
        } else {
            btnLayout.startAnimation(slideOutAnimation);
        }
    }

    private void animateCoverLayer(boolean show) {
        if (show) {
            coverLayer.startAnimation(fadeInAnimation);
        } else {
            coverLayer.startAnimation(fadeOutAnimation);
        }
    }

    /**
     * Returns true when it starts a hide and false when the view is already hidden. During a
     * running fade-out the view is still VISIBLE, so a second call starts the hide again and also
     * returns true.
     */
    public boolean hideIfVisible() {
        if (getVisibility() == VISIBLE) {
            animateVisibility(false);
            return true;
        }
        return false;
    }

    public void setClickListeners(PicModeClickListener cameraListener, PicModeClickListener galleryListener) {
        this.cameraListener = cameraListener;
        this.galleryListener = galleryListener;
    }


    /**
     * animateVisibility does not read pendingTime or pendingLabel, so storing them after the show
     * starts changes nothing about the animation.
     */
    public void showWithPending(long currentTime, String mustInput) {
        animateVisibility(true);
        pendingTime = currentTime;
        pendingLabel = mustInput;
    }


    /**
     * VISIBLE is set before animating in so that the entering animations can be drawn. On hide the
     * visibility is left unchanged here and switched by the fade-out's end listener.
     */
    public void animateVisibility(boolean show) {
        if (show) {
            setVisibility(VISIBLE);
        }
        animateCoverLayer(show);
        animateBtnLayout(show);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops all four animations when the view leaves the window.
        fadeInAnimation.cancel();
        fadeOutAnimation.cancel();
        slideInAnimation.cancel();
        slideOutAnimation.cancel();
    }
}
