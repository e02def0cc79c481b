/*
 * Checks that formatDateWithLocale uses the locale passed in, so the same date and pattern give
 * the month name in two languages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.Locale;

/**
 * SafeDateFormats keeps a formatter for each pattern and locale.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeDateFormatsTest {

    @Test
    public void patternFormatsInTheLocaleItIsAskedIn() {
        // 15 days after the epoch is 16 January 1970 UTC, which is January in every time zone.
        Date date = new Date(15L * 24 * 60 * 60 * 1000);

        assertEquals("January", SafeDateFormats.formatDateWithLocale(date, "MMMM", Locale.US));
        assertEquals("janvier", SafeDateFormats.formatDateWithLocale(date, "MMMM", Locale.FRENCH));
    }
}
