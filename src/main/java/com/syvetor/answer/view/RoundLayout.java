/*
 * FrameLayout that rounds its corners by clipping to an outline, and can size one side from the
 * other by a fixed ratio. The constructor reads the corner radii from XML attributes, with each
 * corner falling back to a shared radius. It also reads the ratio and which side it is based on.
 * onMeasure then turns the ratio into an exact spec for the free side before normal FrameLayout
 * measurement runs.
 */
package com.syvetor.answer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.syvetor.answer.R;

/**
 * Description：四个角 都可以自定义角度的圆弧
 */
public class RoundLayout extends FrameLayout {

    /**
     * Marker for no ratio; any ratio not above zero leaves measurement untouched.
     */
    public static float NO_RATIO = -1;//默认不设置比例
    public static final float DEFAULT_RATIO = 16f/9;//默认比例
    private final Paint paint = new Paint();
    /**
     * Radii as x,y pairs in the order top-left, top-right, bottom-right, bottom-left, the layout
     * Path.addRoundRect takes for a float array.
     */
    private float[] cornerRadii ;

    private float ratio = NO_RATIO ;
    private float  radius;
    private float  topLeftRadius;
    private float  topRightRadius;
    private float  bottomLeftRadius;
    private float  bottomRightRadius;

    /*以哪个方向为基准*/
    private int ratioDirection ;
    private Path clipPath;
    private RectF rectF;

    private int measuredWidth;
    private int measuredHeight;



    public RoundLayout(Context context) {
        this(context, null);
    }
    public RoundLayout(Context context,AttributeSet attrs) {
        this(context, attrs,0);
    }
    public RoundLayout(Context context, AttributeSet attrs,int defStyle) {
        super(context, attrs,defStyle);

        final TypedArray a =
                context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
        radius = a.getDimension(R.styleable.RoundLayout_radius, 0);
        topLeftRadius = a.getDimension(R.styleable.RoundLayout_topLeftRadius, radius);
        topRightRadius = a.getDimension(R.styleable.RoundLayout_topRightRadius, radius);
        bottomLeftRadius = a.getDimension(R.styleable.RoundLayout_bottomLeftRadius, radius);
        bottomRightRadius = a.getDimension(R.styleable.RoundLayout_bottomRightRadius, radius);
        // 0 keeps width as the base and derives height from it; any other value derives width from
        // height.
        ratioDirection = a.getInt(R.styleable.RoundLayout_frame_ratio_direction, 0);
        ratio = a.getDimension(R.styleable.RoundLayout_frame_ratio, NO_RATIO);
        boolean useDefaultRatio = a.getBoolean(R.styleable.RoundLayout_frame_default_ratio, false);

        // An explicit ratio wins; the 16:9 default applies only when none was set and the boolean
        // attribute asks for it.
        if(ratio == NO_RATIO && useDefaultRatio){
            ratio = DEFAULT_RATIO;
        }
        a.recycle();

        clipPath = new Path();
        rectF = new RectF();

        /* create paint */
        paint.setAntiAlias(true);
        paint.setDither(true);

        cornerRadii = new float[8];
        cornerRadii[0] = cornerRadii[1] = topLeftRadius;
        cornerRadii[2] = cornerRadii[3] = topRightRadius;
        cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
        cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;

        try {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Outline.setRoundRect takes a single radius, so a uniform radius is used when
                    // set. Otherwise the first matching pair of rounded corners decides the shape,
                    // and a lone rounded corner sets no outline.
                    if(radius>0){
                        outline.setRoundRect(0, 0, getWidth(), getHeight(), radius);
                    }else if(topLeftRadius>0 && topRightRadius>0 ) {//上面两角都大于0，就是上圆角
                        // The rect is stretched past the bottom edge by the radius, so its lower
                        // corners fall outside the view and only the top ones show round. With
                        // height 300 and radius 12.4, the bottom becomes 313. The top-left radius
                        // stands for both top corners.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int)Math.ceil(topLeftRadius), topLeftRadius);
                    }else if(bottomLeftRadius>0 && bottomRightRadius>0){//下圆角
                        // Same trick upward: the rect starts above the view, so only the bottom
                        // corners are visible.
                        outline.setRoundRect(0, - (int) Math.ceil(bottomLeftRadius), view.getWidth(), view.getHeight(), bottomLeftRadius);
                    }else if(topLeftRadius>0 && bottomLeftRadius>0 ){//左侧
                        // Extending past the right edge leaves only the left corners rounded; the
                        // right-side case mirrors this by starting left of the view.
                        outline.setRoundRect(0, 0, view.getWidth()+(int)Math.ceil(topLeftRadius), view.getHeight(), topLeftRadius);
                    }else if(topRightRadius>0 && bottomRightRadius>0 ) {//右侧
                        outline.setRoundRect(-(int) Math.ceil(topRightRadius), 0, view.getWidth(), view.getHeight(), topRightRadius);
                    }
                }
            });
            setClipToOutline(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if(ratioDirection == 0) {
            // Only a height the parent did not fix is replaced; an exact height is kept even if it
            // breaks the ratio. For example, width 1080 at 16/9 gives 1080 / 1.777… = 607.5,
            // truncated to 607.
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {//高度不是exactly的时候，传入比例

                if (ratio > 0) {
                    int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / ratio);
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                }

            }
            // These hold the spec sizes after any ratio adjustment, not the final measured size.
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }else{
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {

                if (ratio > 0) {
                    // Mirror case: height 607 at 16/9 gives 1079.1, cast down to 1079.
                    int width = (int) (MeasureSpec.getSize(heightMeasureSpec) * ratio);
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                }

            }
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

}
