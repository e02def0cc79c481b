/*
 * Collects stat events into a StatDispatcher and arms a one-shot 15-second Handler timer so
 * pending stats are uploaded later. logEvent stores an event, requests an upload capped at 20, and
 * calls onStatus. onStatus posts this object as the delayed Runnable unless the volatile scheduled
 * flag shows one is already pending. run clears the flag and requests an upload, so the next
 * status change can arm the timer again. The constructor builds the dispatcher around the given
 * sink and this batcher, takes its handler from StatHelper, then requests a flush and a one-item
 * upload and arms the timer.
 */
package unnamed;

import android.os.Handler;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class EventBatcher implements EventLogger, Runnable, StatusListener {
    /**
     * Delay between arming the timer and the upload run: 15 seconds, so 15000 ms.
     */
    private static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(15L);
    /**
     * Upload limit passed along with every logged event.
     */
    private static final int BATCH_SIZE = 20;
    private final StatDispatcher store;
    private Handler handler;
    /**
     * True from the moment onStatus posts the delayed run until run executes. It is volatile so a
     * read on another thread sees the latest write. cancelScheduled leaves it true, so later
     * onStatus calls return before touching the nulled handler.
     */
    private volatile boolean scheduled;

    public EventBatcher(StatSink eventSink) {
        this.store = new StatDispatcher(eventSink, this);
        this.handler = StatHelper.createHandler(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Startup order: request a flush, request an upload of at most one item, then arm the
        // timer through onStatus with code 1.
        this.store.requestFlush();
        this.store.requestUploadWithLimit(1);
        this.onStatus(1);
    }

    @Override
    public void logEvent(String eventKey, JSONObject eventData) {
        long start = System.currentTimeMillis();

        this.store.postStat(eventKey, eventData);
        // Each logged event triggers an upload request capped at BATCH_SIZE (20). onStatus(3) then
        // arms the timer only if none is pending.
        this.store.requestUploadWithLimit(BATCH_SIZE);
        this.onStatus(3);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStatus(int stateCode) {
        long start = System.currentTimeMillis();

        StatHelper.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + stateCode);
        // A run is already queued, so return without posting a second one.
        if (this.scheduled) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1699242113025L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Marks the timer as armed. run clears this when the post fires 15000 ms later.
        this.scheduled = true;
        StatHelper.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + stateCode);
        this.handler.postDelayed(this, FLUSH_DELAY_MS);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancelScheduled() {
        long start = System.currentTimeMillis();

        // Removes the pending run only while one is armed, and then drops the handler.
        if (this.scheduled && this.handler != null) {
            this.handler.removeCallbacks(this);
            this.handler = null;
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void flush() {
        long start = System.currentTimeMillis();

        // Requests an upload directly, leaving the timer and the scheduled flag as they are.
        this.store.requestUpload();

        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addEntry(JSONObject event) {
        long start = System.currentTimeMillis();

        // Passes the event to the dispatcher's batch path. Unlike logEvent, this requests no
        // upload and arms no timer.
        this.store.postBatch(event);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis(); // 记录开始时间

        // Clear the flag before uploading, so an onStatus call made from here on can arm the next
        // delayed run.
        this.scheduled = false;
        this.store.requestUpload();

        long duration = System.currentTimeMillis() - start; // 计算持续时间
        if (duration > 1699242113025L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
