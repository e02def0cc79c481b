/*
 * Captures at construction everything one image decode needs from a Universal Image Loader
 * request: the URIs, the cache key, the target size, the scale types, the downloader and settings
 * taken from DisplayImageOptions. The BitmapFactory.Options are copied field by field into a fresh
 * instance, and fields added in API 10 and 11 are copied only on devices at those levels. All
 * fields are final and exposed through plain getters.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageLoadRequest {
    private final String uri;
    private final String originalUri;
    private final String cacheKey;
    /**
     * Holds the target ImageSize used for decoding, not a view.
     */
    private final com.nostra13.universalimageloader.core.assist.ImageSize imageAware;
    private final ImageScaleType scaleType;
    private final ViewScaleType viewScaleType;
    private final ImageDownloader downloader;
    private final Object extraForDownloader;
    private final BitmapFactory.Options decodingOptions;
    /**
     * Filled from isConsiderExifParams on the options, so isSyncLoading reports that setting.
     */
    private final boolean syncLoading;

    public ImageLoadRequest(String uri, String originalUri, String cacheKey, com.nostra13.universalimageloader.core.assist.ImageSize imageAware, ViewScaleType viewScaleType, ImageDownloader downloader, com.nostra13.universalimageloader.core.DisplayImageOptions options) {
        this.uri = uri;
        this.originalUri = originalUri;
        this.cacheKey = cacheKey;
        this.imageAware = imageAware;
        this.scaleType = options.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extraForDownloader = options.getExtraForDownloader();
        this.syncLoading = options.isConsiderExifParams();
        // A fresh Options object is filled instead of keeping the caller's, so changes made to it
        // during decoding stay with this request; reference fields such as inTempStorage and
        // inBitmap still point to the caller's objects.
        this.decodingOptions = new BitmapFactory.Options();
        this.copyOptions(options.getDecodingOptions(), this.decodingOptions);
    }

    private void copyOptions(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inDensity = source.inDensity;
        target.inDither = source.inDither;
        target.inInputShareable = source.inInputShareable;
        target.inJustDecodeBounds = source.inJustDecodeBounds;
        target.inPreferredConfig = source.inPreferredConfig;
        target.inPurgeable = source.inPurgeable;
        target.inSampleSize = source.inSampleSize;
        target.inScaled = source.inScaled;
        target.inScreenDensity = source.inScreenDensity;
        target.inTargetDensity = source.inTargetDensity;
        target.inTempStorage = source.inTempStorage;
        // The newer fields live in separate @TargetApi methods guarded by SDK_INT, so lower
        // platform levels never touch them.
        if (Build.VERSION.SDK_INT >= 10) {
            this.copyApi10Options(source, target);
        }

        if (Build.VERSION.SDK_INT >= 11) {
            this.copyApi11Options(source, target);
        }

    }

    @TargetApi(10)
    private void copyApi10Options(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inPreferQualityOverSpeed = source.inPreferQualityOverSpeed;
    }

    @TargetApi(11)
    private void copyApi11Options(BitmapFactory.Options source, BitmapFactory.Options target) {
        target.inBitmap = source.inBitmap;
        target.inMutable = source.inMutable;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return this.decodingOptions;
    }

    public ImageDownloader getDownloader() {
        return this.downloader;
    }

    public Object getExtraForDownloader() {
        return this.extraForDownloader;
    }

    public String getUri() {
        return this.uri;
    }

    public ImageScaleType getImageScaleType() {
        return this.scaleType;
    }

    public String getOriginalUri() {
        return this.originalUri;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public com.nostra13.universalimageloader.core.assist.ImageSize getImageAware() {
        return this.imageAware;
    }

    public ViewScaleType getViewScaleType() {
        return this.viewScaleType;
    }

    public boolean isSyncLoading() {
        return this.syncLoading;
    }
}
