/*
 * Counts fetch calls for users whose attribution is at most 24 hours old and keeps the count in
 * MMKV so it survives restarts. The constructor restores the saved count. fetch increments it
 * under a write lock, reports it through the callback and saves it. load is a no-op, so only fetch
 * produces results.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.base.services.IUserService;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 计数器：用户归因未满 24 小时时，每次调用计数加一、通过回调返回并持久化。
 */
public class CounterAdLoader implements AdEcpmHandler {
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String prefName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only fetch takes this lock; the constructor reads the count before the object is shared.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    /**
     * Starts at the persisted value, or 0 if nothing has been saved.
     */
    private int count;

    public CounterAdLoader() {
        store = com.telmeno.core.base.utils.MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        count = store.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public int getAdTypeId() {
        long now = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1_699_242_112_707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A fixed type id that identifies this handler.
        return 10_030;
    }

    @Override
    public void load(AdLoader adLoader, AdSourceCallback callback) {
        // Never calls the callback, so callers get no result from this path.
        long now = System.currentTimeMillis();
        // no operation
        long cost = System.currentTimeMillis() - now;
        if (cost > 1_699_242_112_707L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetch(AdSourceCallback callback) {
        long now = System.currentTimeMillis();
        // Without a user service the age check is skipped and counting always proceeds.
        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService != null) {
            long installTime = userService.getUserAttributionTime();
            long diff = System.currentTimeMillis() - installTime;
            // 24 * 60 * 60 * 1000 is 86,400,000 ms. Attribution 25 hours ago gives 90,000,000 and
            // returns without calling the callback; 10 hours ago gives 36,000,000 and counts.
            // Exactly 24 hours is not greater, so it still counts.
            if (diff > 24 * 60 * 60 * 1000L) {
                Logger4.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - now;
                if (cost > 1_699_242_112_707L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        lock.writeLock().lock();
        try {
            count += 1;
            Logger4.debug(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count);
            // The callback runs while the lock is held. If it throws, the count is already raised
            // in memory but is not saved.
            callback.onResult(String.valueOf(count));
            store.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
            long cost2 = System.currentTimeMillis() - now;
            if (cost2 > 1_699_242_112_707L) {
                System.out.println(cost2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
