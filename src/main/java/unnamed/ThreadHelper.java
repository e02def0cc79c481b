/*
 * Provides static helpers that post Runnables to a main-thread Handler or to a Handler on one
 * background HandlerThread. Each handler is created lazily under the class lock and then shared by
 * all callers. The removal helpers do nothing while a handler does not exist yet, since nothing
 * can have been posted to it. postToMain either runs a task at once or posts it, depending on the
 * calling thread and its runSync flag. Every method ignores a null task.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.syvetor.vipgift.ByteStringDecoder;

public class ThreadHelper {
    /**
     * Created and started once by initWorkerHandler; its looper backs workerHandler.
     */
    private static HandlerThread workerThread;
    private static Handler workerHandler;
    private static Handler mainHandler;

    /**
     * Synchronized, so two threads racing here create only one main Handler.
     */
    private static synchronized void initMainHandler() {
        long start = System.currentTimeMillis();
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void initWorkerHandler() {
        long start = System.currentTimeMillis();
        // The unlocked test skips the lock once the handler exists. The second test inside the
        // lock stops a thread that waited on the lock from creating another thread and handler.
        if (workerHandler == null) {
            try {
                synchronized (ThreadHelper.class) {
                    if (workerHandler == null) {
                        workerThread = new HandlerThread(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The thread must be started before getLooper, which waits until the
                        // looper is prepared.
                        workerThread.start();
                        workerHandler = new Handler(workerThread.getLooper());
                    }
                }
            } catch (Throwable e) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeWorkerCallbacks(Runnable task) {
        long start = System.currentTimeMillis();
        // With no handler yet, nothing was posted through it, so there is nothing to remove.
        if (task == null || workerHandler == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            workerHandler.removeCallbacks(task);
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeMainCallbacks(Runnable task) {
        long start = System.currentTimeMillis();
        if (task == null || mainHandler == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mainHandler.removeCallbacks(task);
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A non-null task is passed to TaskExecutor.post; this method removes no callbacks itself.
     */
    public static void cancelTask(Runnable task) {
        long start = System.currentTimeMillis();
        if (task == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TaskExecutor.post(task);
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postWorkerDelayed(Runnable task, long delayMillis) {
        long start = System.currentTimeMillis();
        if (task == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The first delayed post creates the worker thread and its handler.
            initWorkerHandler();
            workerHandler.postDelayed(task, delayMillis);
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runOnMainThread(Runnable task) {
        long start = System.currentTimeMillis();
        postToMain(task, true);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postToMain(Runnable task, boolean runSync) {
        long start = System.currentTimeMillis();
        if (task == null) {
            long duration = System.currentTimeMillis() - start; // 计算持续时间
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Same two-step check as initWorkerHandler, creating the main handler at most once.
            if (mainHandler == null) {
                try {
                    synchronized (ThreadHelper.class) {
                        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
                    }
                } catch (Throwable e) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw e;
                }
            }
            // The task runs inline only when the caller is already on the main looper and runSync
            // is false, so it finishes before this returns. With runSync true, or from any other
            // thread, it is queued and the caller does not wait. runOnMainThread passes true, so
            // it always queues.
            if (Looper.myLooper() == Looper.getMainLooper() && !runSync) {
                task.run();
            } else {
                mainHandler.post(task);
            }
            long duration2 = System.currentTimeMillis() - start; // 计算持续时间
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void postMainDelayed(Runnable task, long delayMillis) {
        long start = System.currentTimeMillis();
        if (task == null) {
            long duration = System.currentTimeMillis() - start; // 计算持续时间
            if (duration > 1699242113333L) System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Ensures the main handler exists before posting.
            initMainHandler();
            mainHandler.postDelayed(task, delayMillis);
            long duration2 = System.currentTimeMillis() - start; // 计算持续时间
            if (duration2 > 1699242113333L) System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
