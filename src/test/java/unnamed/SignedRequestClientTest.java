package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed record of SignedRequestClient. Its field names and the signing key are hidden strings (empty here):
 * the stamps all go under "", and the key being empty, the record goes unencrypted, as the client falls back.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestClientTest {

    /** The record goes, stamped with the send time, as the signed field of the device's base parameters. */
    @Test
    public void recordGoesStampedInTheSignedField() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-6");
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        long before = System.currentTimeMillis();

        SignedRequestClient.getInstance().sendRequest(new JSONObject().put("amount", 5), response -> { }, error -> { });

        JSONObject body = new JSONObject(new String(queued.get(0).getBody(), StandardCharsets.UTF_8));
        JSONObject record = new JSONObject(body.getString(""));
        assertEquals("device-6", body.getString("deviceId"));
        assertEquals(5, record.getInt("amount"));
        assertTrue(record.getLong("") >= before);
    }
}
