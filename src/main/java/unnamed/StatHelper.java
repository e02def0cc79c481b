/*
 * Static helpers of the statistics queue. The handler factories each start a new HandlerThread and
 * return a Handler on its looper, so posted work runs off the caller's thread. buildStat stamps
 * one event with a random UUID and the wall-clock time. buildUploadPayload turns stored events
 * into a batch, and parseStringList reads back the ids the server took in.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.telmeno.core.statistics.cache.repository.Stat;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Helpers of the statistics queue: its worker threads, its log, and the JSON of its events and batches.
 * A batch is {"stats": [{"id", "event", "params", "time"}...], "uptime"}; the server's answer names the events it
 * took in {"ids": [...]}.
 */
final class StatHelper {
    private static final String TAG = "StatCache";

    private StatHelper() {
    }

    static Handler createHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        // start must come before getLooper, which returns null for a thread that was never
        // started. Each call makes a new thread that runs until its looper is quit.
        thread.start();
        return new Handler(thread.getLooper());
    }

    static Handler createHandlerWithCallback(String name, Handler.Callback callback) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        return new Handler(thread.getLooper(), callback);
    }

    static void logError(String message) {
        Logger4.debug(TAG, message);
    }

    /**
     * Returns null, not an empty list, when there is no answer or no "ids" array; optString turns
     * a non-string entry into text, e.g. 42 becomes "42".
     */
    static List<String> parseStringList(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONArray array = json.optJSONArray("ids");
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    static Stat buildStat(String event, JSONObject params) {
        Stat stat = new Stat();
        // This random id is what goes out as "id" and is matched against the server's "ids".
        stat.sessionId = UUID.randomUUID().toString();
        stat.event = event;
        stat.params = params == null ? null : params.toString();
        stat.time = System.currentTimeMillis();
        return stat;
    }

    static JSONObject buildUploadPayload(List<Stat> stats, long startTime) {
        try {
            JSONArray array = new JSONArray();
            for (Stat stat : stats) {
                JSONObject item = new JSONObject();
                item.put("id", stat.sessionId);
                item.put("event", stat.event);
                // Null params make put remove the key, so that event has no "params" entry.
                item.put("params", stat.params == null ? null : new JSONObject(stat.params));
                item.put("time", stat.time);
                array.put(item);
            }
            JSONObject payload = new JSONObject();
            payload.put("stats", array);
            // Milliseconds on the elapsedRealtime clock, so startTime must come from that clock;
            // startTime 10000 at now 25000 gives 15000.
            payload.put("uptime", android.os.SystemClock.elapsedRealtime() - startTime);
            return payload;
        } catch (org.json.JSONException e) {
            logError(e.getMessage());
            return null;
        }
    }
}
