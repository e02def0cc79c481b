/*
 * Callback contract for sending named events with JSON parameters, plus flush.
 */
package unnamed;

import org.json.JSONObject;

public interface EventLogger {
    void flush();

    void logEvent(String eventName, JSONObject params);
}
