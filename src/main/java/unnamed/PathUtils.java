/*
 * Static helpers for Android drawing and Lottie shapes, plus a few small utilities. The main
 * routine, applyTrimPath, cuts a path down to a window measured as a fraction of its length and
 * can wrap that window across the path's end. applyTrimPathKeyframes feeds it from a Lottie
 * trim-path's animated values. Scratch PathMeasure, Path and float[] objects are kept per thread,
 * so these calls don't allocate and threads never share them. Other helpers measure matrices, read
 * display and animator settings, build and resize bitmaps, and hash or compare numbers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.airbnb.lottie.L;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

public final class PathUtils {
    private static final ThreadLocal<PathMeasure> pathMeasureLocal = new ThreadLocal<PathMeasure>() {
        @Override
        protected PathMeasure initialValue() {
            return new PathMeasure();
        }
    };

    private static final ThreadLocal<Path> tempPathLocal = new ThreadLocal<Path>() {
        @Override
        protected Path initialValue() {
            return new Path();
        }
    };

    private static final ThreadLocal<Path> tempSegmentLocal = new ThreadLocal<Path>() {
        @Override
        protected Path initialValue() {
            return new Path();
        }
    };

    /**
     * Shared by getMatrixScale and isDegenerate, which each overwrite all four entries before
     * mapping.
     */
    private static final ThreadLocal<float[]> pointsLocal = new ThreadLocal<float[]>() {
        @Override
        protected float[] initialValue() {
            return new float[4];
        }
    };

    /**
     * Makes (HALF_SQRT2, HALF_SQRT2) a vector of length 1.
     */
    private static final float HALF_SQRT2 = (float) (Math.sqrt(2) / 2);

    public static final int NANOS_PER_SECOND = 1000000000;

    /**
     * -1 means not yet read; getDisplayDensity fills it on first use.
     */
    private static float density = -1;

    public static void saveLayer(Canvas canvas,RectF bounds,Paint paint){
        saveLayerCompat(canvas,bounds,paint, Canvas.ALL_SAVE_FLAG);
    }

    public static void saveLayerCompat(Canvas canvas,RectF bounds,Paint paint,int flags){
        L.beginSection("");
        // Before API 23 the flags overload is used. From API 23 the two-argument overload is used,
        // so flags has no effect there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            canvas.saveLayer(bounds,paint,flags);
        }else{
            canvas.saveLayer(bounds,paint);
        }
        L.endSection("");
    }

    private PathUtils() {
    }

    /**
     * start and end are fractions of the path length, and rotation shifts both by rotation times
     * the length. The path is changed in place.
     */
    public static void applyTrimPath(Path original, float start, float end, float rotation) {
        L.beginSection("applyTrimPathIfNeeded");
        PathMeasure pathMeasure = pathMeasureLocal.get();
        Path destination = tempPathLocal.get();
        Path temp = tempSegmentLocal.get();
        pathMeasure.setPath(original, false);
        float length = pathMeasure.getLength();

        // The pair start 1, end 0 leaves the path untouched, as do paths shorter than 1 unit and
        // windows spanning almost the whole length.
        if (start == 1f && end == 0f) {
            L.endSection("applyTrimPathIfNeeded");
        } else if (length < 1f || Math.abs((end - start) - 1) < .01) {
            L.endSection("applyTrimPathIfNeeded");
        } else {
            float start1 = start * length;
            float end1 = end * length;
            float newStart = Math.min(start1, end1);
            float newEnd = Math.max(start1, end1);

            float offset = rotation * length;
            newStart += offset;
            newEnd += offset;

            // Example with length 100: start 150 and end 210 become 50 and 10. The next checks
            // then turn start into -50.
            if (newStart >= length && newEnd >= length) {
                newStart = MiscUtils.floorModFloat(newStart, length);
                newEnd = MiscUtils.floorModFloat(newEnd, length);
            }

            // A negative rotation can push either end below zero; each is wrapped into range on
            // its own.
            if (newStart < 0) {
                newStart = MiscUtils.floorModFloat(newStart, length);
            }
            if (newEnd < 0) {
                newEnd = MiscUtils.floorModFloat(newEnd, length);
            }

            // A zero-width window empties the path entirely.
            if (newStart == newEnd) {
                original.reset();
                L.endSection("applyTrimPathIfNeeded");
                return;
            }
            if (newStart >= newEnd) {
                newStart -= length;
            }

            destination.reset();
            // PathMeasure pins both distances to 0..length. Example with length 100, start 0.2,
            // end 0.6, rotation 0.5: the window is 70..110, so this call takes 70..100.
            pathMeasure.getSegment(newStart, newEnd, destination, true);
            if (newEnd > length) {
                temp.reset();
                // The part that wraps past the end is taken from the start of the path. In the
                // example that is 0..10.
                pathMeasure.getSegment(0, newEnd % length, temp, true);
                destination.addPath(temp);
            } else if (newStart < 0) {
                temp.reset();
                // For a window like -50..10, this adds the 50..100 piece that wrapped before zero.
                pathMeasure.getSegment(newStart + length, length, temp, true);
                destination.addPath(temp);
            }
            original.set(destination);
            L.endSection("applyTrimPathIfNeeded");
        }
    }

    public static void applyTrimPathKeyframes(Path path, @Nullable TrimPathContent trimPath) {
        if (trimPath == null || trimPath.isHidden()) {
            return;
        }
        // Start and end are divided by 100 to give fractions. The offset is divided by 360, so an
        // offset of 360 shifts the window by one full path length.
        applyTrimPath(path,
                ((FloatKeyframeAnimation) trimPath.getStart()).getValue() / 100f,
                ((FloatKeyframeAnimation) trimPath.getEnd()).getValue() / 100f,
                ((FloatKeyframeAnimation) trimPath.getOffset()).getValue() / 360f);
    }

    /**
     * A null closeable is ignored. Checked exceptions from close are swallowed, but runtime
     * exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e2) {
                throw e2;
            } catch (Exception ignored) {
            }
        }
    }

    public static Path createCurvePath(PointF startPoint, PointF endPoint, PointF controlPoint1, PointF controlPoint2) {
        Path curve = new Path();
        curve.moveTo(startPoint.x, startPoint.y);
        // Control points are offsets from the start and end points, not absolute positions. A
        // straight line is used if either one is null or both are zero vectors.
        if (controlPoint1 != null && controlPoint2 != null && (controlPoint1.length() != 0 || controlPoint2.length() != 0)) {
            curve.cubicTo(
                    startPoint.x + controlPoint1.x, startPoint.y + controlPoint1.y,
                    endPoint.x + controlPoint2.x, endPoint.y + controlPoint2.y,
                    endPoint.x, endPoint.y);
        } else {
            curve.lineTo(endPoint.x, endPoint.y);
        }
        return curve;
    }

    public static float getDisplayDensity() {
        if (density == -1) {
            // Uses the system display metrics, not a particular Context, and caches the value for
            // later calls.
            density = Resources.getSystem().getDisplayMetrics().density;
        }
        return density;
    }

    @SuppressWarnings("deprecation")
    public static float getAnimatorDurationScale(Context context) {
        float scale;
        // Reads the global setting from API 17 and the system setting before that. Both default to
        // 1 when unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            scale = Settings.Global.getFloat(context.getContentResolver(),
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        } else {
            scale = Settings.System.getFloat(context.getContentResolver(),
                    Settings.System.ANIMATOR_DURATION_SCALE, 1f);
        }
        return scale;
    }

    /**
     * Returns the scale factor for a matrix.
     */
    public static float getMatrixScale(Matrix matrix) {
        // Maps a vector of length 1 lying on the diagonal. A matrix that scales by 2 sends it to
        // (1.414, 1.414), so the result is 2.
        float[] points = pointsLocal.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = HALF_SQRT2;
        points[3] = HALF_SQRT2;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    // Maps two distinct points; if they land on the same x or y, the matrix collapses that axis.
    public static boolean isDegenerate(Matrix matrix) {
        float[] points = pointsLocal.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        return points[0] == points[2] || points[1] == points[3];
    }

    public static boolean isNetworkException(Throwable t) {
        // Uses instanceof, so subclasses also count. Only t itself is checked, not its cause
        // chain.
        return t instanceof SocketException
                || t instanceof ClosedChannelException
                || t instanceof InterruptedIOException
                || t instanceof ProtocolException
                || t instanceof SSLException
                || t instanceof UnknownHostException
                || t instanceof UnknownServiceException;
    }

    public static Bitmap createPathBitmap(Path path) {
        RectF rectF = new RectF();
        path.computeBounds(rectF, false);
        // The size comes from the right and bottom bounds, truncated, so the bitmap starts at (0,
        // 0). A path at non-positive coordinates gives a zero or negative size, which
        // Bitmap.createBitmap rejects.
        int width = (int) rectF.right;
        int height = (int) rectF.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new LPaint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLUE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // If the size already matches, the same instance is returned and nothing is recycled.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap output = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // The input bitmap is recycled, so callers must switch to the returned one and stop using
        // the original.
        bitmap.recycle();
        return output;
    }

    public static int hashFloats(float a, float b, float c, float d) {
        int initialNonzeroOddNumber = 17;
        // Zero components are skipped instead of multiplied in. Example: (1, 0, 0, 0) gives
        // (int)(17 * 31 * 1) = 527.
        int result = a != 0 ? (int) (initialNonzeroOddNumber * 31 * a) : initialNonzeroOddNumber;
        result = b != 0 ? (int) (result * 31 * b) : result;
        result = c != 0 ? (int) (result * 31 * c) : result;
        result = d != 0 ? (int) (result * 31 * d) : result;
        return result;
    }

    /**
     * Compares y first, then x, then r. Full equality counts as greater, so (1, 2, 3) against (1,
     * 2, 3) returns true.
     */
    public static boolean isLexicographicallyGreater(int y0, int x0, int r0, int y1, int x1, int r1) {
        if (y0 < y1) {
            return false;
        } else if (y0 > y1) {
            return true;
        }
        if (x0 < x1) {
            return false;
        } else if (x0 > x1) {
            return true;
        }

        return r0 >= r1;
    }
}
