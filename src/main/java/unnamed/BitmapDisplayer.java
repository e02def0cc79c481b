/*
 * A load listener that, once loading completes, puts the loaded bitmap straight onto the image
 * target with no transformation or animation.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 将加载完成的图片直接设置到目标上
 */
public final class BitmapDisplayer implements BitmapLoadListener {
    @Override
    public void onLoadingComplete(Bitmap loadedBitmap, ImageAware imageAware, LoadedFrom source) {
        // Hands the bitmap to the target as it is, whatever source it was loaded from.
        imageAware.setImageBitmap(loadedBitmap);
    }
}
