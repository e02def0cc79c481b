package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceIdManager;
import unnamed.QueryIdCallback;

/**
 * The device's CDID through DeviceIdManager and the Shuzilm SDK (its stand-in), with the ad core's config.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdManagerTest {

    /**
     * With the SDK's app key in the config, the start queries the CDID, keeps it in the config's device ids and tells
     * the config's callback; no user is signed in, so it waits to be sent to the account.
     */
    @Test
    public void startQueriesAndKeepsTheCdid() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();

        start(app, (success, cdid) -> heard.add(success + ":" + cdid));

        String cdid = AdCoreSwitch.getDeviceIds().getCdid();
        assertEquals(64, cdid.length());
        assertEquals(1, heard.size());
        assertEquals("true:" + cdid, heard.get(0));
    }

    /** A CDID that waited for a signed-in user is posted to the account once, when it is flushed. */
    @Test
    public void waitingCdidIsPostedOnceWhenFlushed() {
        Application app = RuntimeEnvironment.getApplication();
        start(app, null);
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(app).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });

        DeviceIdManager.getInstance().flushPendingCdid();
        DeviceIdManager.getInstance().flushPendingCdid();

        assertEquals(1, queued.size());
    }

    private static void start(Application app, QueryIdCallback callback) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        AdCoreConfig config = AdCoreConfig.builder().build();
        config.deviceIdAppKey = "app-key";
        config.queryIdCallback = callback;
        AdCoreSwitch.init(app, config);
        DeviceIdManager.getInstance().init(app, config);
    }
}
