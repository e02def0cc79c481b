/*
 * Draws a Lottie repeater: the contents listed before it are drawn several times, each copy under
 * its own transform and opacity. absorbContents must run before draw, getPath, getBounds or
 * setContents, because it builds the ContentGroup those methods use. The copies and offset
 * animations and the transform are added to the layer and report changes here, which invalidates
 * the drawable. draw and getPath read the animated copy count and offset on every call and loop
 * from the last copy down to the first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements ContentProvider, ContentHolder, ContentElement, KeyframeAnimation.AnimationListener, ContentListener {
    private final String name;
    private final LottieDrawable drawable;
    private final BaseLayer layer;
    /**
     * Animated copy count. It is a float, and loops truncate it to an int.
     */
    private final KeyframeAnimation<Float, Float> copies;
    private final KeyframeAnimation<Float, Float> offset;
    private final TransformHolder transform;
    /**
     * Scratch matrix shared by draw and getPath, overwritten on every loop pass.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Output path reused across calls: getPath resets it and returns this same instance each time.
     */
    private final Path path = new Path();
    /**
     * Null until absorbContents runs.
     */
    private ContentGroup contentGroup;
    private final boolean hidden;

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, Repeater repeaterShape) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = repeaterShape.getName();
        this.hidden = repeaterShape.isHidden();

        this.copies = repeaterShape.getCopies().createAnimation();
        layer.addAnimation(this.copies);
        this.copies.addUpdateListener(this);

        this.offset = repeaterShape.getOffset().createAnimation();
        layer.addAnimation(this.offset);
        this.offset.addUpdateListener(this);

        this.transform = repeaterShape.getTransform().createAnimation();
        this.transform.addAnimationsToLayer(layer);
        this.transform.addListener(this);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        this.contentGroup.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public <T> void setValueCallback(T property, @Nullable ValueCallback<T> callback) {
        // The transform gets the first chance at the property. Only when it declines are copies
        // and offset checked; any other property is ignored.
        if (!this.transform.applyValueCallback(property, callback)) {
            if (property == LottieProperty.REPEATER_COPIES) {
                this.copies.setValueCallback((ValueCallback<Float>) callback);
            } else if (property == LottieProperty.REPEATER_OFFSET) {
                this.offset.setValueCallback((ValueCallback<Float>) callback);
            }
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.contentGroup.getBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public void absorbContents(ListIterator<Content> contentsIterator) {
        // Runs once; a later call keeps the existing group.
        if (this.contentGroup == null) {
            // Walk backwards until this repeater itself is returned, leaving the iterator just
            // before it.
            while(contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
            }

            List<Content> content = new ArrayList();

            // Every earlier content is moved into the repeater and removed from the caller's list,
            // so it is drawn only through the group.
            while(contentsIterator.hasPrevious()) {
                content.add((Content)contentsIterator.previous());
                contentsIterator.remove();
            }

            // Reading backwards collected the items last-first. For a list [A, B, repeater],
            // content is [B, A], and reversing restores [A, B] drawing order.
            Collections.reverse(content);
            this.contentGroup = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, content, null);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = (Float)this.copies.getValue();
        float offset = (Float)this.offset.getValue();
        // The start and end opacities are divided by 100, so a value of 50 becomes 0.5.
        float startOpacity = (Float)this.transform.getStartOpacity().getValue() / 100.0F;
        float endOpacity = (Float)this.transform.getEndOpacity().getValue() / 100.0F;

        // The copy count is truncated: 3.7 gives indices 2, 1, 0. Drawing from the highest index
        // down paints copy 0 last, on top.
        for(int i = (int)copies - 1; i >= 0; --i) {
            this.matrix.set(parentMatrix);
            Matrix repeatMatrix = this.matrix;
            TransformHolder transformHolder = this.transform;
            float position = (float)i;
            // Each copy's transform is taken at its index plus offset and applied after the parent
            // matrix. For example, copy 2 with offset 0.5 uses 2.5.
            repeatMatrix.preConcat(transformHolder.getMatrixForRepeater(position + offset));
            // The fraction is i over the untruncated count, blended by MiscUtils.lerpFloat between
            // the start and end opacities and scaled by parentAlpha. With copies 4, copy 2 uses
            // fraction 0.5; with copies 3.7, it uses 2/3.7.
            float alpha = (float)parentAlpha * MiscUtils.lerpFloat(startOpacity, endOpacity, (float)i / copies);
            this.contentGroup.draw(canvas, this.matrix, (int)alpha);
        }

    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        Path path = this.contentGroup.getPath();
        this.path.reset();
        float copies = (Float)this.copies.getValue();
        float offset = (Float)this.offset.getValue();

        for(int i = (int)copies - 1; i >= 0; --i) {
            // Unlike draw, this applies no parent matrix, and every copy is appended into the one
            // returned path.
            this.matrix.set(this.transform.getMatrixForRepeater((float)i + offset));
            this.path.addPath(path, this.matrix);
        }

        return this.path;
    }
}
