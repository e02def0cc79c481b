/*
 * Fills ThreadPoolHelper's pool with tasks that all block on one latch, releases them together,
 * and expects every one to finish within 10 s.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPoolHelper's shared pool: a task handed to it while all its threads are busy waits for one.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadPoolHelperTest {

    @Test
    public void taskBeyondTheBusyThreadsRunsOnceOneIsFree() throws Exception {
        // The loop's <= submits busy + 1 tasks; with 4 processors that is 4 × 2 + 1 = 9, plus 1,
        // so 10 tasks, and done counts all of them.
        int busy = Runtime.getRuntime().availableProcessors() * 2 + 1;
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(busy + 1);
        for (int i = 0; i <= busy; i++) {
            ThreadPoolHelper.execute(() -> {
                try {
                    // The interrupt is swallowed so that countDown still runs and the wait cannot
                    // hang on it.
                    release.await();
                } catch (InterruptedException ignored) {
                }
                done.countDown();
            });
        }
        release.countDown();

        assertTrue(done.await(10, TimeUnit.SECONDS));
    }
}
