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
import com.sigmob.windad.PlainAdView;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.common.ad.SceneAdRequest;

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

import unnamed.AdListenerLogger;
import unnamed.SigmobFeedAdLoader;
import unnamed.SigmobRewardVideoAd;
import unnamed.SigmobSplashAdWorker;

/**
 * Sigmob's ads as the worker makes them: FeedAdLoaderFactory comes after AdFactory in the worker's chain, so the ad
 * types that AdFactory has no GDT loader for (1 splash, 2 reward video, 4 feed) reach Sigmob's loaders (on the Sigmob
 * stand-in). The source types are hidden strings, empty here.
 */
@RunWith(RobolectricTestRunner.class)
public class SigmobAdTest {
    private final List<String> calls = new ArrayList<>();
    private final IAdListener2 listener = new AdListenerLogger() {
        @Override
        public void onAdLoaded() {
            calls.add("loaded");
        }

        @Override
        public void onAdFailed(String msg) {
            calls.add("failed");
        }

        @Override
        public void onAdShowed() {
            calls.add("showed");
        }

        @Override
        public void onAdClicked() {
            calls.add("clicked");
        }

        @Override
        public void onAdClosed() {
            calls.add("closed");
        }

        @Override
        public void onStimulateSuccess() {
            calls.add("rewarded");
        }
    };
    private Activity activity;
    private FrameLayout container;
    private AdWorker worker;

    @Before
    public void setUp() {
        // what blankj's own content provider does at an app's start: its activity list follows this app's activities
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        worker = new AdWorker(activity, new SceneAdRequest("position"), params, listener);
    }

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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashShowsInTheContainerAndCloses() {
        worker.onConfigLoaded(config(1, "splash-slot", 0));
        idle();
        assertTrue(worker.getLoader() instanceof SigmobSplashAdWorker);

        worker.show(activity);
        PlainAdView shown = (PlainAdView) container.getChildAt(0);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), calls);
    }

    @Test
    public void rewardVideoShowsOverTheActivityAndPaysNothing() {
        worker.onConfigLoaded(config(2, "reward-slot", 0));
        idle();
        assertTrue(worker.getLoader() instanceof SigmobRewardVideoAd);

        worker.show(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView shown = (PlainAdView) content.getChildAt(content.getChildCount() - 1);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), calls);
    }

    @Test
    public void feedAdRendersInTheContainer() {
        worker.onConfigLoaded(config(4, "feed-slot", 0));
        idle();
        assertTrue(worker.getLoader() instanceof SigmobFeedAdLoader);

        worker.show(activity);
        idle();
        assertEquals(1, container.getChildCount());
        List<View> clickable = new ArrayList<>();
        collectClickable(container, clickable);
        clickable.get(clickable.size() - 1).performClick(); // the call-to-action button (the first is the close button)
        idle();
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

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
