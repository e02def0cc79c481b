package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceIdManager;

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
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        List<String> heard = new ArrayList<>();
        w config = w.O().q();
        config.deviceIdAppKey = "app-key";
        config.queryIdCallback = (success, cdid) -> heard.add(success + ":" + cdid);
        AdCoreSwitch.init(app, config);

        DeviceIdManager.getInstance().init(app, config);

        String cdid = AdCoreSwitch.getDeviceIds().getCdid();
        assertEquals(64, cdid.length());
        assertEquals(1, heard.size());
        assertEquals("true:" + cdid, heard.get(0));
    }
}
