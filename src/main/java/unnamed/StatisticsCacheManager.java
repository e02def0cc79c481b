/*
 * Process-wide event logger that builds a batching pipeline once and sends events through an
 * optional filter into it. Construction wires a network controller and a batcher to each other,
 * and the batcher becomes the delegate for logging and flushing. Binding a filter also registers
 * activity lifecycle callbacks that count started activities and flush the batch when the count
 * drops to zero or below. Each public method times itself with perf.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.statistics.cache.net.StatCacheNetController;

import org.json.JSONObject;

/**
 * 统计缓存数据管理类
 */

public final class StatisticsCacheManager implements EventLogger {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile StatisticsCacheManager instance;
    private final EventLogger delegate;
    private com.telmeno.core.statistics.support.StatisticsFilter filter;

    /**
     * Controller and batcher reference each other: the batcher is built with the controller as its
     * sink, then handed back to the controller.
     */
    private StatisticsCacheManager(Context c) {
        StatCacheNetController sink = new StatCacheNetController(c);
        EventBatcher batcher = new EventBatcher(sink);
        sink.setBatcher(batcher);
        delegate = batcher;
    }

    /**
     * Only the first successful call's Context is used; later calls return the same instance
     * whatever their argument.
     */
    public static StatisticsCacheManager getInstance(Context c) {
        long st = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (StatisticsCacheManager.class) {
                    if (instance == null) {
                        instance = new StatisticsCacheManager(c);
                    }
                }
            } catch (RuntimeException | Error e) {
                perf(st);
                throw e;
            }
        }
        StatisticsCacheManager result = instance;
        perf(st);
        return result;
    }

    @Override
    public void logEvent(String event, JSONObject eventProperties) {
        long st = System.currentTimeMillis();
        // With no filter bound every event is forwarded; otherwise filtered events are only
        // written to the debug log.
        if (filter == null || !filter.isFiltered(event, eventProperties)) {
            delegate.logEvent(event, eventProperties);
        } else {
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + event + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        perf(st);
    }

    /**
     * Replaces the filter; each call also registers a new set of lifecycle callbacks alongside any
     * earlier ones.
     */
    public void bindFilter(com.telmeno.core.statistics.support.StatisticsFilter filter) {
        long st = System.currentTimeMillis();
        this.filter = filter;
        com.telmeno.core.base.services.ServiceLocator.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Started minus stopped activities seen since registration; activities started before
            // binding are not counted, so the value can reach zero or below while some are still
            // visible.
            private int activeCount;

            @Override
            public void onActivityResumed(Activity activity) {
                long st = System.currentTimeMillis();
                perf(st);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                long st = System.currentTimeMillis();
                perf(st);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                long st = System.currentTimeMillis();
                // Decrements before checking, so stopping the last started activity triggers the
                // flush.
                --activeCount;
                flushIfNoActivities();
                perf(st);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                long st = System.currentTimeMillis();
                perf(st);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                long st = System.currentTimeMillis();
                ++activeCount;
                perf(st);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                long st = System.currentTimeMillis();
                perf(st);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                long st = System.currentTimeMillis();
                perf(st);
            }

            private void flushIfNoActivities() {
                long st = System.currentTimeMillis();
                // Any count of zero or less flushes; e.g. one start then one stop gives 0 and
                // sends the batch.
                if (activeCount > 0) {
                    perf(st);
                    return;
                }
                flush();
                perf(st);
            }
        });
        perf(st);
    }

    @Override
    public void flush() {
        long st = System.currentTimeMillis();
        // Pushes the batcher's pending events out immediately.
        delegate.flush();
        perf(st);
    }

    // 耗时检查
    private static void perf(long st) {
        // Prints only when the elapsed milliseconds exceed the threshold constant.
        long cost = System.currentTimeMillis() - st;
        if (cost > 1699242113024L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
