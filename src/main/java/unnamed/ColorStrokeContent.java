/*
 * Draws a Lottie shape stroke whose paint color follows a keyframe color animation, with an
 * optional color filter set through value callbacks. The constructor passes the stroke's cap, join
 * and other values to BaseStrokeContent, registers itself as a listener on the color animation and
 * hands that animation to the layer. draw reads the current color on every call and leaves the
 * stroke drawing itself to the base class.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.model.layer.b;
import com.airbnb.lottie.n;

public class ColorStrokeContent extends BaseStrokeContent {
    private final b layer;
    private final KeyframeAnimation<Integer, Integer> colorAnimation;
    @Nullable
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final String contentName;
    private final boolean hidden;

    public ColorStrokeContent(LottieDrawable drawable, b layer, ShapeStroke stroke) {
        super(drawable, layer, stroke.b().toPaintCap(), stroke.e().toPaintJoin(), stroke.g(), stroke.i(), stroke.j(), stroke.f(), stroke.d());
        this.layer = layer;
        this.contentName = stroke.h();
        this.hidden = stroke.k();
        KeyframeAnimation<Integer, Integer> animation = stroke.c().a();
        this.colorAnimation = animation;
        animation.addUpdateListener(this);
        layer.f(this.colorAnimation);
    }

    /**
     * A callback keyed by n.b replaces the color animation's values. For n.K, any previous filter
     * animation is first passed to layer.F; a null callback then leaves no filter, and any other
     * callback is wrapped in a SingleValueKeyframeAnimation.
     */
    @Override
    public <T> void addValueCallback(T obj, @Nullable ValueCallback<T> callback) {
        super.addValueCallback(obj, callback);
        if (obj == n.b) {
            this.colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (obj == n.K) {
            KeyframeAnimation<ColorFilter, ColorFilter> keyframeAnimation = this.colorFilterAnimation;
            if (keyframeAnimation != null) {
                this.layer.F(keyframeAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            SingleValueKeyframeAnimation singleValueKeyframeAnimation = new SingleValueKeyframeAnimation(callback);
            this.colorFilterAnimation = singleValueKeyframeAnimation;
            singleValueKeyframeAnimation.addUpdateListener(this);
            this.layer.f(this.colorAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke draws nothing, not even through the base class.
        if (this.hidden) {
            return;
        }
        // The cast requires colorAnimation to be a ColorValueAnimation, otherwise draw throws
        // ClassCastException.
        this.paint.setColor(((ColorValueAnimation) this.colorAnimation).getIntValue());
        KeyframeAnimation<ColorFilter, ColorFilter> keyframeAnimation = this.colorFilterAnimation;
        if (keyframeAnimation != null) {
            this.paint.setColorFilter(keyframeAnimation.getValue());
        }
        super.draw(canvas, matrix, i);
    }

    @Override
    public String getName() {
        return this.contentName;
    }
}
