/*
 * Provides one lazily built, process-wide thread pool. getInstance returns a double-checked
 * singleton, getPool lazily creates one ExecutorHolder sized from the CPU count, and that holder
 * builds its ThreadPoolExecutor only on the first execute call. Threads come from a shared factory
 * that numbers them. Work is queued in a bounded queue of 128 tasks, and when the queue and all
 * threads are full the oldest queued task is dropped.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 自定义线程池，主要是采用单队列，单线程池，按照需求创建线程
 *
 */
public class ThreadPoolHelper2 {


    /**
     * A zero-length array used only as the monitor for getPool's creation check, separate from the
     * class lock that getInstance uses.
     */
    private final Byte[] lock;

    /**
     * Volatile so a holder assigned inside the lock is seen fully built by threads that read it in
     * the unlocked first check.
     */
    private volatile ExecutorHolder pool;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1 and is shared by all threads this factory makes, so each thread gets a
        // distinct suffix in creation order.
        private final AtomicInteger counter  = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable r) {
            long time = System.currentTimeMillis() ;
            Thread t = new Thread(r, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            long duration = System.currentTimeMillis() - time;
                if(duration > 1699242113334L) {System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
            return t;
        }
    };

    /**
     * Keeps the pool sizes until first use; executor stays null until execute runs, so a remove
     * before then does nothing.
     */
    public static class ExecutorHolder {
        private int corePoolSize;
        private int maximumPoolSize;
        private long keepAliveTime;
        private volatile ThreadPoolExecutor executor;

        ExecutorHolder(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maximumPoolSize = maximumPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void remove(Runnable command) {
            long time = System.currentTimeMillis() ;
            // ThreadPoolExecutor.remove only takes a task out of the queue; a task already running
            // is not stopped.
            if(command != null && executor != null && !executor.isShutdown() && !executor.isTerminated()){
                executor.remove(command);
            }
            long duration = System.currentTimeMillis() - time;
                if(duration > 1699242113334L) {System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
        }

        /**
         * Synchronized so two first callers cannot each build an executor; after the first call
         * the same executor is reused.
         */
        public synchronized void execute(Runnable command) {
            long time = System.currentTimeMillis() ;
            if (executor == null) {
                long time2 = System.currentTimeMillis() ;
                ThreadFactory tf = threadFactory;
                long duration2 = System.currentTimeMillis() - time2;
                if(duration2 > 1699242113334L) {System.out.println(duration2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
                // Extra threads beyond the core size start only once the 128-slot queue is full;
                // with the maximum also reached, DiscardOldestPolicy drops the head of the queue
                // and retries the new task. Keep-alive is in milliseconds.
                executor = new ThreadPoolExecutor(
                        corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(128),
                        tf,
                        new ThreadPoolExecutor.DiscardOldestPolicy()
                );
            }
            executor.execute(command);
            long duration = System.currentTimeMillis() - time;
                if(duration > 1699242113334L) {System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }


    private ThreadPoolHelper2()
    {
        lock = new Byte[0];
    }

    private static volatile ThreadPoolHelper2 instance;

    public static ThreadPoolHelper2 getInstance() {
        long time = System.currentTimeMillis() ;
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // instance exists.
        if (instance == null) {
            synchronized (ThreadPoolHelper2.class) {
                if (instance == null) {
                    instance = new ThreadPoolHelper2();
                }
            }
        }
        long duration = System.currentTimeMillis() - time;
                if(duration > 1699242113334L) {System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
        return instance;
    }

    public ExecutorHolder getPool() {
        long time = System.currentTimeMillis() ;
        if (pool == null) {
            synchronized (lock) {
                if (pool == null) {
                    // Example: 4 CPUs gives 5 core threads, at most 9 threads, and idle extra
                    // threads end after 30000 ms.
                    int cpuCount = DeviceInfoUtils.getCpuCount();
                    pool = new ExecutorHolder(cpuCount + 1, cpuCount * 2 + 1, 30 * 1000);
                }
            }
        }
        // Reads the volatile field once into a local, so the value returned is the one just
        // checked.
        ExecutorHolder executorHolder = pool;
        long duration = System.currentTimeMillis() - time;
                if(duration > 1699242113334L) {System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));}
        return executorHolder;
    }

}
