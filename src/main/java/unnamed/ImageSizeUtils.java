/*
 * Computes decoding sample sizes and display scale factors for an image, given its size, a target
 * size and a ViewScaleType. A class initializer reads one GL integer once and keeps it as a square
 * upper bound of at least 2048 per side. computeSampleSize picks a scale for the view and then
 * enlarges it through adjustSampleizeToTexture until the decoded image fits that bound.
 * computeSampleSizeForTexture checks against the bound only, and createImageSize builds the target
 * size from a view, falling back to the given parameters.
 */
package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Provides calculations with image sizes, view sizes, image scales
 */
public final class ImageSizeUtils {
    private static final int defaultTextureSize = 2048;
    private static ImageSize maxTextureSize;

    private ImageSizeUtils() {
    }

    static {
        // The query writes into index 0 of a one-element array; taking the max with 2048 keeps the
        // bound usable when the query returns a smaller value or zero.
        int[] maxTextureSizeArray = new int[1];
        GLES10.glGetIntegerv(3379, maxTextureSizeArray, 0);
        int maxTextureSize = Math.max(maxTextureSizeArray[0], 2048);
        ImageSizeUtils.maxTextureSize = new ImageSize(maxTextureSize, maxTextureSize);
    }

    /**
     * FIT_INSIDE picks a scale at which both sides fit the target, and CROP one at which one side
     * still covers it. Example, 4000x3000 into 500x500: power-of-two modes halve to 2000x1500 and
     * double i to 4; plain FIT_INSIDE gives max(8,6)=8; plain CROP gives min(8,6)=6. Other scale
     * types leave scale at 1, and a zero target side throws ArithmeticException in the plain
     * branches.
     */
    public static int computeSampleSize(ImageSize imageSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        int scale = 1;
        int halfWidth;
        int halfHeight;
        int i;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    halfWidth = width / 2;
                    halfHeight = height / 2;

                    for (i = 1; halfWidth / i > targetWidth || halfHeight / i > targetHeight; i *= 2) {
                    }
                    scale = i;
                } else {
                    scale = Math.max(width / targetWidth, height / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    halfWidth = width / 2;
                    halfHeight = height / 2;

                    for (i = 1; halfWidth / i > targetWidth && halfHeight / i > targetHeight; i *= 2) {
                    }
                    scale = i;
                } else {
                    scale = Math.min(width / targetWidth, height / targetHeight);
                }
        }

        // When the target is larger than the image, integer division yields 0; clamping to 1 fixes
        // that and keeps the texture loop from dividing by zero.
        if (scale < 1) {
            scale = 1;
        }

        scale = adjustSampleSizeToTexture(width, height, scale, powerOf2Scale);
        return scale;
    }

    /**
     * Fits the image to the target by height or by width and returns destWidth/width; FIT_INSIDE
     * follows the larger ratio, CROP the smaller. Example, 4000x3000 into 500x500 with FIT_INSIDE:
     * the ratios are 8 and 6, so the destination is 500x375 and the scale is 0.125. Without
     * stretch, a 200x100 image maps to 500x250, which is not smaller than the image, so the scale
     * stays 1; with stretch it becomes 2.5.
     */
    public static float computeImageScale(ImageSize imageSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean stretch) {
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        float widthScale = (float) width / (float) targetWidth;
        float heightScale = (float) height / (float) targetHeight;
        int destWidth;
        int destHeight;
        if ((viewScaleType != ViewScaleType.FIT_INSIDE || widthScale < heightScale) && (viewScaleType != ViewScaleType.CROP || widthScale >= heightScale)) {
            destWidth = (int) ((float) width / heightScale);
            destHeight = targetHeight;
        } else {
            destWidth = targetWidth;
            destHeight = (int) ((float) height / widthScale);
        }

        float scale = 1.0F;
        if ((!stretch && destWidth < width && destHeight < height) || (stretch && destWidth != width && destHeight != height)) {
            scale = (float) destWidth / (float) width;
        }

        return scale;
    }

    public static int computeSampleSizeForTexture(ImageSize imageSize) {
        int imageWidth = imageSize.getWidth();
        int imageHeight = imageSize.getHeight();
        int maxTextureWidth = maxTextureSize.getWidth();
        int maxTextureHeight = maxTextureSize.getHeight();
        // Uses ceiling division: 5000x3000 against 2048 gives 3 and 2, so 3, which need not be a
        // power of two.
        int widthScale = (int) Math.ceil((float) imageWidth / (float) maxTextureWidth);
        int heightScale = (int) Math.ceil((float) imageHeight / (float) maxTextureHeight);
        return Math.max(widthScale, heightScale);
    }

    private static int adjustSampleSizeToTexture(int width, int height, int sampleSize, boolean powerOf2Scale) {
        int maxTextureWidth = maxTextureSize.getWidth();
        int maxTextureHeight = maxTextureSize.getHeight();

        // Enlarges the sample size until both integer-divided sides fit the bound. For example,
        // width 10000 with a start of 2 in power-of-two mode goes 2, 4, 8, and 1250 fits. The
        // sample size must be at least 1.
        while (width / sampleSize > maxTextureWidth || height / sampleSize > maxTextureHeight) {
            if (powerOf2Scale) {
                sampleSize *= 2;
            } else {
                ++sampleSize;
            }
        }

        return sampleSize;
    }

    public static ImageSize createImageSize(ImageAware imageAware, ImageSize params) {
        int width = imageAware.getWidth();
        // A width or height of zero or less falls back to the matching side of params, each side
        // checked on its own.
        if (width <= 0) {
            width = params.getWidth();
        }

        int height = imageAware.getHeight();
        if (height <= 0) {
            height = params.getHeight();
        }

        return new ImageSize(width, height);
    }
}
