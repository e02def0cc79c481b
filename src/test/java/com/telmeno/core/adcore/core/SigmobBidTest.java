package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sigmob.windad.WindAds;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.sigmobcore.SigmobSource;
import com.telmeno.core.base.net.VolleyQueues;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdListenerLogger;
import unnamed.FeedAdLoaderFactory;

/**
 * A Sigmob ad whose price is bid for (property 5): the loader first posts the device report that DeviceInfoReporter
 * builds as its server-to-server bid. The bid's URL is a hidden string (empty here), Volley refuses it, and the
 * position fails over: with no next loader the failure reaches the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SigmobBidTest {

    @Test
    public void bidCarriesTheDeviceReportAndStopsAtTheHiddenUrl() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-1");
        List<String> calls = new ArrayList<>();
        AdListenerLogger listener = new AdListenerLogger() {
            @Override
            public void onAdLoaded() {
                calls.add("loaded");
            }

            @Override
            public void onAdFailed(String msg) {
                calls.add("failed");
            }
        };
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(activity).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        PositionConfigBean config = SigmobAdTest.config(2, "reward-slot", 5);

        FeedAdLoaderFactory.createAdLoader(activity, new SigmobSource("", "sigmob-app", "sigmob-key"),
                config.adConfig.get(0), listener, new AdWorkerParams(), "position").load();
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Arrays.asList("failed"), calls);
        JSONObject report = new JSONObject(new String(queued.get(0).getBody(), StandardCharsets.UTF_8));
        assertEquals("reward-slot", report.getJSONArray("items").getJSONObject(0).getString("id"));
        assertEquals("sigmob-app", report.getJSONObject("app").getString("appId"));
        assertEquals(WindAds.sharedAds().getSDKToken(), report.getString("extra"));
        JSONObject device = report.getJSONObject("device");
        assertEquals(Build.MODEL, device.getString("model"));
        // the device id that the app's start configured (its Android id); the hash's digest name is hidden: no hash
        assertEquals("android-id-1", device.getString("deviceId"));
        assertEquals("android-id-1", device.getString("deviceIdHash"));
    }
}
