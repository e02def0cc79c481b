/*
 * Paints the combined paths of the shapes that follow it in a layer, using an animated color and
 * opacity plus an optional color filter, blur and repeater settings. The constructor turns the
 * fill's model data into keyframe animations, registers this object as each one's update listener
 * and hands each to the layer, so any value change invalidates the drawable and triggers a redraw.
 * setContents collects the path holders to paint, and addValueCallback lets callers replace
 * animated properties at runtime. getBounds and draw rebuild the same combined path from those
 * holders under the parent matrix each time they run.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills shapes with a color.
 */
public class FillContent implements ContentProvider, KeyframeAnimation.AnimationListener, ContentListener {
    /**
     * Scratch path cleared and refilled on every getBounds and draw call; its fill type is set
     * once in the constructor.
     */
    private final Path path = new Path();
    private final Paint paint = new AntiAliasPaint(1);
    /**
     * Path holders gathered by setContents; their paths are what is bounded and painted.
     */
    private final List<ContentHolder> contents = new ArrayList<>();

    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    private final KeyframeAnimation<Integer, Integer> fillColorAnimation;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;

    @Nullable
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable
    private KeyframeAnimation<Float, Float> blurAnimation;
    /**
     * Blur radius from the previous draw, kept so a new mask filter is fetched only when the
     * radius changes.
     */
    float lastBlurRadius;
    private final LottieDrawable drawable;
    @Nullable
    private Repeater repeater;

    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer,
                       ShapeFill fillContent) {
        this.layer = layer;
        this.name = fillContent.d();
        this.hidden = fillContent.f();
        this.drawable = lottieDrawable;

        // A blur animation exists from the start only when layer.t() is non-null; otherwise one
        // can be added later through addValueCallback.
        if (layer.t() != null) {
            blurAnimation = layer.t().a().a();
            blurAnimation.addUpdateListener(this);
            layer.f(blurAnimation);
        }
        if (layer.v() != null) {
            // Without a repeater from layer.v(), the repeater properties in addValueCallback are
            // ignored.
            repeater = new Repeater(this, layer, layer.v());
        }

        // When either the color or the opacity source is missing, both animations stay null, no
        // listener is registered and the path fill type is left unchanged.
        if (fillContent.b() == null || fillContent.e() == null) {
            fillColorAnimation = null;
            opacityAnimation = null;
            return;
        }

        // Path.reset() keeps the fill type, so setting it once here holds for every later rebuild
        // of the path.
        path.setFillType(fillContent.c());

        KeyframeAnimation<Integer, Integer> localColorAnim = fillContent.b().a();
        fillColorAnimation = localColorAnim;
        localColorAnim.addUpdateListener(this);
        layer.f(localColorAnim);

        KeyframeAnimation<Integer, Integer> localOpacityAnim = fillContent.e().a();
        opacityAnimation = localOpacityAnim;
        localOpacityAnim.addUpdateListener(this);
        layer.f(localOpacityAnim);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof ContentHolder) {
                contents.add((ContentHolder) content);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        if (property == LottieProperty.a) {
            fillColorAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == LottieProperty.d) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == LottieProperty.K) {
            // The old color filter animation is taken off the layer before being replaced, so the
            // layer never keeps driving a discarded animation.
            if (colorFilterAnimation != null) {
                layer.F(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation =
                        new SingleValueKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.f(colorFilterAnimation);
            }
        } else if (property == LottieProperty.j) {
            if (blurAnimation != null) {
                blurAnimation.setValueCallback((ValueCallback<Float>) callback);
            } else {
                // With no blur animation yet, a single-value animation is created from the
                // callback and wired up like the ones built in the constructor.
                blurAnimation =
                        new SingleValueKeyframeAnimation<>((ValueCallback<Float>) callback);
                blurAnimation.addUpdateListener(this);
                layer.f(blurAnimation);
            }
        } else if (property == LottieProperty.e && repeater != null) {
            repeater.setCopiesCallback((ValueCallback) callback);
        } else if (property == LottieProperty.G && repeater != null) {
            repeater.setOffsetCallback((ValueCallback) callback);
        } else if (property == LottieProperty.H && repeater != null) {
            repeater.setStartOpacityCallback((ValueCallback) callback);
        } else if (property == LottieProperty.I && repeater != null) {
            repeater.setEndOpacityCallback((ValueCallback) callback);
        } else if (property == LottieProperty.J && repeater != null) {
            repeater.setRotationCallback((ValueCallback) callback);
        }
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath,
            int depth,
            List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        // Key-path matching is delegated to MiscUtils, with this fill as the content being
        // matched.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds are measured on the same combined path that draw paints, transformed by
        // parentMatrix; computeBounds with false measures the path's control points rather than
        // its exact curve.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);

        // Pad the bounds by one unit on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill returns before touching the paint, so it draws nothing.
        if (hidden) {
            return;
        }

        L.a("");
        // The color animation is cast to ColorValueAnimation to get its color as an int.
        paint.setColor(((ColorValueAnimation) fillColorAnimation).getColor());
        // Opacity is on a 0–100 scale and is combined with the parent's 0–255 alpha: parentAlpha
        // 255 with opacity 50 gives (1 × 0.5) × 255 = 127.5, cast to 127; the clamp keeps any
        // out-of-range result within 0–255.
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        paint.setAlpha(MiscUtils.clampInt(alpha, 0, 255));

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        if (blurAnimation != null) {
            float blurRadius = blurAnimation.getValue();
            // A radius of 0 removes the mask filter; otherwise the layer supplies a new filter
            // only when the radius differs from the previous draw, and the radius is stored either
            // way.
            if (blurRadius == 0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != lastBlurRadius) {
                BlurMaskFilter blurFilter = layer.u(blurRadius);
                paint.setMaskFilter(blurFilter);
            }
            lastBlurRadius = blurRadius;
        }

        if (repeater != null) {
            // The repeater adjusts the paint after the base color, alpha and filters are set.
            repeater.applyTo(paint);
        }

        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
        L.b("");
    }

    @Override
    public String getName() {
        return name;
    }
}
