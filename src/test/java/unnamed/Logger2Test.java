/*
 * Checks Logger2 through Robolectric's ShadowLog. A tag set with withTag applies to the next
 * message, which is read back by tag along with its level and formatted text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Logger2 writes a warning, formatted with its arguments, to the Android log under a one-time tag.
 */
@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    @Test
    public void warningIsFormattedUnderItsTag() {
        Logger2.withTag("Update");
        Logger2.warn("found %d files", 2);

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Update");
        // Exactly one entry is logged for the single warn call.
        assertEquals(1, items.size());
        assertEquals(Log.WARN, items.get(0).type);
        assertEquals("found 2 files", items.get(0).msg);
    }

    @Test
    public void debugInfoAndVerboseAreWrittenAtTheirOwnLevels() {
        // Each message gets its own withTag call before it.
        Logger2.withTag("Levels");
        Logger2.debug("debug");
        Logger2.withTag("Levels");
        Logger2.info("info");
        Logger2.withTag("Levels");
        Logger2.verbose("verbose");

        // Entries come back in the order they were written, so indexes 0 to 2 follow the three
        // calls.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Levels");
        assertEquals(Log.DEBUG, items.get(0).type);
        assertEquals(Log.INFO, items.get(1).type);
        assertEquals(Log.VERBOSE, items.get(2).type);
    }
}
