package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Values kept in the app's preferences read back through new instances.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {

    @Test
    public void aSwitchIsOnUntilStoredOff() {
        assertTrue(new SwitchSettings().isSwitchEnabled());
        new SwitchSettings().setSwitchEnabled(false);
        assertFalse(new SwitchSettings().isSwitchEnabled());
    }

    /** A time older than 30 s is read from the preferences, a newer one is kept in memory. */
    @Test
    public void aTimedValueReadsBackAndANewOneIsServedFromMemory() {
        long old = System.currentTimeMillis() - 60_000;
        new TimedCache().setLastTime(old);
        assertEquals(old, new TimedCache().getLastTime());

        TimedCache cache = new TimedCache();
        long now = System.currentTimeMillis();
        cache.setLastTime(now);
        new TimedCache().setLastTime(old);
        assertEquals(now, cache.getLastTime());
    }
}
