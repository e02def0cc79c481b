/*
 * Counts usage time in one-minute slices and keeps the running total in PreferenceStore. start
 * records SystemClock.uptimeMillis and schedules run one minute later on a private HandlerThread;
 * each run stores a full minute and schedules the next one. stop adds any partial minute and
 * cancels the pending run. getTotalDuration adds the time since the last start to the stored
 * total. A single instance is created lazily through the holder class.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.vipgift.ByteStringDecoder;

public class UsageTimer implements UsageTracker, Runnable {
    private static final String KEY_USAGE_TIME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int INTERVAL_MS = 60000;
    private TimerHandler handler;
    /**
     * A value of 0 means not running; stop and getTotalDuration both rely on this.
     */
    private long startTime;
    private long accumulatedTime = PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }

    public static UsageTimer getInstance() {
        return Holder.INSTANCE;
    }

    private void addUsage(long l) {
        PreferenceStore store = PreferenceStore.getInstance(AppContextProvider.getContext());
        long total = this.accumulatedTime + l;
        this.accumulatedTime = total;
        store.putLong(KEY_USAGE_TIME, total);
        store.apply();
    }

    @Override // unnamed.UsageTracker
    public void resume() {
        start();
    }

    @Override // unnamed.UsageTracker
    public void start() {
        // uptimeMillis does not advance during deep sleep, so sleeping time is not counted.
        this.startTime = SystemClock.uptimeMillis();
        this.handler.postDelayed(this, 60000);
    }

    @Override // unnamed.UsageTracker
    public void stop() {
        if (this.startTime != 0) {
            long l = SystemClock.uptimeMillis() - this.startTime;
            this.startTime = 0;
            // Example: started at 0 and stopped at 45,000 ms, this adds 45,000. After run fires at
            // 60,000, a stop at 75,000 adds 15,000. A span of 60,000 or more is not added here.
            if (l < 60000) {
                addUsage(l);
            }
        }
        this.handler.removeCallbacks(this);
    }

    @Override // unnamed.UsageTracker
    public void pause() {
        stop();
    }

    public long getTotalDuration() {
        long l2;
        long start = this.startTime;
        if (start != 0) {
            l2 = SystemClock.uptimeMillis() - this.startTime;
        } else {
            l2 = 0;
        }
        // Reads the stored total fresh rather than using accumulatedTime.
        return l2 + PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(KEY_USAGE_TIME, 0);
    }

    // Fires once a full minute has passed: store it and start the next minute.
    @Override // java.lang.Runnable
    public void run() {
        this.startTime = 0;
        addUsage(60000);
        start();
    }

    private UsageTimer() {
        HandlerThread thread = new HandlerThread(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        thread.start();
        this.handler = new TimerHandler(thread.getLooper());
    }

    private static class Holder {
        private static final UsageTimer INSTANCE = new UsageTimer();
    }
}
