/*
 * Runs work on one shared thread pool that is built when the class loads.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static ExecutorService executor;

    static {
        int processorCounts = Runtime.getRuntime().availableProcessors();

        // The queue is unbounded, so new threads beyond the core size are never created and the
        // pool stays at the processor count. For example, 4 processors give 4 threads, and the
        // maximum of 9 is never reached.
        executor = new ThreadPoolExecutor(processorCounts, processorCounts * 2 + 1, 20, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    /**
     * Any exception from execute, including a rejection, is printed and the task is dropped
     * without telling the caller.
     */
    public static void execute(Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static <Params, Progress, Result> void executeAsyncTask(AsyncTask<Params, Progress, Result> asyncTask, Params... params) {
        // On API 11 and above the task runs on the shared pool. Below that it uses
        // AsyncTask.execute.
        if (Build.VERSION.SDK_INT >= 11) {
            asyncTask.executeOnExecutor(executor, params);
        } else {
            asyncTask.execute(params);
        }
    }
}
