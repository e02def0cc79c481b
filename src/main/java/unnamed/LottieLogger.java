/*
 * Routes Lottie log output to Android Log under the tag LOTTIE: debug and error output appears
 * only when the library debug flag is set, while warnings always print, once per distinct message.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Custom lottie logger
 *
 */
public class LottieLogger implements com.airbnb.lottie.LottieLogger {
    /**
     * Static, so deduplication is shared by all instances; it grows with each distinct message and
     * is never cleared.
     */
    private static final Set<String> loggedWarnings = new HashSet<>();

    @Override
    public void warning(String message) {
        warning(message, null);
    }

    @Override
    public void error(String message, Throwable t) {
        // Errors are written at debug level and only when Lottie's debug flag is on.
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", message, t);
        }
    }

    @Override
    public void debug(String message) {
        debug(message, null);
    }

    @Override
    public void warning(String message, Throwable t) {
        // each warning message is logged only once
        if (loggedWarnings.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, t);
        loggedWarnings.add(message);
    }

    @Override
    public void debug(String message, Throwable t) {
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", message, t);
        }
    }
}
