/*
 * Supplies the outline of one shape in a Lottie animation by caching the current value of an
 * animated Path and applying simultaneous trim items to it. Value changes, whether from the
 * keyframe animation or from a registered trim item, clear the cache and invalidate the drawable,
 * so the next getPath rebuilds the outline.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimPathContent implements ContentHolder, KeyframeAnimation.AnimationListener {
    private final String name;

    private final boolean hidden;

    private final LottieDrawable drawable;

    private final KeyframeAnimation<?, Path> animation;

    /**
     * True means the cached path is current. invalidate clears it, and getPath sets it again after
     * a rebuild.
     */
    private boolean dirty;

    private final Path path = new Path();

    private final ShapeContentGroup trimPathMerger = new ShapeContentGroup();

    public TrimPathContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.b layer,
            com.airbnb.lottie.model.content.l shapeTrim) {
        this.name = shapeTrim.b();
        this.hidden = shapeTrim.d();
        this.drawable = drawable;

        animation = shapeTrim.c().a();
        layer.f(animation);
        animation.addUpdateListener(this);
    }

    private void invalidate() {
        dirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List<Content> contents, List<Content> contentsAfter) {
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            if (content instanceof ContentItem) {
                ContentItem item = (ContentItem) content;
                // Only trim items of type SIMULTANEOUSLY are merged; this object listens to each
                // of them so that trim changes also rebuild the path.
                if (item.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathMerger.addItem(item);
                    item.addListener(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (dirty) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path, which is cached until the next invalidation.
        if (hidden) {
            dirty = true;
            return path;
        }

        Path path = animation.getValue();
        // A null animated value returns the reset, empty path without marking it current, so the
        // next call tries again.
        if (path == null) {
            return this.path;
        }
        this.path.set(path);
        // The even-odd fill type is set before the trims are applied to the copied path.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        trimPathMerger.applyToPath(this.path);

        dirty = true;

        return this.path;
    }
}
