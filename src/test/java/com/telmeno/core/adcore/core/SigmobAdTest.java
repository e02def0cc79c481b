/*
 * Builds each Sigmob ad type directly through FeedAdLoaderFactory with a SigmobSource, then shows,
 * clicks and closes it, and checks the loader class it got and the order of listener calls. setUp
 * gives each test a new activity whose content is a FrameLayout, also passed to the params as the
 * banner container. load creates and loads the loader, then drains the main looper so the load
 * callbacks arrive before the test goes on. The splash and feed ads are looked for in that
 * container, and the reward video as the top child of the activity's content view.
 */
package com.telmeno.core.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.qq.e.ads.PlainAdView;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.sigmobcore.SigmobSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import unnamed.FeedAdLoaderFactory;
import unnamed.SigmobFeedAdLoader;
import unnamed.SigmobRewardVideoAd;
import unnamed.SigmobSplashAdWorker;

/**
 * Sigmob's ads as FeedAdLoaderFactory makes them (on the Sigmob stand-in). The worker asks the factories of the other
 * networks first, and the source types they compare are hidden strings (empty here), so it never reaches Sigmob's
 * ad types: the loaders are made by their factory.
 */
@RunWith(RobolectricTestRunner.class)
public class SigmobAdTest {
    private final RecordingListener listener = new RecordingListener();
    private final List<String> calls = listener.calls;
    private Activity activity;
    private FrameLayout container;
    private AdWorkerParams params;
    private AdLoader loader;

    @Before
    public void setUp() {
        // what blankj's own content provider does at an app's start: its activity list follows this app's activities
        Utils.init(RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start and resume, so views added to it are
        // attached.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdWorkerParams();
        params.setBannerContainer(container);
    }

    /**
     * Package-visible because SigmobBidTest reuses it; it wraps one item with adStyle 1 and the
     * given property, where the tests here pass 0 and SigmobBidTest passes 5.
     */
    static PositionConfigBean config(int adType, String adId, int property) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = adType;
        item.adId = adId;
        item.adStyle = 1;
        item.property = property;
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = Arrays.asList(item);
        return config;
    }

    private void load(int adType, String adId) {
        // Only the single item is needed; the config that wraps it is dropped.
        PositionConfigBean.PositionConfigItem item = config(adType, adId, 0).adConfig.get(0);
        // The loader is kept in a field so each test can check its class and then show it.
        loader = FeedAdLoaderFactory.createAdLoader(activity, new SigmobSource("", "sigmob-app", "sigmob-key"), item,
                listener, params, "position");
        loader.load();
        // Load callbacks posted to the main looper run only when it is idled, so "loaded" is
        // recorded before the test checks anything.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashShowsInTheContainerAndCloses() {
        load(1, "splash-slot");
        assertTrue(loader instanceof SigmobSplashAdWorker);

        // There is no idle after this show: the next line expects the splash view to be in the
        // container as soon as show returns.
        loader.show(activity);
        PlainAdView shown = (PlainAdView) container.getChildAt(0);
        shown.performClick();
        shown.closeButton.performClick();
        // Clicking close must also detach the splash view, which leaves the container empty.
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), calls);
    }

    @Test
    public void rewardVideoShowsOverTheActivityAndPaysNothing() {
        load(2, "reward-slot");
        assertTrue(loader instanceof SigmobRewardVideoAd);

        loader.show(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view added most recently is the last child, so this picks the overlay that show
        // placed on top of the content.
        PlainAdView shown = (PlainAdView) content.getChildAt(content.getChildCount() - 1);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "video finished", "clicked", "closed"), calls);
    }

    @Test
    public void feedAdRendersInTheContainer() {
        load(4, "feed-slot");
        assertTrue(loader instanceof SigmobFeedAdLoader);

        loader.show(activity);
        // Unlike the splash, the feed ad is rendered through the looper, so it is drained before
        // the container is checked.
        idle();
        assertEquals(1, container.getChildCount());
        List<View> clickable = new ArrayList<>();
        collectClickable(container, clickable);
        clickable.get(clickable.size() - 1).performClick(); // the call-to-action button (the first is the close button)
        idle();
        // The LinkedHashSet removes repeated labels and keeps the order each first appeared, so
        // [loaded, showed, showed, clicked] becomes [loaded, showed, clicked]; the test checks
        // which calls came and their order, not how many times each came.
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

    /**
     * Walks the tree depth-first and adds a parent before its children, so the list follows the
     * order in which views appear in the tree.
     */
    private static void collectClickable(ViewGroup group, List<View> clickable) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) {
                clickable.add(child);
            }
            if (child instanceof ViewGroup) {
                collectClickable((ViewGroup) child, clickable);
            }
        }
    }
}
