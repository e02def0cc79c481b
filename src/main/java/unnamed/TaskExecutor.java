/*
 * Gives the app one shared background worker. The instance is created on first use, and post and
 * execute both queue tasks on its single thread, so tasks run one at a time in the order they were
 * submitted.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    /**
     * One worker thread serves every caller, so a long task delays all tasks queued after it;
     * nothing here shuts the executor down.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();


    public static TaskExecutor getInstance() {
        long startTime = System.currentTimeMillis();
        TaskExecutor instance = SingletonHolder.INSTANCE;
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242113333L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    public static void post(Runnable r) {
        long startTime = System.currentTimeMillis();
        getInstance().execute(r);
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242113333L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void execute(Runnable r) {
        long startTime = System.currentTimeMillis();
        executor.execute(r);
        long tempTime = System.currentTimeMillis() - startTime;
        if (tempTime > 1699242113333L) {
            System.out.println(tempTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The holder class is initialised only on first access, and JVM class initialisation creates
     * INSTANCE exactly once even under concurrent calls.
     */
    private static class SingletonHolder {
        private static final TaskExecutor INSTANCE = new TaskExecutor();
    }
}
