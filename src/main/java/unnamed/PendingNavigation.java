/*
 * A process-wide holder with one slot for a pending navigation route, which is a name plus a page
 * class, and one slot for a pending payload. setRoute and setPayload store a value; takeRoute and
 * takePayload return it and clear the slot, so a value can be taken only once and a later set
 * overwrites one not yet taken. Each method times itself and prints only when the elapsed time
 * exceeds a fixed threshold.
 */
package unnamed;

import android.util.Pair;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.common.BasePage;

public class PendingNavigation {
    /**
     * volatile so that double-checked locking publishes a fully built instance to other threads.
     */
    private static volatile PendingNavigation instance = null;

    public static PendingNavigation getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            synchronized (PendingNavigation.class) {
                if (instance == null) {
                    instance = new PendingNavigation();
                }
            }
        }
        PendingNavigation pendingNavigation = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112722L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pendingNavigation;
    }

    private PendingPayload pendingPayload;

    private Pair<String, Class<? extends BasePage>> pendingRoute;

    /**
     * Returns null when nothing is pending or the route was already taken.
     */
    public Pair<String, Class<? extends BasePage>> takeRoute() {
        long startTime = System.currentTimeMillis();
        Pair<String, Class<? extends BasePage>> route = pendingRoute;
        // Cleared right after reading so the same route is not handled twice; the fields are read
        // and written without locks.
        pendingRoute = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112722L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return route;
    }

    public PendingPayload takePayload() {
        long startTime = System.currentTimeMillis();
        PendingPayload route = pendingPayload;
        pendingPayload = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112722L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return route;
    }

    public void setPayload(PendingPayload payload) {
        long startTime = System.currentTimeMillis();
        pendingPayload = payload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112722L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces any route not yet taken.
     */
    public void setRoute(String route, Class<? extends BasePage> clz) {
        long startTime = System.currentTimeMillis();
        pendingRoute = new Pair<>(route, clz);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112722L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
