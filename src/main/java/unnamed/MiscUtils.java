/*
 * Static math and graphics helpers: clamping, linear interpolation, inclusive range checks,
 * Python-style floor division and modulo, key path resolution, and turning cubic shape data into
 * an Android Path one segment at a time.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

public class MiscUtils {

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static double clampDouble(double number, double min, double max) {
        return Math.max(min, Math.min(max, number));
    }

    public static float clampFloat(float number, float min, float max) {
        return Math.max(min, Math.min(max, number));
    }

    public static int clampInt(int number, int min, int max) {
        return Math.max(min, Math.min(max, number));
    }

    /**
     * Does integer floor division (python style) of first/second.
     */
    private static int floorDiv(int first, int second) {
        // Java division truncates toward zero, so when the signs differ and there is a remainder,
        // one is subtracted: -7/2 gives -3, which becomes -4.
        return (first / second) - (((first ^ second) < 0 && (first % second != 0)) ? 1 : 0);
    }

    /**
     * Does normalized modulo (python style) of first/second.
     */
    static int floorModFloat(float first, float second) {
        // Both floats are truncated to int first, so 5.9 and 2.5 act as 5 and 2, which gives 1.
        return floorModInt((int) first, (int) second);
    }

    /**
     * Does normalized modulo of numerator/denominator
     */
    private static int floorModInt(int numerator, int denominator) {
        // Using floor division gives the result the same sign as the denominator: -7 mod 2 is -7 -
        // 2*(-4) = 1.
        return numerator - (denominator * floorDiv(numerator, denominator));
    }

    /**
     * Shared scratch point that holds the previous vertex; every call to shapeDataToPath
     * overwrites it.
     */
    private static final PointF tempPoint = new PointF();

    /**
     * Helper method for converting {@link ShapeData}
     * to a {@link Path}.
     */
    public static void shapeDataToPath(ShapeData shapeData, Path p) {
        p.reset();
        PointF initialPoint = shapeData.getInitialPoint();
        p.moveTo(initialPoint.x, initialPoint.y);
        // Seeds the previous vertex so that the first curve is compared against the start point.
        tempPoint.set(initialPoint.x, initialPoint.y);

        for (int i = 0; i < shapeData.getCurves().size(); i++) {
            CubicCurveData cubicCurveData = shapeData.getCurves().get(i);
            PointF cp1 = cubicCurveData.getControlPoint1();
            PointF cp2 = cubicCurveData.getControlPoint2();
            PointF vertex = cubicCurveData.getVertex();

            // A segment whose first control point sits on the previous vertex and whose second
            // sits on its own vertex has no bend.
            if (cp1.equals(tempPoint) && cp2.equals(vertex)) {
                // The curve is a straight line, so draw it as one.
                p.lineTo(vertex.x, vertex.y);
            } else {
                p.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            tempPoint.set(vertex.x, vertex.y);
        }

        if (shapeData.isClosed()) {
            // Closed shapes connect the end back to the start.
            p.close();
        }
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, KeyPathElementContent listener) {
        // A listener is added only when its name completes the key path at this depth, and the
        // listener is attached as the resolved element.
        if (keyPath.fullyResolvesTo(listener.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(listener.getName()).resolve(listener));
        }
    }

    public static boolean isBetween(float animationFrame, float startFrame, float endFrame) {
        // Both ends are inclusive.
        return animationFrame >= startFrame && animationFrame <= endFrame;
    }

    public static double lerpDouble(double src, double dst, @FloatRange(from = 0, to = 1) double toLerp) {
        return src + (toLerp * (dst - src));
    }

    public static float lerpFloat(float src, float dst, @FloatRange(from = 0, to = 1) float toLerp) {
        return src + (toLerp * (dst - src));
    }

    public static int lerpInt(int src, int dst, @FloatRange(from = 0, to = 1) float toLerp) {
        // The float result is cast, which truncates toward zero: lerpInt(0, 5, 0.5f) gives 2.
        return (int) (src + toLerp * (dst - src));
    }
}
