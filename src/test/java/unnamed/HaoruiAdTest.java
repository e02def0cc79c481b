/*
 * Tests the feed loader PriorityAdWorker by building it directly. One test loads it on an
 * activity, checks the ECPM it reports, shows it in a container and clicks the last clickable view
 * found there. The other test loads it on the application context and expects a failure alone.
 * Each test idles the main looper so posted callbacks run, then compares the names the shared
 * listener recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.RecordingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Haorui's feed loader (PriorityAdWorker on AdLoader2), on the Haorui stand-in. No factory or worker makes it: the
 * tests make it themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class HaoruiAdTest {
    private final RecordingListener listener = new RecordingListener();
    private final List<String> calls = listener.calls;

    /**
     * Each call builds its own params whose banner container is the given view, so the ad renders
     * where the test looks for it.
     */
    private PriorityAdWorker loader(Context context, ViewGroup container) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "feed-slot";
        item.adStyle = 1;
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        // The slot has a nonempty adId and adStyle 1, so in these two tests only the context
        // differs between success and failure.
        return new PriorityAdWorker(context, new AdSource(""), item, listener, params, "position");
    }

    @Test
    public void feedAdLoadsWithItsEcpmAndRendersInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        PriorityAdWorker loader = loader(activity, container);

        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        // A delta of 0 requires the ECPM to be exactly 100.
        assertEquals(100, loader.getEcpm(), 0);

        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> clickable = new ArrayList<>();
        collectClickable(container, clickable);
        clickable.get(clickable.size() - 1).performClick(); // the call-to-action button (the first is the close button)
        // The set removes repeated names, such as a second "showed", while keeping first-seen
        // order.
        assertEquals(Arrays.asList("loaded", "showed", "clicked"), new ArrayList<>(new LinkedHashSet<>(calls)));
    }

    @Test
    public void failsOverWithoutAnActivity() {
        Context application = RuntimeEnvironment.getApplication();
        // The application context is not an Activity, so the load reports "failed"; the container
        // is never filled.
        loader(application, new FrameLayout(application)).load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed"), calls);
    }

    /**
     * Collects in pre-order, so a group with a listener comes before its own children, and the
     * list's last element is the last clickable view in child order.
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
