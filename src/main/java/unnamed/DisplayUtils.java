package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Display helpers for the app's screens.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * Shows the status bar's icons dark (for a light screen) or light.
     */
    public static void setStatusBarMode(Activity activity, boolean darkIcons) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
