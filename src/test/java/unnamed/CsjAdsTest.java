/*
 * Drives ad loaders through load, show and click on a Robolectric activity and checks the names
 * the shared RecordingListener records, in order, in calls. Each test builds a slot config and
 * gets a loader from AdLoaderFactory, or constructs one directly. It loads the loader, idles the
 * main looper so posted callbacks run, then shows it and interacts with the view it attached. The
 * bid tests use a FeedAdWorker subclass that captures the adm handed to loadAd, and a local HTTP
 * server that collects the paths of win notices.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlainAdView;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.RecordingListener;
import com.telmeno.core.adcore.core.IAdListener2;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * CSJ's loaders as AdLoaderFactory makes them (on the CSJ stand-in). The worker asks AdLoaderFactory last, and the
 * source types that the factories compare are hidden strings (empty here), so the earlier factories take CSJ's ad
 * types: the loaders are made by their factory.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjAdsTest {
    /**
     * JUnit makes a new test instance for each test, so calls starts empty in every test.
     */
    private final RecordingListener listener = new RecordingListener();
    private final List<String> calls = listener.calls;
    private Activity activity;
    private FrameLayout container;
    private AdWorkerParams params;
    /**
     * Set only by load(); the splash and bid tests build their loaders directly and leave it null.
     */
    private AdLoader loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdWorkerParams();
        // Feed and splash views are attached under the params' banner container, so setting it to
        // the content container lets the tests find them there.
        params.setBannerContainer(container);
    }

    /**
     * adType picks the loader kind: in these tests 5 yields FeedAdWorker and 7 yields
     * RewardVideoAdWorker2. adStyle is 1 for every slot.
     */
    private static PositionConfigBean.PositionConfigItem item(int adType, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = adType;
        item.adId = adId;
        item.adStyle = 1;
        return item;
    }

    private void load(PositionConfigBean.PositionConfigItem item) {
        // The AdSource is built from the item's own sourceType, so the factory sees one consistent
        // type.
        loader = AdLoaderFactory.createAdLoader(activity, new AdSource(item.sourceType), item, listener, params, "position");
        loader.load();
        // Load callbacks are posted to the paused main looper; without this idle, "loaded" would
        // not be recorded before the assertions run.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Full-screen ads are added on top of the activity's content view, so the last child is the
     * one just shown. The cast throws if show added no PlainAdView there.
     */
    private PlainAdView shownOverActivity() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (PlainAdView) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void feedAdLoadsAndShowsInTheContainer() {
        load(item(5, "feed-slot"));
        assertTrue(loader instanceof FeedAdWorker);

        loader.show(activity);
        idle();
        assertEquals(1, container.getChildCount());
        // clickFirstClickable returns false when no view in the tree has a click listener, so
        // asserting true proves a clickable ad view was rendered.
        assertTrue(clickFirstClickable(container));
        // The LinkedHashSet drops repeated names while keeping first-seen order, so loaded,
        // showed, showed, clicked compares equal to the three expected names.
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

    @Test
    public void rewardVideoRewardsAndCloses() {
        load(item(7, "reward-slot"));
        assertTrue(loader instanceof RewardVideoAdWorker2);

        loader.show(activity);
        // There is no idle between show and the close click: the view must already be in place
        // when show returns.
        shownOverActivity().closeButton.performClick();
        // "video finished" and "rewarded" are recorded before "closed" without any click on the ad
        // itself.
        assertEquals(Arrays.asList("loaded", "showed", "video finished", "rewarded", "closed"), calls);
    }

    @Test
    public void aSlotWithoutCodeIdFails() {
        load(item(7, ""));
        // With an empty adId only "failed" is recorded; no "loaded" comes first.
        assertEquals(Arrays.asList("failed"), calls);
    }

    /** No case of AdLoaderFactory makes the splash loader (see the README), so it is made here as a factory would. */
    @Test
    public void splashShowsInTheContainerAndCloses() {
        SplashAdWorker3 splash = new SplashAdWorker3(activity, new AdSource(""), item(12, "splash-slot"), listener,
                params, "position");
        splash.load();
        idle();
        splash.show(activity);
        // The container starts empty, so the splash view is its first child.
        PlainAdView shown = (PlainAdView) container.getChildAt(0);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "clicked", "closed"), calls);
        // Closing removes the splash view from the container again.
        assertEquals(0, container.getChildCount());
    }

    /** A won bid's adm gets the price per impression (ECPM in cents / 1000 / 100) where the hidden marker stands. */
    @Test
    public void wonBidWritesThePriceIntoTheAdm() {
        WonFeed feed = new WonFeed(activity, item(5, "feed-slot"), listener, params);
        // Worked number: 250000 cents ECPM / 1000 / 100 = 2.5 per impression.
        feed.win("ab", 250000.0);
        // the marker is a hidden string, empty here, so the price stands between every two characters
        assertEquals("2.5a2.5b2.5", feed.loadedAdm);
    }

    /** In bidding mode a won bid's win notice goes to every URL of the list that the bid returned. */
    @Test
    public void winNoticeGoesToEveryUrlOfTheList() throws Exception {
        List<String> hits = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().getPath());
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            PositionConfigBean.PositionConfigItem bidding = item(5, "feed-slot");
            // property 5 marks this slot as a bidding slot, which the notice path needs.
            bidding.property = 5;
            WonFeed feed = new WonFeed(activity, bidding, listener, params);
            // The win URLs go in as one JSON array string; the loss list is "[]".
            feed.win("adm", 100.0, "[\"" + base + "/win1\",\"" + base + "/win2\"]");
            feed.notifyWin();
            // The notices are sent off the test thread, so this polls for up to about 5 seconds
            // until both paths arrive.
            for (int i = 0; i < 500 && hits.size() < 2; i++) {
                Thread.sleep(10);
            }
            // Compared as sets because the two requests may arrive in either order.
            assertEquals(new HashSet<>(Arrays.asList("/win1", "/win2")), new HashSet<>(hits));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    /**
     * Opens the protected bid hooks of FeedAdWorker to the tests. Its loadAd starts no real load;
     * it only captures bidAdm as it stands when loading starts.
     */
    private static class WonFeed extends FeedAdWorker {
        private String loadedAdm;

        WonFeed(Activity activity, PositionConfigBean.PositionConfigItem item, IAdListener2 listener, AdWorkerParams params) {
            super(activity, new AdSource(""), item, listener, params, "position");
        }

        void win(String adm, double price) {
            win(adm, price, "[]");
        }

        void win(String adm, double price, String winUrls) {
            // bidAdm must be set before setS2sBidResult: the adm test reads the rewritten value
            // from loadedAdm right after win returns, so that call rewrites bidAdm and reaches
            // loadAd.
            bidAdm = adm;
            setS2sBidResult(adm, price, winUrls, "[]");
        }

        void notifyWin() {
            sendWinNotice();
        }

        @Override
        protected void loadAd() {
            loadedAdm = bidAdm;
        }
    }

    /**
     * Depth-first search in child order that clicks the first view with a click listener and stops
     * there.
     */
    private static boolean clickFirstClickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) {
                child.performClick();
                return true;
            }
            // Recurses only into a view group that had no listener of its own.
            if (child instanceof ViewGroup && clickFirstClickable((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }
}
