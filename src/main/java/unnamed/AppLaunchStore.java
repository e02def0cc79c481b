/*
 * Keeps an app-wide launch count and a "launch reported" flag in memory, loading both from an MMKV
 * store when the single instance is created and writing each change back to it. reportLaunch
 * uploads a user property once, sets the in-memory flag at once, persists it through setLaunched
 * only when the upload succeeds, and clears it in memory through onRequestError when the upload
 * fails. All callers share the one instance from getInstance, so the counter and flag are shared
 * state across threads.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.utils.MmkvHelper;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 计数与上报标记，保存在 MMKV 中
 */
public final class AppLaunchStore {
    /**
     * Key under which incrementAndSave writes the count.
     */
    private static final String countKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key under which setLaunched writes the flag.
     */
    private static final String flagKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * In-memory count, seeded from storage in the constructor; getCount reads only this value,
     * never the store.
     */
    private final AtomicLong launchCount = new AtomicLong(0);
    /**
     * In-memory flag; reportLaunch sets it before the upload finishes, so it can be true while
     * storage still says false.
     */
    private final AtomicBoolean launched = new AtomicBoolean(false);

    /**
     * Returns the holder's single instance; the first call triggers the constructor and its
     * storage reads.
     */
    public static AppLaunchStore getInstance() {
        long entryTime = System.currentTimeMillis();
        AppLaunchStore instance = InstanceHolder.instance;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Private, so the holder's instance is the only one and "this" in reportLaunch is the same
     * object getInstance returns.
     */
    private AppLaunchStore() {
        MMKV sp = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        launchCount.set(sp.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L));
        launched.set(sp.decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false));
    }

    /**
     * The JVM initialises this nested class only on first access to its field, so the instance is
     * built lazily and exactly once.
     */
    private static class InstanceHolder {
        private static final AppLaunchStore instance = new AppLaunchStore();
    }

    /**
     * Increments in memory, then writes the new value; for example, a stored count of 3 becomes 4
     * in memory and 4 is written under countKey.
     */
    public void incrementAndSave() {
        long entryTime = System.currentTimeMillis();
        // incrementAndGet is atomic, so concurrent callers each get a distinct value to save.
        long current = launchCount.incrementAndGet();
            MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(countKey, current);
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + current);
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getCount() {
        long entryTime = System.currentTimeMillis();
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + launchCount);
            long count = launchCount.get();
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    public boolean isLaunched() {
        long entryTime = System.currentTimeMillis();
            boolean value = launched.get();
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Updates memory first, then persists the same value under flagKey, so both agree after this
     * call.
     */
    public void setLaunched(boolean launched) {
        long entryTime = System.currentTimeMillis();
            this.launched.set(launched);
            MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(flagKey, launched);
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 尚未上报时上报一次，成功后保存标记，失败时复位
     */
    public void reportLaunch() {
        long entryTime = System.currentTimeMillis();
        // Goes through getInstance, which is this same object, so this reads the in-memory flag.
        if (!AppLaunchStore.getInstance().isLaunched()) {
            // Marks the report as started before the request, so a second call made while the
            // upload is in flight skips the upload.
            launched.set(true);
            JSONObject json = new JSONObject();
            try {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                com.telmeno.core.sensorsdata.UserPropertiesUploader.getInstance().upload(json, (s) -> {
                    long lambdaEntryTime = System.currentTimeMillis();
                    // Success is the only path that writes true to storage, so a report that never
                    // succeeds is retried after the next app start.
                    AppLaunchStore.getInstance().setLaunched(true);
                    long lambdaDuration = System.currentTimeMillis() - lambdaEntryTime;
                    if (lambdaDuration > 1699242112637L) {
                        System.out.println(lambdaDuration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }, this::onRequestError);
            } catch (JSONException e) {
                // A failed put aborts the report with an unchecked exception; the in-memory flag
                // has already been set to true at this point.
                RuntimeException wrapped = new RuntimeException(e);
                long duration = System.currentTimeMillis() - entryTime;
                if (duration > 1699242112637L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clears only the in-memory flag, so a later reportLaunch in this process uploads again;
     * nothing is written to storage.
     */
    private void onRequestError(VolleyError error) {
        long entryTime = System.currentTimeMillis();
        launched.set(false);
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112637L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
