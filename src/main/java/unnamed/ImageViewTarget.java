/*
 * Adapts an ImageView to Universal Image Loader's ViewAware so the loader can size, scale and fill
 * it. Bitmaps and drawables are set straight on the view, and animated drawables are started. When
 * the layout size is not yet known, width and height fall back to the ImageView's maximum width or
 * height, read by reflection, so decoding still has a target size. The scale type comes from the
 * live view while it is still reachable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import java.lang.reflect.Field;
import com.nostra13.universalimageloader.core.imageaware.ViewAware;
import com.nostra13.universalimageloader.utils.L;

public class ImageViewTarget extends ViewAware {
    public ImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    public ImageViewTarget(ImageView imageView, boolean checkActualViewSize) {
        super(imageView, checkActualViewSize);
    }

    @Override
    public ImageView getWrappedView() {
        return (ImageView) super.getWrappedView();
    }

    @Override // ViewAware
    protected void setImageBitmapInto(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }

    @Override // ViewAware
    protected void setImageDrawableInto(Drawable drawable, View view) {
        ((ImageView) view).setImageDrawable(drawable);
        // Without start, an AnimationDrawable would show only its first frame.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override // ViewAware
    public int getWidth() {
        int width = super.getWidth();
        // A non-positive width means the view has not been measured yet. If the referenced view
        // has been cleared, the value from super is returned unchanged.
        if (width <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                return readImageViewField(imageView, "mMaxWidth");
            }
            return width;
        }
        return width;
    }

    @Override // ViewAware
    public int getHeight() {
        int height = super.getHeight();
        // Same fallback as getWidth, using the maximum height instead.
        if (height <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                return readImageViewField(imageView, "mMaxHeight");
            }
            return height;
        }
        return height;
    }

    @Override // ViewAware
    public ViewScaleType getScaleType() {
        ImageView imageView = (ImageView) viewRef.get();
        if (imageView != null) {
            return ViewScaleType.fromImageView(imageView);
        }
        return super.getScaleType();
    }

    // Reads a private int field of ImageView by reflection; 0 when unset or unreadable.
    private static int readImageViewField(Object object, String fieldName) {
        try {
            Field f = ImageView.class.getDeclaredField(fieldName);
            f.setAccessible(true);
            int fieldValue = (Integer) f.get(object);
            // Example: a maximum of Integer.MAX_VALUE, like any non-positive value, becomes 0, so
            // the caller sees no usable size; 300 is returned as 300.
            return (fieldValue <= 0 || fieldValue >= Integer.MAX_VALUE) ? 0 : fieldValue;
        } catch (Exception e) {
            L.e(e);
            return 0;
        }
    }
}
