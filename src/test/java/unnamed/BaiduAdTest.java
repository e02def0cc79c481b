package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.PlainAdView;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.RecordingListener;
import com.telmeno.core.adcore.core.IAdListener2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Baidu's loaders on the Baidu stand-in. No factory in the build makes them (AdLoaderFactory, which names some of them,
 * waits for its CSJ cases), so the test makes them as a factory does and loads and shows them as the ad worker does.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduAdTest {
    private final RecordingListener listener = new RecordingListener();
    private final List<String> calls = listener.calls;
    private Activity activity;
    private FrameLayout container;
    private AdWorkerParams params;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        params = new AdWorkerParams();
        params.setBannerContainer(container);
    }

    private static PositionConfigBean.PositionConfigItem item(String adId, int property) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adId = adId;
        item.property = property;
        return item;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedAdShowsInTheContainer() {
        BaiduFeedAd loader = new BaiduFeedAd(activity, new AdSource(""), item("2001", 0), listener, params, "position");
        loader.load();
        idle();
        loader.show(activity);
        idle();
        clickFirstClickable(container);
        // the holder looks for a base method under a hidden name, finds none and binds its views twice: two exposures
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

    @Test
    public void rewardVideoPlaysOverTheActivityAndCloses() {
        RewardVideoAdWorker loader = new RewardVideoAdWorker(activity, new AdSource(""), item("2002", 0), listener, params,
                "position");
        loader.load();
        idle();
        loader.show(activity);
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        PlainAdView shown = (PlainAdView) content.getChildAt(content.getChildCount() - 1);
        shown.performClick();
        shown.closeButton.performClick();
        assertEquals(Arrays.asList("loaded", "showed", "video finished", "clicked", "closed"), calls);
    }

    @Test
    public void ecpmLevelIsReadInYuan() {
        RewardVideoAdWorker loader = new RewardVideoAdWorker(activity, new AdSource(""), item("2002", 5), listener, params,
                "position");
        assertEquals(2.5, loader.parseEcpm("250"), 0);
        assertEquals(-1, loader.parseEcpm(""), 0);
        assertEquals(-2, loader.parseEcpm("level"), 0);

        // a bid loaded from the stand-in carries no ECPM level: its price is unknown
        loader.load();
        idle();
        assertEquals(-1, loader.getEcpm(), 0);
    }

    @Test
    public void biddingResultParametersFallOnTheOneHiddenKey() {
        RewardVideoAdWorker loser = new RewardVideoAdWorker(activity, new AdSource(""), item("2002", 5), listener, params,
                "position");
        RewardVideoAdWorker winner = new RewardVideoAdWorker(activity, new AdSource(""), item("2003", 5), listener, params,
                "position");
        // the price and the winner's network both go under hidden (empty) keys: the network's code 1 is all that is left
        assertEquals(Collections.singletonMap("", 1), loser.buildEcpmMap(winner));
    }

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
