package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.syvetor.syhsdk.AdConfigProvider;
import com.telmeno.core.base.log.LogConfigE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppConfig;
import unnamed.ChannelManager;

@RunWith(RobolectricTestRunner.class)
public class AdConfigStartTest {

    /**
     * The start builds the ad config and starts the ad core with it: the app's channel (the default one, as neither the
     * channel library nor the APK's entry names give one), its name, and the two logs that an empty mediation config
     * switches on; AppConfig reads the same values.
     */
    @Test
    public void theStartBuildsTheAdConfigAndStartsTheAdCoreWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        AdCoreConfig config = AdCoreSwitch.getConfig();

        assertSame(config, AdConfigProvider.getInstance().getConfig());
        assertSame(app, AdCoreSwitch.getApplication());
        assertEquals("0", AdCoreSwitch.getChannel());
        assertEquals(ChannelManager.getChannel(app), AdCoreSwitch.getChannel());
        assertEquals("Answer", config.appName);
        assertArrayEquals(new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.AD_SOURCE}, config.logConfigs);
        assertEquals(AppConfig.configStringUpperP, config.getConfigStringUpperP());
    }
}
