package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedParamsTest {

    /** Parameters without the raw data leave its parts unset. The keys are hidden strings, empty here. */
    @Test
    public void parametersWithoutTheRawDataLeaveItsPartsUnset() {
        SegmentedParams params = new SegmentedParams(Collections.singletonMap("", "token"), true);

        assertEquals("token", params.getToken());
        assertNull(params.getPath());
    }
}
