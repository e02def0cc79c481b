/*
 * Runs a task on a Handler after a first wait and then repeatedly, and remembers in a
 * PreferenceStore whether the first run has happened. start stores the task and timings and calls
 * scheduleTick. scheduleTick posts MSG_START before the first run and MSG_PAUSE after it.
 * MSG_START waits interval before the first tick and MSG_PAUSE waits delay; every tick runs the
 * task and reposts itself after delay. The armed flag lets only one scheduleTick through until
 * cancelTicks or runOnce re-arms it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;

/**
 * desc: 异步 timer
 */
class TickTimer {

    private static final int MSG_RESET = 0;
    private static final int MSG_START = 1;
    private static final int MSG_PAUSE = 2;
    private static final int MSG_TICK = 3;

    // 是否已经执行过首次
    private boolean initialized;
    // 是否 可用
    private boolean armed;
    /**
     * Persists the initialized flag, so a restarted process skips the initial interval wait.
     */
    private PreferenceStore prefs;
    private long interval;
    private long delay;
    private Runnable task;

    public TickTimer() {
        prefs = new PreferenceStore(AdCoreSwitch.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read at construction, so a first run recorded earlier makes scheduleTick use MSG_PAUSE.
        initialized = prefs.getBooleanWithDefault(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        armed = true;
    }

    private void markInitialized() {
        long s = System.currentTimeMillis();
        initialized = true;
        prefs.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112493L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void runOnce() {
        long s = System.currentTimeMillis();
        // cancelTicks removes pending ticks and re-arms, so the next scheduleTick starts a fresh
        // cycle; queued MSG_START or MSG_PAUSE messages are not removed.
        cancelTicks();
        // The task must already be set by start, or this throws; it runs on the calling thread,
        // not on the handler's thread.
        task.run();
        if (!initialized) {
            markInitialized();
        }
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112493L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void cancelTicks() {
        long s = System.currentTimeMillis();
        handler.removeMessages(MSG_TICK);
        Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        armed = true;
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112493L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void scheduleTick() {
        long s = System.currentTimeMillis();
        // Only the first call after arming posts anything; later calls just log, which keeps a
        // single tick chain alive.
        if (armed) {
            if (!initialized) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_PAUSE);
            }
        }
        Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        armed = false;
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112493L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void start(Runnable task, long interval, long delay) {
        long s = System.currentTimeMillis();
        this.task = task;
        this.interval = interval;
        this.delay = delay;
        scheduleTick();
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112493L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs
     * TickTimer, which must have one.
     */
    private Handler handler = new TickHandler();

    private class TickHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            long s = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_RESET:
                    removeMessages(MSG_TICK);
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
                case MSG_START:
                    // arg1 marks the first tick after start
                    Message m = Message.obtain();
                    m.what = MSG_TICK;
                    // The interval cast to int is the marker: later ticks are sent without arg1,
                    // which stays 0.
                    m.arg1 = (int) interval;
                    sendMessageDelayed(m, interval);
                    break;
                case MSG_PAUSE:
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
                case MSG_TICK:
                    task.run();
                    // Only the first tick after MSG_START matches, so the flag is written once;
                    // with interval 0 every tick matches, and an interval beyond int range never
                    // matches after truncation.
                    if (msg.arg1 == interval) {
                        markInitialized();
                    }
                    // Reposting here keeps the task repeating every delay milliseconds until
                    // cancelTicks removes the pending tick.
                    sendEmptyMessageDelayed(MSG_TICK, delay);
                    break;
            }
            long useTime = System.currentTimeMillis() - s;
            if (useTime > 1699242112492L) {
                System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
