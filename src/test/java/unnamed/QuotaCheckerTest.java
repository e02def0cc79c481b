package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.utils.date.DateUtils;

import org.junit.Test;

import java.util.TimeZone;

/**
 * The quota rule: the device's rule (first day 0/1/2: later days / the first day / any day; first time 0/1/2: later
 * times / the first time / any time) against the days and times counted so far.
 */
public class QuotaCheckerTest {

    @Test
    public void theRuleComparesTheCountedDaysAndTimes() {
        assertTrue(QuotaChecker.isAllowed(1, 1, 1, 1));
        assertFalse(QuotaChecker.isAllowed(1, 1, 1, 2));
        assertTrue(QuotaChecker.isAllowed(0, 2, 3, 7));
        assertFalse(QuotaChecker.isAllowed(0, 2, 1, 7));
        assertTrue(QuotaChecker.isAllowed(2, 0, 1, 2));
        assertFalse(QuotaChecker.isAllowed(3, 0, 1, 2));
    }

    @Test
    public void theDaysSinceTheStartDateAreWholeAcrossADaylightSavingChange() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals(2, DateUtils.daysBetween("2026-03-09", "2026-03-07"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
