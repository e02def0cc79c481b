package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Custom lottie logger
 *
 */
public class LottieLogger implements com.airbnb.lottie.l {
    private static final Set<String> loggedWarnings = new HashSet<>();

    @Override
    public void a(String message) {
        d(message, null);
    }

    @Override
    public void b(String message, Throwable t) {
        if (com.airbnb.lottie.e.a) {
            Log.d("LOTTIE", message, t);
        }
    }

    @Override
    public void c(String message) {
        e(message, null);
    }

    @Override
    public void d(String message, Throwable t) {
        // each warning message is logged only once
        if (loggedWarnings.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, t);
        loggedWarnings.add(message);
    }

    @Override
    public void e(String message, Throwable t) {
        if (com.airbnb.lottie.e.a) {
            Log.d("LOTTIE", message, t);
        }
    }
}
