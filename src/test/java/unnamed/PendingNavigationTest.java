package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import com.telmeno.core.base.common.BasePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A navigation kept for later by PendingNavigation.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingNavigationTest {
    static class Page extends BasePage {
    }

    /** A route kept for later is handed out once: the next taker finds none. */
    @Test
    public void routeIsTakenOnce() {
        PendingNavigation.getInstance().setRoute("/main/page", Page.class);

        Pair<String, Class<? extends BasePage>> route = PendingNavigation.getInstance().takeRoute();

        assertEquals("/main/page", route.first);
        assertEquals(Page.class, route.second);
        assertNull(PendingNavigation.getInstance().takeRoute());
    }
}
