package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.PlainAdView;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdLoaderFactory2;
import unnamed.InteractionAdWorker;
import unnamed.KsFeedAdWorker;
import unnamed.KsRewardVideoAdapter;

/**
 * Kuaishou's loaders as the ad worker makes them through AdLoaderFactory2 (on the Kuaishou stand-in). The source type
 * is a hidden string, empty here, so the worker reaches Kuaishou only for ad types that GDT's AdFactory has no loader
 * for (4: template feed, 2: reward video).
 */
@RunWith(RobolectricTestRunner.class)
public class KuaishouAdTest {
    private final RecordingListener listener = new RecordingListener();
    private final List<String> calls = listener.calls;
    private Activity activity;
    private FrameLayout container;
    private AdWorker worker;
    private AdWorkerParams params;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a device has an Android id (the statistics of a shown ad read the account store, which is keyed by it)
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdWorkerParams();
        params.setBannerContainer(container);
        worker = new AdWorker(activity, new SceneAdRequest("position"), params, listener);
    }

    private static PositionConfigBean config(PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = Arrays.asList(items);
        return config;
    }

    private static PositionConfigBean.PositionConfigItem item(int adType, String adId, int property) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = adType;
        item.adId = adId;
        item.property = property;
        return item;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedAdShowsInTheContainer() {
        worker.onConfigLoaded(config(item(4, "1001", 0)));
        idle();
        assertTrue(worker.getLoader() instanceof KsFeedAdWorker);

        worker.show(activity);
        idle();
        PlainAdView shown = (PlainAdView) container.getChildAt(0);
        shown.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), calls);
    }

    @Test
    public void rewardVideoPlaysOverTheActivityAndCloses() {
        worker.onConfigLoaded(config(item(2, "1002", 0)));
        idle();
        assertTrue(worker.getLoader() instanceof KsRewardVideoAdapter);

        worker.show(activity);
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView shown = (PlainAdView) content.getChildAt(content.getChildCount() - 1);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "video finished", "clicked", "closed"), calls);
    }

    /** GDT's AdFactory has a loader for type 10 too, so the native interstitial is made through AdLoaderFactory2. */
    @Test
    public void nativeInterstitialClosesWithItsCloseButton() {
        PositionConfigBean.PositionConfigItem item = item(10, "1003", 0);
        item.adStyle = 6;
        AdLoader loader = AdLoaderFactory2.createAdLoader(activity, new AdSource(""), item, listener, params, "position");
        assertTrue(loader instanceof InteractionAdWorker);
        loader.load();
        idle();
        loader.show(activity);
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View shown = content.getChildAt(content.getChildCount() - 1);
        shown.findViewById(R.id.naive_interction_ad_close_btn).performClick();
        assertNull(shown.getParent());
        // the holder looks for a base method under a hidden name, finds none and binds its views twice: two shows
        assertEquals(Arrays.asList("loaded", "showed", "showed", "closed"), calls);
    }

    @Test
    public void biddingStopsAtTheHiddenBidUrlAndTheNextAdLoads() throws InterruptedException {
        worker.onConfigLoaded(config(item(2, "1002", 5), item(4, "1001", 0)));
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(worker.getLoader() instanceof KsFeedAdWorker);
        assertEquals(Arrays.asList("loaded"), calls);
    }
}
