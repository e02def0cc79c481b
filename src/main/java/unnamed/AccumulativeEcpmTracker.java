/*
 * Keeps a running count of ad shows and a running eCPM total, derives an ARPU figure from them,
 * and saves all three to MMKV as JSON so they survive restarts. The constructor restores the saved
 * state. load takes the position id and eCPM from an AdLoader and passes them to accumulateEcpm,
 * which drops the event once the user is more than a day past attribution and otherwise asks
 * EcpmManager to compute a value. applyEcpm then updates the totals under the write lock, reports
 * a changed ARPU to the callback inside the one-day window, and writes the new snapshot.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.base.utils.MmkvHelper;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告ECPM的统计
 */

public class AccumulativeEcpmTracker implements AdEcpmHandler {
    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String STORAGE_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * MMKV instance obtained through MmkvHelper by a decoded id; the snapshot is read from and
     * written to it.
     */
    private final MMKV storage = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    private int showCount = 0;
    /**
     * Running sum of computed eCPM values and the last ARPU derived from it, kept as BigDecimal so
     * repeated additions stay exact decimal sums.
     */
    private BigDecimal totalEcpm;
    private BigDecimal totalArpu;

    /**
     * JSON shape of the saved snapshot; the JSONField names fix the keys, and both totals are
     * stored as decimal strings so BigDecimal can read them back exactly.
     */
    private static class AccumulatedStats {

        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static String serialize(int showCount, String totalEcpm, String totalArpu) {
            long startTime = System.currentTimeMillis();
            AccumulatedStats stats = new AccumulatedStats();
            stats.showCount=showCount;
            stats.ecpm=totalEcpm;
            stats.arpu=totalArpu;
            String serialize = JSON.toJSONString(stats);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112706L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return serialize;
        }
    }

    /**
     * Restores totals from the stored JSON; an absent or empty value, or one that parses to null,
     * leaves the totals to the zero defaults below.
     */
    public AccumulativeEcpmTracker() {
        String json = storage.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(json)) {
            AccumulatedStats stats = JSON.parseObject(json, AccumulatedStats.class);
            if (stats != null) {
                showCount = stats.showCount;
                totalEcpm = new BigDecimal(stats.ecpm);
                totalArpu = new BigDecimal(stats.arpu);
            }
        }
        // These fallbacks make totalEcpm and totalArpu non-null after construction, which
        // applyEcpm relies on for add and compareTo.
        if (totalEcpm == null) {
            totalEcpm = new BigDecimal(0);
        }
        if (totalArpu == null) {
            totalArpu = new BigDecimal(0);
        }
    }

    @Override
    public int getAdTypeId() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112706L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10029;
    }

    /**
     * fetch does no work and never calls the callback; values arrive only through load.
     */
    @Override
    public void fetch(AdSourceCallback adSourceCallback) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112706L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdLoader loader, AdSourceCallback callback) {
        long startTime = System.currentTimeMillis();
        String sceneId = loader.getPositionId();
        double ecpm = loader.getEcpm();

        accumulateEcpm(sceneId, ecpm, callback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112706L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When a user service exists and more than 86,400,000 ms (24 hours) have passed since
     * attribution, the event is logged and dropped with no callback; with no user service the
     * window is not checked. Otherwise the raw eCPM goes to EcpmManager, whose result reaches
     * applyEcpm through the lambda.
     */
    private void accumulateEcpm(String sceneAdId, double ecpm, AdSourceCallback callback) {
        long startTime = System.currentTimeMillis();
        IUserService userService = ServiceLocator.getService(IUserService.class);
        if (userService != null) {
            long attributionTime = userService.getUserAttributionTime();
            long duration = System.currentTimeMillis() - attributionTime;
            if (duration > 24 * 60 * 60 * 1000) {
                Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112706L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
        }
        EcpmManager.getInstance().calculateEcpm(ecpm, ecpm1 -> applyEcpm(sceneAdId, userService, callback, ecpm1));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112706L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * All reads and writes of showCount, totalEcpm and totalArpu happen under the write lock, and
     * the unlock in finally keeps an exception from logging, the callback or storage from leaving
     * the lock held.
     */
    private void applyEcpm(String sceneAdId, IUserService userService, AdSourceCallback callback, BigDecimal ecpm1) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId);
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + ecpm1);
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + totalEcpm.toString());
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + totalArpu.toString());

            // ecpm
            showCount++;
            totalEcpm = totalEcpm.add(ecpm1);
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + showCount);
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + totalEcpm.toString());

            // arpu
            BigDecimal bdArpu = totalEcpm
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            // bdArpu is totalEcpm × 100 / 1000 to three places, rounding up: a total of 12.3456
            // gives 1234.56 / 1000 = 1.23456, kept as 1.235.
            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + bdArpu.toString());
            // The window is checked again at apply time, so a result arriving after the 24-hour
            // mark still updates and stores the totals but reports nothing. The callback fires
            // only when compareTo finds the new ARPU different (1.230 and 1.23 count as equal),
            // and never when userService is null.
            if (userService != null) {
                long attributionTime = userService.getUserAttributionTime();
                long duration = System.currentTimeMillis() - attributionTime;
                if (duration > 24 * 60 * 60 * 1000) {
                    Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (bdArpu.compareTo(totalArpu) != 0) {
                        Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onResult(bdArpu.toString());
                        }
                    }
                }
            }

            Logger4.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The new ARPU is stored whether or not the callback ran, so the next comparison is
            // made against this value.
            totalArpu = bdArpu;
            String jsonData = AccumulatedStats.serialize(showCount, totalEcpm.toString(), totalArpu.toString());
            storage.encode(STORAGE_KEY, jsonData);

        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112706L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

}
