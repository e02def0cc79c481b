/*
 * Keeps, per phase name, the milliseconds that passed between a start time and the moment the
 * phase was marked; each public method marks one fixed name through mark.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The timing record of one network call ({@link StatsRegistry}): for each phase that {@link CallTraceListener} reports
 * (under the registry's names), the milliseconds since the record's start time.
 */
public class AdEventRecord {
    /**
     * Start time in epoch milliseconds; until setTimestamp is called it stays 0, so a mark then
     * stores the raw current time rather than an elapsed one.
     */
    private long timestamp;
    /**
     * Insertion order is kept, so phases read back in the order first marked; marking a phase
     * again replaces its time but keeps its place.
     */
    private final Map<String, Long> phases = new LinkedHashMap<>();

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private void mark(String phase) {
        // Measured on the wall clock: with a start of 1000 and a mark at 1250, the phase holds
        // 250.
        phases.put(phase, System.currentTimeMillis() - timestamp);
    }

    public void onLoadStart() {
        mark("onLoadStart");
    }

    public void onLoadEnd() {
        mark("onLoadEnd");
    }

    public void onShow() {
        mark("onShow");
    }

    public void onClick() {
        mark("onClick");
    }

    public void onLoaded() {
        mark("onLoaded");
    }

    public void onFailed() {
        mark("onFailed");
    }

    public void onClose() {
        mark("onClose");
    }

    public void onReward() {
        mark("onReward");
    }

    public void onSkip() {
        mark("onSkip");
    }

    public void onStart() {
        mark("onStart");
    }

    public void onStop() {
        mark("onStop");
    }

    public void onRequest() {
        mark("onRequest");
    }

    public void onFill() {
        mark("onFill");
    }

    public void onPrepare() {
        mark("onPrepare");
    }

    public void onFinish() {
        mark("onFinish");
    }

    public void onError() {
        mark("onError");
    }

    public void onReset() {
        mark("onReset");
    }
}
