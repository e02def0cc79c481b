package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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

    @Test
    public void cacheManagerQueuesAnEventBeforeAnyFilterIsBound() throws Exception {
        StatisticsCacheManager.getInstance(RuntimeEnvironment.getApplication())
                .logEvent("unfiltered", new JSONObject().put("n", 1));

        // the queue's database is read off the main thread, as Room asks; the event is taken out after, so that the
        // next batcher in this run starts from an empty queue
        ExecutorService reader = Executors.newSingleThreadExecutor();
        Stat queued = null;
        for (int i = 0; i < 100 && queued == null; i++) {
            Thread.sleep(100);
            queued = reader.submit(() -> StatRepository.dao().queryAll()).get().stream()
                    .filter(stat -> "unfiltered".equals(stat.event)).findFirst().orElse(null);
        }
        assertNotNull(queued);
        String id = queued.sessionId;
        reader.submit(() -> StatRepository.dao().removeAll(List.of(id))).get();
    }
}
