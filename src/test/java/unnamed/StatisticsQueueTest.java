package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.telmeno.core.base.services.IModuleSceneAdService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The statistics queue: events go into its Room database and, once 20 wait, to the sink in one batch.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsQueueTest {

    /** The ad module's service, which the tree does not hold; the queue asks it whether the Android id is off. */
    public static class SceneAdService implements IModuleSceneAdService {
        @Override
        public Application getApplication() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public boolean isDisableAndroidId() {
            return false;
        }

        @Override
        public int getNetMode() {
            return 1;
        }

        @Override
        public void init(android.content.Context context) {
        }
    }

    @SuppressWarnings("unchecked")
    static void registerSceneAdService() throws Exception {
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, SceneAdService.class, "/test/sceneAd", "test", -1, Integer.MIN_VALUE);
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        for (String name : new String[]{"providersIndex", "routes"}) {
            Field field = warehouse.getDeclaredField(name);
            field.setAccessible(true);
            String key = name.equals("routes") ? meta.getPath() : IModuleSceneAdService.class.getName();
            ((Map<String, RouteMeta>) field.get(null)).put(key, meta);
        }
    }

    @Test
    public void twentyEventsReachTheSinkInOneBatch() throws Exception {
        registerSceneAdService();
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
