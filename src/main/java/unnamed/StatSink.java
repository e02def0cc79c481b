package unnamed;

import org.json.JSONObject;

/**
 * Where the statistics queue hands a batch of events to be uploaded.
 */
public interface StatSink {
    void upload(JSONObject batch);
}
