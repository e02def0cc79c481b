/*
 * Converts with the system screen density, adding 0.5 before truncation to round; at density 2.75,
 * 10dp gives 27.5 + 0.5, which becomes 28px.
 */
package unnamed;

import android.content.res.Resources;

/**
 * dp 与像素互换（按系统屏幕密度）
 */
public class DensityConverter {
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
