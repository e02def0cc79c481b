package unnamed;

/**
 * Runs a task off the calling thread.
 */
public class AsyncUtil {
    public static void run(Runnable runnable) {
        TaskExecutor.getInstance().execute(runnable);
    }
}
