package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberUtilsTest {

    /** A five at the rounding place rounds up as the number reads, though its double lies just below it. */
    @Test
    public void halvesRoundUpAsTheNumberReads() {
        assertEquals(0.2, NumberUtils.roundToOneDecimal(0.15), 0);
        assertEquals("1.2", NumberUtils.formatFileSize(1.15 * 1024 * 1024 * 1024 * 1024, 1));
    }
}
