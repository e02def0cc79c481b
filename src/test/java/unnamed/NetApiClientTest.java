package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The requests of NetApiClient on the ad core that the app's start built. Its host, path and parameter names are
 * hidden strings (empty here), so a URL is the values alone and the event's fields all go under "".
 */
@RunWith(RobolectricTestRunner.class)
public class NetApiClientTest {

    private final List<Request<?>> queued = new ArrayList<>();

    @Before
    public void watchQueue() {
        Context context = RuntimeEnvironment.getApplication();
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
    }

    /** The config is asked for with a GET naming the app (the config's name) and the position. */
    @Test
    public void configIsFetchedForTheAppAndPosition() {
        NetApiClient.getInstance().fetchConfig("home", response -> { }, error -> { });

        assertEquals(Request.Method.GET, queued.get(0).getMethod());
        assertEquals("Answerhome", queued.get(0).getUrl());
    }

    /** An event goes as a POST of its JSON fields, as the config leaves reports on. */
    @Test
    public void eventIsPostedAsJson() throws Exception {
        NetApiClient.getInstance().reportEvent("home", "", "shown");

        assertEquals(Request.Method.POST, queued.get(0).getMethod());
        assertEquals("{\"\":\"shown\"}", new String(queued.get(0).getBody(), StandardCharsets.UTF_8));
    }
}
