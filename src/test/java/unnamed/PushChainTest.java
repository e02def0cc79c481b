package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * A push's JSON, handed over as the push receiver does (IntentExtrasHelper.dispatchToHandlers), walks Gatekeeper's
 * chain: root check, withdraw jump, second check, deep link. The actions that the two jump links take are hidden
 * strings (empty), so neither takes a push with an action, and the push leaves the chain's end unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class PushChainTest {

    @Test
    public void aPushWalksTheWholeChain() throws Exception {
        List<String> reachedEnd = new ArrayList<>();
        Field root = Gatekeeper.class.getDeclaredField("rootHandler");
        root.setAccessible(true);
        ChainNode last = (ChainNode) root.get(null);
        while (last.getNext() != null) {
            last = last.getNext();
        }
        assertEquals(DeepLinkHandler.class, last.getClass());
        last.setNext(new ChainHandler() {
            @Override
            public boolean doHandle(Context context, String eventId) {
                reachedEnd.add(eventId);
                return true;
            }
        });

        String push = "{\"action\":\"withdraw\"}";
        try {
            IntentExtrasHelper.dispatchToHandlers(RuntimeEnvironment.getApplication(), push);
        } finally {
            last.setNext(null);
        }

        assertEquals(List.of(push), reachedEnd);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
