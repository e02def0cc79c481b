package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;



import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The statistics queue: events go into its Room database and, once 20 wait, to the sink in one batch (the ad module's
 * service, which the queue asks whether the Android id is off, is the app's SceneAdService).
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsQueueTest {

    @Test
    public void twentyEventsReachTheSinkInOneBatch() throws Exception {
        BlockingQueue<JSONObject> batches = new LinkedBlockingQueue<>();
        EventBatcher batcher = new EventBatcher(batches::add);
        for (int i = 0; i < 20; i++) {
            batcher.logEvent("event" + i, new JSONObject().put("n", i));
        }

        JSONObject batch = batches.poll(10, TimeUnit.SECONDS);
        assertNotNull(batch);
        JSONArray stats = batch.getJSONArray("stats");
        assertEquals(20, stats.length());
        assertEquals("event0", stats.getJSONObject(0).getString("event"));
        assertEquals(19, stats.getJSONObject(19).getJSONObject("params").getInt("n"));
    }
}
