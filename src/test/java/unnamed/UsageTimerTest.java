package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The usage timer counts the time between start and pause and again from resume, not the paused time.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageTimerTest {

    @Test
    public void countsAcrossPauseAndResume() {
        UsageTimer timer = UsageTimer.getInstance();
        long before = timer.getTotalDuration();

        timer.start();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        timer.pause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        timer.resume();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));

        assertEquals(before + 30_000, timer.getTotalDuration());
        timer.stop();
    }
}
