package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.syvetor.basis.utils.PreferenceStore;
import com.telmeno.core.base.net.VolleyQueues;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session sync's decision. The record's field names are hidden strings (empty here), so what shows of the record
 * is that it goes, signed, in the signed field of SignedRequestClient's request.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionSyncManagerTest {

    /**
     * A device that may sync (syncing on, no account, not synced yet) with a pending amount sends the amount's record
     * and waits for the answer instead of ending the sync.
     */
    @Test
    public void eligibleDeviceSendsItsAmountsRecord() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-9");
        PreferenceStore settings = PreferenceStore.getInstance(context);
        settings.putBoolean("sync_enabled", true);
        settings.save();
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });

        SessionSyncManager.getInstance().setPendingValue(300);
        SessionSyncManager.getInstance().start();

        assertEquals(1, queued.size());
        assertTrue(new JSONObject(new String(queued.get(0).getBody(), StandardCharsets.UTF_8)).has(""));
        assertNull(EventBus.getDefault().getStickyEvent(SyncResultEvent.class));
    }
}
