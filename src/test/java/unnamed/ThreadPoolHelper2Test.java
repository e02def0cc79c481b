package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared pool of ThreadPoolHelper2, sized from the device's CPU count.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadPoolHelper2Test {

    /** A task handed to the pool runs on one of its threads, not on the caller's. */
    @Test
    public void poolRunsTaskOnItsOwnThread() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        Thread[] runner = new Thread[1];

        ThreadPoolHelper2.getInstance().getPool().execute(() -> {
            runner[0] = Thread.currentThread();
            ran.countDown();
        });

        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(runner[0] != caller);
    }
}
