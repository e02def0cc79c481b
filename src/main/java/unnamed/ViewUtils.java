/*
 * Static helpers for views and values: detaching a view from its parent, testing drawables and
 * lists for emptiness, clamping numbers to a range, and walking a context chain to find an
 * Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.List;

public class ViewUtils {
    /**
     * Returns the same view so calls can be chained; a parent that isn't a ViewGroup is left
     * untouched.
     */
    public static View detachFromParent(View v) {
        if(v == null) {
            return v;
        }

        ViewParent parent = v.getParent();
        if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(v);
        }

        return v;
    }

    public static boolean isTransparent(Drawable drawable) {
        // No drawable, or a ColorDrawable whose color is exactly 0 (ARGB 0x00000000), counts as
        // transparent; a ColorDrawable with alpha 0 but other channels set does not.
        if(drawable == null || (drawable instanceof ColorDrawable) && ((ColorDrawable)drawable).getColor() == 0) {
            return true;
        }

        return false;
    }

    public static boolean hasNoItems(List<?> items) {
        if(items == null || items.size() <= 0) {
            return true;
        }

        return false;
    }

    /**
     * min is applied last, so min wins when min > max; for example clampInt(5, 10, 3) gives
     * max(10, min(5, 3)) = 10.
     */
    public static double clampDouble(double val, double min, double max) {
        return Math.max(min, Math.min(val, max));
    }

    public static float clampFloat(float val, float min, float max) {
        return Math.max(min, Math.min(val, max));
    }

    public static int clampInt(int val, int min, int max) {
        return Math.max(min, Math.min(val, max));
    }

    public static long clampLong(long val, long min, long max) {
        return Math.max(min, Math.min(val, max));
    }

    // Unwraps context wrappers up to maxDepth levels, falling back to the popup library's current activity.
    public static Activity findActivity(Context context, int maxDepth) {
        if(context instanceof Activity) {
            return ((Activity)context);
        }

        int depth = 0;
        // With maxDepth 0 one unwrap is allowed: depth 0 passes the test, depth 1 falls back. The
        // Activity test comes first, so an Activity found at the limit still wins. A non-wrapper
        // base ends the loop and also falls back.
        while(context instanceof ContextWrapper) {
            if(context instanceof Activity) {
                return ((Activity)context);
            }
            else if(depth > maxDepth) {
                return razerdp.basepopup.BasePopupSDK.getInstance().getTopActivity();
            }

            context = ((ContextWrapper)context).getBaseContext();
            ++depth;
        }

        return razerdp.basepopup.BasePopupSDK.getInstance().getTopActivity();
    }
}
