/*
 * Callback for a completed image load, receiving the bitmap, its target ImageAware and the
 * LoadedFrom source.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 图片加载监听接口
 */
public interface BitmapLoadListener {
    public void onLoadingComplete(Bitmap loadedImage, ImageAware imgAware, LoadedFrom loadedFrom);
}
