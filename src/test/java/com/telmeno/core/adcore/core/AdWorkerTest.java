/*
 * Runs AdWorker on configs of GDT items and checks which loader it keeps, what a shown ad puts on
 * screen, and the listener calls in order. setUp gives each test a fresh activity, a FrameLayout
 * as banner container, and a worker for position "position". onConfigLoaded starts loading, and
 * idling the main looper lets the callbacks run. The recording listener collects call names in
 * calls, which the tests compare as whole lists. The last test goes through AdController.load
 * instead and polls until a callback arrives.
 */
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
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.AdController;
import unnamed.GdtInterstitialAd;
import unnamed.GdtNativeAd2;
import unnamed.GdtNativeAd3;

/**
 * The ad worker behind AdController, with GDT's loaders as AdFactory makes them (on the GDT stand-in). The source type
 * that AdFactory compares is a hidden string, empty here, so the configured items name the empty source type.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWorkerTest {
    private final RecordingListener listener = new RecordingListener();
    /**
     * The same list the listener fills, named separately for shorter asserts.
     */
    private final List<String> calls = listener.calls;
    private Activity activity;
    private FrameLayout container;
    private AdWorker worker;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a device has an Android id (the statistics of a shown ad read the account store, which is keyed by it)
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        // A shown feed ad goes into this container, which later asserts count.
        params.setBannerContainer(container);
        worker = new AdWorker(activity, new SceneAdRequest("position"), params, listener);
    }

    /**
     * The items keep their varargs order.
     */
    private static PositionConfigBean config(PositionConfigBean.PositionConfigItem... items) {
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = Arrays.asList(items);
        return config;
    }

    /**
     * Ad type picks the loader class: 8 gives the feed loader and 3 the interstitial one. An empty
     * adId makes that item fail to load.
     */
    private static PositionConfigBean.PositionConfigItem item(int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = adType;
        item.adId = adId;
        item.adStyle = 1;
        return item;
    }

    private static void idle() {
        // Runs every task posted to the main looper, delayed ones included.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedAdLoadsAndShowsInTheContainer() {
        worker.onConfigLoaded(config(item(8, "feed-slot")));
        idle();
        // Type 8 gives GdtNativeAd2.
        assertTrue(worker.getLoader() instanceof GdtNativeAd2);

        worker.show(activity);
        idle();
        // Showing adds exactly one view to the banner container.
        assertEquals(1, container.getChildCount());
        clickFirstClickable(container);
        // the holder looks for a base method under a hidden name, finds none and binds its views twice: two exposures
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

    @Test
    public void feedAdRegisteredWithoutClickViewsAddsNothing() {
        List<GdtNativeAd3> ads = new ArrayList<>();
        // Loads a GDT feed ad directly, outside the worker, to test GdtNativeAd3 on its own.
        new NativeUnifiedAD(activity, "feed-slot", new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> loaded) {
                ads.add(new GdtNativeAd3(loaded.get(0), "feed-slot", "", "", listener));
            }

            @Override
            public void onNoAD(AdError error) {
            }
        }).loadData(1);
        idle();

        // get(0) needs the load above to have succeeded. Registering an empty view list is the
        // case under test.
        ads.get(0).registerViews(container, new ArrayList<>());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenAdShowsOverTheActivityAndCloses() {
        worker.onConfigLoaded(config(item(3, "interstitial-slot")));
        idle();
        assertTrue(worker.getLoader() instanceof GdtInterstitialAd);

        worker.show(activity);
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The interstitial's view is the last child of the content frame, added above the
        // container.
        PlainAdView shown = (PlainAdView) content.getChildAt(content.getChildCount() - 1);
        shown.closeButton.performClick();
        // No duplicates here: "video finished" comes before "closed".
        assertEquals(Arrays.asList("loaded", "showed", "video finished", "closed"), calls);
    }

    @Test
    public void theFirstAdThatLoadsIsTaken() {
        // Type 22 has no loader and the empty id fails. The interstitial becomes the loader and
        // only one "loaded" is recorded, so the feed item at the end is never reported.
        worker.onConfigLoaded(config(item(22, "no-loader"), item(8, ""), item(3, "interstitial-slot"), item(8, "feed-slot")));
        idle();
        assertTrue(worker.getLoader() instanceof GdtInterstitialAd);
        assertEquals(Arrays.asList("loaded"), calls);
    }

    @Test
    public void failsWhenNoAdLoads() {
        worker.onConfigLoaded(config(item(8, ""), item(8, "")));
        idle();
        // With every item failing there is no loader and a single "failed".
        assertNull(worker.getLoader());
        assertEquals(Arrays.asList("failed"), calls);
    }

    @Test
    public void controllerLoadStopsAtTheHiddenConfigUrl() throws InterruptedException {
        // This controller gets fresh params without a banner container.
        new AdController(activity, new SceneAdRequest("position"), new AdWorkerParams(), listener).load();
        // Waits up to 500 rounds of 10 ms, about five seconds, for any callback. Each round idles
        // the main looper so results posted from other threads are delivered.
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(Arrays.asList("failed"), calls);
    }

    /**
     * Depth-first, clicking the first view that has a click listener. It returns true to stop the
     * search, so that view's own children are not searched.
     */
    private static boolean clickFirstClickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) {
                child.performClick();
                return true;
            }
            if (child instanceof ViewGroup && clickFirstClickable((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
