/*
 * Checks that FixedSpeedScroller fixes the scroll duration. The four-argument startScroll takes
 * 1500 ms by default, and after setDuration(300) even an explicit 5000 ms request is expected to
 * report 300.
 */
package com.syvetor.basis.widget.viewPagerAnimation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FixedSpeedScrollerTest {

    @Test
    public void everyScrollTakesTheFixedDuration() {
        FixedSpeedScroller scroller = new FixedSpeedScroller(RuntimeEnvironment.getApplication());
        scroller.startScroll(0, 0, 100, 0);
        assertEquals(1500, scroller.getDuration());

        scroller.setDuration(300);
        scroller.startScroll(0, 0, 100, 0, 5000);
        assertEquals(300, scroller.getDuration());
    }
}
