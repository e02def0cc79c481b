/*
 * Turns a batch of Stat records into one JSON payload and hands it to a StatSink for upload.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatReporter {
    /**
     * Captured once from SystemClock.elapsedRealtime(), which counts from boot and ignores
     * wall-clock changes; every payload this reporter builds receives the same value.
     */
    private final long startTime;
    private final StatSink uploader;

    StatReporter(StatSink uploader) {
        this.startTime = SystemClock.elapsedRealtime();
        this.uploader = uploader;
    }

    void reportStats(List<Stat> list) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null or empty batch returns before any payload is built, so the sink is never called
        // for it.
        if (list == null || list.isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1699242113026L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject uploadPayload = StatHelper.buildUploadPayload(list, this.startTime);
        // When StatHelper returns null, no upload happens and the batch is dropped.
        if (uploadPayload != null) {
            this.uploader.upload(uploadPayload);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1699242113026L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
