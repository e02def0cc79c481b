/*
 * Static helpers that post Runnables to the main thread through a lazily created Handler, or to a
 * lazily started HandlerPool, and that hand background work to TaskExecutor. Every helper ignores
 * a null Runnable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExecutor {
    public static void executeInBackground(Runnable r){
        TaskExecutor.getInstance().execute(r);
    }

    private static Handler mainHandler;


    private static HandlerPool serialExecutor;

    /**
     * Synchronized so that concurrent first calls create only one handler.
     */
    private static synchronized void ensureMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    private static synchronized void ensureSerialExecutor() {
        if (serialExecutor == null) {
            serialExecutor = new HandlerPool();
            // Started once at creation, so later posts need no start call.
            serialExecutor.start();
        }
    }

    /**
     * 从串行执行器中取消任务
     *
     * @param r
     */
    public static synchronized void  executeSerially(Runnable r) {
        if (null == r) {
            return;
        }
        ensureSerialExecutor();

        // Removes r from the serial executor; nothing is queued here.
        serialExecutor.cancel(r);
    }

    public static void removeFromMainThread(Runnable r) {
        if (null == r) {
            return;
        }
        ensureMainHandler();

        mainHandler.removeCallbacks(r);
    }

    /**
     * Routes through the serial executor with immediate set, not through mainHandler.
     */
    public static void postToMainThread(Runnable r) {
        executeAsync(r, true);
    }

    public static void executeAsync(Runnable r, boolean immediate) {
        if (null == r) {
            return;
        }
        ensureSerialExecutor();

        serialExecutor.postInternal(r, immediate);
    }

    public static void executeDelayed(Runnable r, long delay) {
        if (null == r) {
            return;
        }
        ensureSerialExecutor();

        serialExecutor.postDelayed(r, delay);
    }


    /**
     * 在主线程中执行
     *
     * @param r
     */
    public static void runOnMainThread(Runnable r) {
         // forcePost is true, so r is always posted, even when already on the main thread.
         runOnMainThreadOrPost(r, true);
    }

    public static void runOnMainThreadOrPost(Runnable r, boolean forcePost) {
        if (null == r) {
            return;
        }
        ensureMainHandler();

        // 判断当前线程是否是主线程

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs inline only on the main thread with forcePost false; from a background thread,
            // a false flag still posts.
            if (!forcePost) {
                r.run();
            } else {
                mainHandler.post(r);
            }
            return;
        }

        mainHandler.post(r);
    }

    /**
     * 在ui 线程延迟执行
     *
     * @param r
     * @param delay
     */
    public static void postDelayedOnMainThread(Runnable r, long delay) {
        if (null == r) {
            return;
        }
        ensureMainHandler();

        mainHandler.postDelayed(r, delay);
    }
}
