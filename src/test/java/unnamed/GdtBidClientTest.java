/*
 * Checks the bid client's outgoing request and its failure path on the app's shared Volley queue.
 * A queue listener keeps each request as it is queued, so the test can read the JSON body after
 * the callback. The loop sleeps and idles the main looper until onFail delivers a message, giving
 * up after about five seconds. The test then asserts that a failure message arrived and that the
 * first imp entry carries the slot id as its tagid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.VolleyQueues;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GdtBidClientTest {

    /**
     * The GDT bid goes out with the ad slot it asks for; the exchange URL is hidden (empty), Volley refuses it
     * and the bid ends in onFail.
     */
    @Test
    public void bidEndsInOnFailAtTheHiddenExchangeUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Request<?>> queued = new ArrayList<>();
        // The listener is registered before bid is called, so the bid's request is captured as it
        // is queued.
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        // A one-element array lets the anonymous callback store a result that the test reads
        // afterwards.
        String[] failure = new String[1];

        GdtBidClient.getInstance().bid("app-1", "slot-1", "buyer-1", "", new NetCallback<GDTS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(GDTS2SBiddingBean.Resp data) {
                fail("no answer can come from the hidden exchange URL");
            }

            @Override
            public void onFail(String msg) {
                failure[0] = msg;
            }
        });
        // Volley posts its delivery to the main looper, so each round idles it to let onFail run;
        // at most 500 rounds of 10 ms.
        for (int i = 0; i < 500 && failure[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(failure[0]);
        // This assumes the bid was the first request queued after the listener was added.
        JSONObject body = new JSONObject(new String(queued.get(0).getBody(), StandardCharsets.UTF_8));
        assertEquals("slot-1", body.getJSONArray("imp").getJSONObject(0).getString("tagid"));
    }
}
