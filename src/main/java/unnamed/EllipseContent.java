/*
 * Builds the outline path of an animated Lottie ellipse. The size and position animations come
 * from the shape data, and any change to them marks the cached path dirty and invalidates the
 * drawable. getPath rebuilds the path lazily from four cubic Bézier quarter arcs centred on the
 * origin, then offsets it to the current position and applies the collected trim paths. Trims are
 * gathered only in setContents. The class also listens to each collected trim item, so trim
 * changes trigger a rebuild as well.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent
        implements ContentHolder, Animator2.AnimationListener, ContentListener {
    // 用贝塞尔曲线近似四分之一椭圆弧时的控制点系数
    private static final float KAPPA = 0.55228f;

    /**
     * A single Path instance is reused and returned directly. Callers hold the same object that
     * the next rebuild resets.
     */
    private final Path path = new Path();

    private final LottieDrawable drawable;

    private final com.airbnb.lottie.model.content.b shapeData;

    private final Animator2<?, PointF> sizeAnimation;
    private final Animator2<?, PointF> positionAnimation;

    /**
     * False until the first getPath call and set back to false by markDirty; while it is true,
     * getPath returns the cached path untouched.
     */
    private boolean pathValid;
    private final String shapeName;
    // 接收TrimPath的改变值，最后统一进行裁剪
    private final TrimPathsCollector trimPathsCollector = new TrimPathsCollector();

    /**
     * Listens to both animations so that any size or position change reaches onValueChanged and
     * clears the cache.
     */
    public EllipseContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.b layer,
            com.airbnb.lottie.model.content.b shapeData) {
        shapeName = shapeData.b();
        this.drawable = drawable;
        sizeAnimation = shapeData.d().a();
        positionAnimation = shapeData.c().a();
        this.shapeData = shapeData;

        layer.f(sizeAnimation);
        layer.f(positionAnimation);

        sizeAnimation.addUpdateListener(this);
        positionAnimation.addUpdateListener(this);
    }

    private void markDirty() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        markDirty();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only ContentItems of type SIMULTANEOUSLY in contentsBefore are collected; every other
        // content is ignored.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof ContentItem) {
                ContentItem item = (ContentItem) content;
                if (item.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathsCollector.addItem(item);
                    item.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // Matches the property by identity against two constants. Any other property is ignored.
        // The unchecked cast assumes the callback produces PointF values.
        if (property == com.airbnb.lottie.n.k) {
            sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
        } else if (property == com.airbnb.lottie.n.n) {
            positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
        }
    }

    @Override
    public void resolveKeyPath(com.airbnb.lottie.model.d keyPath, int depth,
            List<com.airbnb.lottie.model.d> accumulator, com.airbnb.lottie.model.d currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return shapeName;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

		// When shapeData.e() is true the path stays empty, but it is still marked valid so later
		// calls skip the rebuild.
		if (shapeData.e()) {
            pathValid = true;
			return path;
		}

		PointF size = sizeAnimation.getValue();
        float halfWidth = size.x / 2;
        float halfHeight = size.y / 2;
        // Example: for a size of 100 by 60, halfWidth is 50 and halfHeight is 30, giving control
        // offsets of 27.614 and 16.568.
        float cornerRadiusX = halfWidth * KAPPA;
        float cornerRadiusY = halfHeight * KAPPA;

        path.reset();

        // Both branches start at the top point (0, -halfHeight). When shapeData.f() is true the
        // path runs through the left side first; otherwise it runs through the right side first.
        if (shapeData.f()) {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 - cornerRadiusX, -halfHeight,
                    -halfWidth, 0 - cornerRadiusY,
                    -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 + cornerRadiusY, 0 - cornerRadiusX,
                    halfHeight, 0, halfHeight);
            path.cubicTo(0 + cornerRadiusX, halfHeight, halfWidth, 0 + cornerRadiusY,
                    halfWidth, 0);
            path.cubicTo(halfWidth, 0 - cornerRadiusY, 0 + cornerRadiusX, -halfHeight,
                    0, -halfHeight);
        } else {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 + cornerRadiusX, -halfHeight, halfWidth, 0 - cornerRadiusY,
                    halfWidth, 0);
            path.cubicTo(halfWidth, 0 + cornerRadiusY, 0 + cornerRadiusX, halfHeight,
                    0, halfHeight);
            path.cubicTo(0 - cornerRadiusX, halfHeight, -halfWidth, 0 + cornerRadiusY,
                    -halfWidth, 0);
            path.cubicTo(-halfWidth, 0 - cornerRadiusY, 0 - cornerRadiusX, -halfHeight,
                    0, -halfHeight);
        }

        // The ellipse is built around the origin and only then shifted, so position changes never
        // alter its shape.
        PointF position = positionAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();

        // Trimming runs last, on the fully positioned and closed path.
        trimPathsCollector.applyToPath(path);

        pathValid = true;
        return path;
    }
}
