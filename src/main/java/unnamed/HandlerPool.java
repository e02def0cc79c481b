/*
 * Spreads Runnables over two HandlerThreads, sending each one to the Handler with the fewest
 * messages queued but not yet dispatched. start() must run first, since until then the handlers
 * array holds nulls that cancel and leastBusyHandler dereference.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.syvetor.vipgift.ByteStringDecoder;

public class HandlerPool {
    private static final int POOL_SIZE = 2;
    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final LooperHandler[] handlers = new LooperHandler[POOL_SIZE];

    public void cancel(Runnable r) {
        if (r == null) return;
        // A Runnable may sit on either handler, so both queues are cleared.
        for (Handler h : handlers) h.removeCallbacks(r);
    }

    public void post(Runnable r) {
        postInternal(r, false);
    }

    private LooperHandler leastBusyHandler() {
        LooperHandler[] handlers = this.handlers;
        if (handlers.length > 0) {
            LooperHandler best = handlers[0];
            for (LooperHandler lh : handlers) {
                // Strict less-than keeps the earlier handler on ties, so equal counts pick handler
                // 0.
                if (lh.pendingCount < best.pendingCount) best = lh;
            }
            return best;
        }
        return null;
    }

    public void postInternal(Runnable r, boolean evenIfSameThread) {
        if (r == null) return;
        LooperHandler h = leastBusyHandler();
        if (h == null) return;
        // When the caller already runs on the chosen handler's looper, r runs inline unless
        // evenIfSameThread forces it onto the queue.
        if (Looper.myLooper() == h.getLooper() && !evenIfSameThread) r.run();
        else h.post(r);
    }

    public void postDelayed(Runnable r, long delay) {
        if (r == null) return;
        LooperHandler h = leastBusyHandler();
        if (h != null) h.postDelayed(r, delay);
    }

    public void start() {
        for (int i = 0; i < POOL_SIZE; i++) {
            HandlerThread t = new HandlerThread(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            t.start();
            handlers[i] = new LooperHandler(t.getLooper());
        }
    }

    // Counts messages that were queued but not yet dispatched.
    private static class LooperHandler extends Handler {
        private int pendingCount = 0;
        LooperHandler(Looper looper) { super(looper); }
        @Override public void dispatchMessage(Message msg) { super.dispatchMessage(msg); pendingCount--; }
        /**
         * Handler.post and postDelayed both go through sendMessageAtTime, so every posted Runnable
         * is counted here and uncounted once dispatchMessage finishes running it.
         */
        @Override public boolean sendMessageAtTime(Message msg, long uptimeMillis) { pendingCount++; return super.sendMessageAtTime(msg, uptimeMillis); }
    }
}
