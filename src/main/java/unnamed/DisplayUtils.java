/*
 * Reads the status bar's height from the platform resource and switches the status bar between
 * dark and light icons.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public class DisplayUtils {
    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Yields 0 when the platform has no such resource, because getIdentifier returns 0 then.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * Dark icons on the status bar when {@code darkIcons}, else light ones.
     */
    public static void setStatusBarMode(Activity activity, boolean darkIcons) {
        View decorView = activity.getWindow().getDecorView();
        // Starts from the current flags so that only the light-status-bar bit changes and every
        // other flag is kept.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
