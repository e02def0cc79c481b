/*
 * Binds the views of one interaction-ad layout to the accessors that BaseInteractionRender calls,
 * and animates that layout: the fo_light view spins without end and the bottom button pulses. The
 * constructor looks up the button once and keeps it in mAdBtn. getBtnTV and getClickView both
 * return that same view, and setNativeDate writes the ad title into it. The title-view and
 * banner-image accessors return null, so this style supplies neither view, and the countdown text
 * is drawn by the nested CountdownTimeRender.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.R;

import unnamed.CountdownTextBinder;
import unnamed.INativeAd;

public class InteractionStyle9 extends BaseInteractionRender{
    /**
     * Looked up once in the constructor and then shared: it is the button text view, the click
     * target and the place where the ad title is shown.
     */
    private final TextView mAdBtn;

    public InteractionStyle9(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // mAdContainer is read right after super returns, so the base constructor has to have
        // filled it before any lookup here.
        mAdBtn = mAdContainer.findViewById(R.id.bottom_btn);

        View fo = mAdContainer.findViewById(R.id.fo_light);

        // Both pivots are RELATIVE_TO_SELF at 0.5, so the light turns about its own centre from 0
        // to 360 degrees.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(6000);//设置动画持续周期
        rotate.setRepeatCount(-1);//设置重复次数
        // A linear interpolator keeps the speed constant at 360 degrees per 6000 ms, which is 60
        // degrees a second, so each new turn starts with no easing and no visible seam.
        rotate.setInterpolator(new LinearInterpolator());
        fo.startAnimation(rotate);

        // Scales the button from 90% to 105% about its centre. With REVERSE, every second 200 ms
        // pass runs backwards, so one grow-and-shrink cycle takes 400 ms.
        ScaleAnimation scaleAnimation =  new ScaleAnimation(0.9F,1.05F,0.9F,1.05F, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5F);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);


        // setAnimation only attaches the animation to the button; the start() call that follows is
        // what sets it to begin on the button's next drawn frame.
        mAdBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getAdContainerLayout() {
        long startTime = System.currentTimeMillis();
        // The try/finally used in every method here times the body and prints only when the
        // elapsed time passes a fixed threshold. The return value is computed before finally runs,
        // so this timing cannot change what is returned.
        try {
            return R.layout.ssdk_interction_style_9;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    protected int getImageStyle(){
        long startTime = System.currentTimeMillis();
        try {
            // A fixed value handed to the base class, whose own code decides what it selects.
            return 1;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }
    @Override
    public ImageView getAdTagIV() {
        long startTime = System.currentTimeMillis();
        try {
            // The cast is unchecked at compile time: if the ad_tag view in the layout is not an
            // ImageView, this throws ClassCastException.
            return (ImageView) mAdContainer.findViewById(R.id.ad_tag);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getIconIV() {
        long startTime = System.currentTimeMillis();
        try {
            return (ImageView)mAdContainer.findViewById(R.id.icon);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getAdTitleTV() {
        long startTime = System.currentTimeMillis();
        try {
            // This style has no separate title view, so callers must handle null; setNativeDate
            // puts the title on the bottom button instead.
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getDesTV() {
        long startTime = System.currentTimeMillis();
        try {
            return (TextView)mAdContainer.findViewById(R.id.sub_title);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ImageView getBannerIV() {
        long startTime = System.currentTimeMillis();
        try {
            // No banner image view is supplied, so banner content can only go into the container
            // returned by getBannerContainer.
            return null;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        try {
            // A fresh lookup on every call. It returns null if the inflated layout lacks
            // advanced_view_container.
            return (ViewGroup)mAdContainer.findViewById(R.id.advanced_view_container);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getBtnTV() {
        long startTime = System.currentTimeMillis();
        try {
            // The same instance as getClickView, so text set through either accessor and click
            // handling both land on one view.
            return mAdBtn;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public TextView getCountdownTV() {
        long startTime = System.currentTimeMillis();
        try {
            // initCountdownRender wraps this view, so its id must exist in the layout for the
            // countdown to show.
            return (TextView)mAdContainer.findViewById(R.id.native_interction_countdown_text);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    public View getCloseBtn() {
        long startTime = System.currentTimeMillis();
        try {
            return mAdContainer.findViewById(R.id.close_btn);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        try {
            // Returns the field set in the constructor, so the @NonNull promise holds only when
            // the layout contains bottom_btn.
            return mAdBtn;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    @Override
    protected void initCountdownRender() {
        long startTime = System.currentTimeMillis();
        try {
            // getCountdownTV does a new lookup here, so this must run only after mAdContainer
            // holds the inflated layout.
            setCountdownTimeRender(new CountdownTimeRender(getCountdownTV()));
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }


    @Override
    public void setNativeDate(INativeAd<?> nativeDate) {
        long startTime = System.currentTimeMillis();
        try {
            // The base handling runs first; the button text is written afterwards.
            super.setNativeDate(nativeDate);

            String title = nativeDate.getTitle();
            // A null title, or one of two characters or fewer, leaves the button text as it was.
            // For example, "Go" is skipped and "Open" is used.
            if (mAdBtn != null && title != null && title.length() > 2) {
                // getTitle is called a second time here, and a regex replacement is applied whose
                // pattern and replacement both come from ByteStringDecoder.
                title = nativeDate.getTitle().replaceAll(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // drop a single trailing line break
                int i = title.lastIndexOf("\n");
                // For "Open\n", which has length 5 and its last newline at index 4, the result is
                // "Open". "A\nB" keeps its inner break because that newline is not the last
                // character.
                if (i == title.length() - 1) {
                    title = title.substring(0, title.length() - 1);
                }
                mAdBtn.setText(title);
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

   /**
    * Writes the seconds left into the text view given at construction. A positive count is
    * formatted into a decoded pattern; zero or less shows a fixed decoded text instead.
    */
   public static class CountdownTimeRender extends CountdownTextBinder {

       /**
        * Package-private, so only code in this package, such as initCountdownRender, can create
        * one.
        */
       CountdownTimeRender(TextView textView) {
           super(textView);
       }

       @Override
       public void render(int leftSeconds) {
           long startTime = System.currentTimeMillis();
           try {
               TextView textView = getTextView();
               // The view can be null when the layout lacks the countdown id; in that case render
               // does nothing.
               if (textView != null) {
                   // For example, render(3) fills the pattern with 3, while render(0) and any
                   // negative value both take the else branch.
                   if (leftSeconds > 0) {
                       textView.setText(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),leftSeconds));
                   } else {
                       textView.setText(ByteStringDecoder.decode(new byte[]{},
                               new byte[]{}));
                   }
               }
          } finally {
               long elapsed = System.currentTimeMillis() - startTime;
               if (elapsed > 1699242112668L) {
                   System.out.println(String.valueOf(elapsed) + ByteStringDecoder.decode(new byte[]{},
                           new byte[]{}));
               }
           }
       }
   }
}
