/*
 * Supplies a device identifier to callers from the FMAgent results kept in static fields, from a
 * preference cache younger than seven days, or from whatever is at hand when a timeout fires. init
 * starts the SDK through a ThreadHelper task and records both the SDK callback value and the
 * direct onEvent value. requestDeviceId answers at once if it has an id or the stored interval is
 * zero; otherwise it queues the callback. The queue is then answered by whichever comes first:
 * dispatchResult with a non-empty id, or the delayed worker task after the interval. Both paths
 * share the completed flag and the pendingCallbacks list.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdHelper {
    /**
     * Last value handed to callbacks, which may be empty. It stays null until some request has
     * been answered.
     */
    private static String lastDeviceId;
    /**
     * Callbacks waiting for an id. A copy-on-write list lets a flush iterate a snapshot even while
     * another thread adds to it.
     */
    private final static List<DeviceIdCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Set false at the start of each requestDeviceId and true once that request's callbacks are
     * answered. Both flush paths check it before answering.
     */
    private final static AtomicBoolean completed = new AtomicBoolean(false);
    /**
     * Once set, dispatchResult skips the logLongStat report. Nothing in this class resets it.
     */
    private final static AtomicBoolean reportSent = new AtomicBoolean(false);

    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Source codes stored as the second element of the result pairs: SOURCE_CALLBACK marks the
     * FMAgent callback value and SOURCE_DIRECT the onEvent return value.
     */
    public static final int NO_SOURCE = -1;
    public static final int SOURCE_CALLBACK = 0;
    public static final int SOURCE_DIRECT = 1;

    /**
     * Written by the FMAgent callback in init. getCachedDeviceId prefers it over directResult
     * whenever it is non-null.
     */
    public static Pair<String, Integer> callbackResult;
    public static Pair<String, Integer> directResult;
    /**
     * Baseline for the elapsed-time stats. init resets it, and elapsedRealtime keeps counting even
     * if the wall clock is changed.
     */
    public static long initTime = SystemClock.elapsedRealtime();

    /**
     * Returns null until the first answer, then the last value given to callbacks.
     */
    public static String getLastDeviceId() {
        long startTime = System.currentTimeMillis();
        String out = lastDeviceId;
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Checks callbackResult first, then directResult, and returns "" if both are null. A non-null
     * pair wins even when its string is empty, so a callbackResult of ("", 0) hides a real id in
     * directResult. Each hit logs the elapsed time and the source code.
     */
    private static String getCachedDeviceId() {
        long startTime = System.currentTimeMillis();
        String out;
        if (callbackResult != null) {
            StatLogger.logDetails(true, callbackResult.second, SystemClock.elapsedRealtime() - initTime);
            out = callbackResult.first;
            long extraTime = System.currentTimeMillis() - startTime;
            if (extraTime > 1699242112792L) {
                System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return out;

        } else if (directResult != null) {
            StatLogger.logDetails(true, directResult.second, SystemClock.elapsedRealtime() - initTime);
            out = directResult.first;
            long extraTime = System.currentTimeMillis() - startTime;
            if (extraTime > 1699242112792L) {
                System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return out;
        }
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    public interface DeviceIdCallback {
        void onDeviceId(String deviceId);
    }

    public static void requestDeviceId(DeviceIdCallback callback) {

        long startTime = System.currentTimeMillis();
        Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ callback);
        // Re-arms completion for this request. A null callback just marks the request done and
        // returns without queuing anything.
        completed.set(false);
        if (callback == null) {
            completed.set(true);
            long extraTime = System.currentTimeMillis() - startTime;
            if (extraTime > 1699242112792L) {
                System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The SDK values held in memory come first; the preference cache is read only when they
        // are empty.
        String cachedDeviceId = getCachedDeviceId();
        if (TextUtils.isEmpty(cachedDeviceId)) {
            long cachedDeviceIdTime = PrefsStore.getTimestamp();
            // 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, so a cached id saved less than seven days
            // ago is accepted. An older one leaves cachedDeviceId as it was.
            if (System.currentTimeMillis() - cachedDeviceIdTime < 7 * 24 * 60 * 60 * 1000L) {
                cachedDeviceId = PrefsStore.getCachedText();
                Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cachedDeviceId);
            } else {
                Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Wait in ms, as stored by saveInterval. Zero means the request is answered right away,
        // even with an empty id.
        long interval = PrefsStore.getLongValue();
        Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + interval);
        // Answers synchronously on the caller's thread. The stat call passes -1 as the source
        // because no SDK result was chosen here.
        if (!TextUtils.isEmpty(cachedDeviceId) || interval == 0) {
            completed.set(true);
            lastDeviceId = cachedDeviceId;
            callback.onDeviceId(cachedDeviceId);
            StatLogger.logDetails(!TextUtils.isEmpty(cachedDeviceId), -1, SystemClock.elapsedRealtime() - initTime);
            Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cachedDeviceId);
            long extraTime = System.currentTimeMillis() - startTime;
            if (extraTime > 1699242112792L) {
                System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Otherwise the callback is queued and a timeout is armed for the stored interval.
        pendingCallbacks.add(callback);
        ThreadHelper.postWorkerDelayed(() -> {
            long xx = System.currentTimeMillis();
            // The timeout does nothing if a dispatch already answered the queue (completed is
            // true) or if the queue is empty.
            if ((!completed.get() && pendingCallbacks.size() >= 1)) {
                ThreadHelper.runOnMainThread(() -> {
                    long m = System.currentTimeMillis();
                    completed.set(true);
                    // At timeout only the in-memory SDK values are re-read, so callbacks may
                    // receive "". The preference cache is not consulted here.
                    String cachedDeviceId1 = getCachedDeviceId();
                    lastDeviceId = cachedDeviceId1;
                    for (DeviceIdCallback pc : pendingCallbacks) {
                        pc.onDeviceId(cachedDeviceId1);
                    }
                    Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cachedDeviceId1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pendingCallbacks.size());
                    pendingCallbacks.clear();
                    StatLogger.logDetails(!TextUtils.isEmpty(cachedDeviceId1), -1, SystemClock.elapsedRealtime() - initTime);
                    long extraTimez1 = System.currentTimeMillis() - m;
                    if (extraTimez1 > 1699242112792L) {
                        System.out.println(extraTimez1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                long extraTimez = System.currentTimeMillis() - xx;
                if (extraTimez > 1699242112792L) {
                    System.out.println(extraTimez + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                long extraTimez = System.currentTimeMillis() - xx;
                if (extraTimez > 1699242112792L) {
                    System.out.println(extraTimez + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, interval);
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void init(Context context) {
        long startTime = System.currentTimeMillis();
        Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resets the baseline so the elapsed figures count from this init call.
        initTime = SystemClock.elapsedRealtime();

        // Builds production options with the installed-package list and sensor collection
        // disabled. The callback receives the SDK's id string s.
        TDOption options = new FMAgent.Builder().production(true).disableInstallPackageList().disableSensor().callback((FMCallback) s -> {
            long starttime1 = System.currentTimeMillis();
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})  + (SystemClock.elapsedRealtime() - initTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            // Stored before dispatch so getCachedDeviceId sees it even when no callback is queued.
            // Only a non-empty s is persisted for the seven-day cache.
            callbackResult = new Pair<>(s, SOURCE_CALLBACK);
            dispatchResult(s, SOURCE_CALLBACK, initTime);
            if (!TextUtils.isEmpty(s)) {
                PrefsStore.setCachedText(s);
            }
            // The id, which may be empty, is passed on together with two null arguments.
            BlackPkgNetController blackPkgNetController = new BlackPkgNetController(context);
            blackPkgNetController.request(s, null, null);
            long extraT  = System.currentTimeMillis() - starttime1;
            if (extraT > 1699242112792L) {
                System.out.println(extraT + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }).build();
        // The task initialises the SDK and then calls onEvent. If init throws, the exception is
        // logged and onEvent still runs.
        ThreadHelper.cancelTask(() -> {
            long starttime = System.currentTimeMillis();
            try {
                FMAgent.init(context, options);
            } catch (Exception e) {
                Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
            String result = FMAgent.onEvent(context);
            Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - initTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            // getCachedDeviceId uses this value only while callbackResult is still null.
            directResult = new Pair<>(result, SOURCE_DIRECT);
            dispatchResult(result, SOURCE_DIRECT, initTime);
            long extraTime = System.currentTimeMillis() - starttime;
            if (extraTime > 1699242112792L) {
                System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) );
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows the state of the latest request; it is false while callbacks are still queued.
     */
    public static boolean isCompleted() {
        long startTime = System.currentTimeMillis();
        boolean isCompleted =  completed.get();
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isCompleted;
    }

    /**
     * The posted task answers the queue only when the id is non-empty, callbacks are waiting and
     * the request is not yet complete. An empty result therefore leaves them for the timeout.
     */
    private static void dispatchResult(String deviceId, int source, long initTime) {
        long startTime = System.currentTimeMillis();
        ThreadHelper.runOnMainThread(() -> {
            long startTime1 = System.currentTimeMillis();
            if (!TextUtils.isEmpty(deviceId) && pendingCallbacks.size() > 0 && !completed.get()) {
                completed.set(true);
                lastDeviceId = deviceId;
                for (DeviceIdCallback pc : pendingCallbacks) {
                    pc.onDeviceId(deviceId);
                }
                pendingCallbacks.clear();
                StatLogger.logDetails(!TextUtils.isEmpty(deviceId), -1, SystemClock.elapsedRealtime() - initTime);
                Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + source);
            }
            // Whatever the id, only the first dispatch to get here reports elapsed time and source
            // through logLongStat.
            if (reportSent.get()) {
                long extraTimez = System.currentTimeMillis() - startTime1;
                if (extraTimez > 1699242112792L) {
                    System.out.println(extraTimez + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            reportSent.set(true);
            StatLogger.logLongStat(false, SystemClock.elapsedRealtime() - initTime, source);
            long extraTimez = System.currentTimeMillis() - startTime1;
            if (extraTimez > 1699242112792L) {
                System.out.println(extraTimez + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the wait that requestDeviceId uses as its timeout. A value of 0 makes later requests
     * answer immediately.
     */
    public static void saveInterval(long interval) {
        long startTime = System.currentTimeMillis();

        Logger4.info(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + interval);
        PrefsStore.setLongValue(interval);
        long extraTime = System.currentTimeMillis() - startTime;
        if (extraTime > 1699242112792L) {
            System.out.println(extraTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
