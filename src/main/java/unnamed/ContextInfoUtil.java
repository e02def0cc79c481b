package unnamed;

import android.content.Context;

/**
 * Tells which app a statistics event comes from.
 */
public final class ContextInfoUtil {
    private ContextInfoUtil() {
    }

    public static String getInfo(Context context) {
        return context.getPackageName();
    }
}
