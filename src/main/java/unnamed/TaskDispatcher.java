/*
 * Lazily instantiates the filter class named by AdCoreSwitch through its no-argument constructor,
 * caches it in a static field and hands every non-null runnable to it. submit returns the filter's
 * answer, or false when the runnable is null or no filter could be created. Elapsed time is
 * printed only when it exceeds a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;

/**
 * 将 runnable 交给配置中提供的过滤器处理，返回是否被其接收
 */
public class TaskDispatcher {
    /**
     * Stays null until instantiation succeeds, so a failed attempt is simply retried on the next
     * submit.
     */
    private static Filter<Runnable> runnableQueue;
    public static boolean submit(Runnable runnable){
        long time = System.currentTimeMillis();

        if(runnable != null){
            if (runnableQueue == null){
                if(AdCoreSwitch.getInstance()!= null && AdCoreSwitch.getInstance().getFilterClass()!=null){
                    try {
                        // Unchecked cast; any reflection or cast failure is swallowed and leaves
                        // the filter unset.
                        Filter<Runnable> filter = (Filter<Runnable>) AdCoreSwitch.getInstance().getFilterClass().newInstance();
                        runnableQueue= filter;
                    } catch (Exception e) {
                    }
                }
            }
            if (runnableQueue != null){
                boolean consume = runnableQueue.accept(runnable);
                long spend = System.currentTimeMillis() - time;
                // Prints elapsed milliseconds plus a decoded suffix only above this fixed
                // threshold.
                if(spend > 1699242112715L){
                    System.out.println(spend + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return consume;
            }
        }
        // Reached for a null runnable or when no filter exists; both return false.
        long spend = System.currentTimeMillis() - time;
        if(spend > 1699242112715L){
            System.out.println(spend+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
}
