/*
 * Checks that RequestDeduplicator lets only one request for a given record into the shared Volley
 * queue at a time. It does this by counting queued and finished events from a listener on that
 * queue. Two back-to-back calls must queue one request, and once that request has finished a third
 * call must queue another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The A/B test-case record through RequestDeduplicator and ApiClient; the record's URL is a hidden string (empty here).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestDeduplicatorTest {

    /** A record still on its way is not sent again; once it has failed it may be sent again. */
    @Test
    public void recordInFlightIsSentOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-4");
        List<Request<?>> queued = new ArrayList<>();
        List<Request<?>> finished = new ArrayList<>();
        // The listener is added before the first call so that the first request's queued event is
        // counted.
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                finished.add(request);
            }
        });
        TestCaseInfo info = new TestCaseInfo();
        info.owner = "owner";
        info.testName = "test";

        RequestDeduplicator.getInstance().request(info);
        // The same info is sent again while the first request is still in flight, so no second
        // request may be queued.
        RequestDeduplicator.getInstance().request(info);
        assertEquals(1, queued.size());
        // Polls at most 500 times with a 10 ms sleep, about 5 s, for the finish event. Volley
        // delivers results through the main thread, which Robolectric runs only when its looper is
        // idled.
        for (int i = 0; i < 500 && finished.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs anything the finish posted to the main thread before the third call
        // is made.
        shadowOf(Looper.getMainLooper()).idle();
        RequestDeduplicator.getInstance().request(info);

        assertTrue(queued.get(0).getUrl().isEmpty());
        // The third call queues a second request, so the finished record no longer blocks a
        // resend.
        assertEquals(2, queued.size());
    }
}
