/*
 * Queues statistics work onto a Handler whose callback is this object, so every database step runs
 * on the handler's thread while the package-private request methods only enqueue. Message 104
 * inserts one Stat row, 101 cleans up and resets row status, 102 deletes rows whose ids are parsed
 * from a JSON batch, and 103 uploads once the row count reaches a limit. For an upload, the
 * database runs call() inside a transaction, which resets status, reads all rows and marks their
 * sessions before StatReporter sends them. When a message hits a locked database, retryLater
 * re-sends a copy of it, wrapping the payload in PendingMessage so that dispatch can unwrap it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

final class StatDispatcher implements Handler.Callback, Callable {
    /**
     * dispatch compares message.what against these same numbers written as literals, so a constant
     * and its switch case must change together.
     */
    private static final int MSG_FLUSH = 101;
    private static final int MSG_POST_BATCH = 102;
    private static final int MSG_UPLOAD = 103;
    private static final int MSG_STAT = 104;
    private final Handler handler;
    private final StatReporter storage;
    private final StatusListener listener;
    /**
     * This flag becomes true only after a Runnable has been swapped in. Until then, every handled
     * message tries the hook again.
     */
    private volatile boolean trackerHooked = false;

    StatDispatcher(StatSink sink, StatusListener listener) {
        this.storage = new StatReporter(sink);
        this.listener = listener;
        // The handler delivers each message to handleMessage on this object.
        this.handler = StatHelper.createHandlerWithCallback(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                this);
    }

    // Wraps the invalidation tracker's runnable so that its exceptions are logged instead of thrown.
    private void hookInvalidationTracker() {
        long start = System.currentTimeMillis();
        // Once the hook is installed, later messages skip the reflection entirely.
        if (trackerHooked) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242113026L) System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            InvalidationTracker tracker = StatRepository.database().getInvalidationTracker();
            Field field = tracker.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // The tracker's field is read by a decoded name, so a tracker with no such field
            // throws here and lands in the outer catch.
            final Runnable original = (Runnable) field.get(tracker);
            // When the field holds null, nothing is replaced and trackerHooked stays false.
            if (original != null) {
                field.set(tracker, new Runnable() {
                    @Override
                    public void run() {
                        long runStart = System.currentTimeMillis();
                        try {
                            original.run();
                        } catch (Exception e) {
                            Logger4.errorFromThrowable(
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
                        }
                        long runCost = System.currentTimeMillis() - runStart;
                        if (runCost > 1699242113025L) {
                            System.out.println(runCost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                trackerHooked = true;
            }
        } catch (Exception e) {
            Logger4.errorFromThrowable(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void dispatch(Message message) {
        long start = System.currentTimeMillis();
        Object payload = message.obj;
        switch (message.what) {
            case 104: {
                Stat stat;
                // A message that is being retried carries its original payload inside
                // PendingMessage, so every case unwraps that payload first.
                if (payload instanceof PendingMessage) {
                    stat = ((PendingMessage) payload).payload == null ? null : (Stat) ((PendingMessage) payload).payload;
                } else {
                    stat = (Stat) payload;
                }
                try {
                    // Only a full disk is handled here. A locked database or a disk I/O error
                    // propagates to handleMessage, which retries or drops the message.
                    StatRepository.dao().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatHelper.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + stat);
                break;
            }
            case 101: {
                StatRepository.dao().cleanUp();
                StatRepository.dao().resetStatus();
                StatHelper.logError(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 102: {
                List<String> idList = null;
                JSONObject json = payload instanceof PendingMessage ? (JSONObject) ((PendingMessage) payload).payload : (JSONObject) payload;
                // An id list that is null or empty leaves the table untouched.
                idList = StatHelper.parseStringList(json);
                if (idList != null && !idList.isEmpty()) {
                    StatRepository.dao().removeAll(idList);
                    StatHelper.logError(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + idList);
                }
                break;
            }
            case 103: {
                StatHelper.logError(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // requestUpload passes 0 as the limit, so the upload runs whenever any row exists.
                int limit = payload instanceof PendingMessage ? (Integer) ((PendingMessage) payload).payload : (Integer) payload;
                int totalCount = 0;
                try {
                    totalCount = StatRepository.dao().count();
                } catch (Exception e) {
                    Logger4.errorFromThrowable(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
                // The listener hears status 2 whenever rows exist, even when the count is below
                // the limit and nothing is uploaded.
                if (listener != null && totalCount != 0) {
                    listener.onStatus(2);
                }
                // For example, with limit 10 and 5 rows nothing is sent, while limit 0 and 5 rows
                // uploads all 5; zero rows never uploads.
                if (totalCount != 0 && totalCount >= limit) {
                    // When the ad service reports its disable flag, the upload is skipped and only
                    // a log line is written.
                    if (ServiceLocator.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
                        StatHelper.logError(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        try {
                            // runInTransaction(this) invokes call(), so the status reset, the read
                            // and the session marking commit or roll back together.
                            List<Stat> result = (List<Stat>) StatRepository.database().runInTransaction(this);
                            storage.reportStats(result);
                            StatHelper.logError(
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                        } catch (SQLiteFullException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // A locked database is retried after 3s; a second lock ends an open transaction and retries after 5s.
    private void retryLater(Message message, SQLiteDatabaseLockedException e) {
        long start = System.currentTimeMillis();
        Object payload = message.obj;
        // The message arriving here is the copy that handleMessage made with Message.obtain, so it
        // can be sent again after the original is recycled.
        if (payload instanceof PendingMessage) {
            PendingMessage pending = (PendingMessage) payload;
            // A payload that is already wrapped has been retried once. It ends any transaction
            // left open by the failed step and waits 5 seconds before retrying.
            if (pending.retryFlag == 1) {
                if (StatRepository.database().inTransaction()) {
                    StatRepository.database().endTransaction();
                }
                Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.sendMessageDelayed(message, 5000L);
            } else {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1699242113026L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Any flag other than 1 rethrows the lock exception to the caller.
                throw e;
            }
        } else {
            // On the first lock, the payload is wrapped with retryFlag 1 and retried after 3
            // seconds, and dispatch reads the payload back out of the wrapper.
            PendingMessage wrapper = new PendingMessage();
            wrapper.retryFlag = 1;
            wrapper.payload = payload;
            message.obj = wrapper;
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.sendMessageDelayed(message, 3000L);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resets row status, then reads every row and marks each returned row's session through
     * updateSessions, returning the rows read. It is meant to run inside the transaction that
     * call() is given to.
     */
    public List<Stat> drainStats() throws Exception {
        long start = System.currentTimeMillis();
        StatRepository.dao().resetStatus();
        List<Stat> stats;
        try {
            stats = StatRepository.dao().queryAll();
        } catch (Exception e) {
            stats = new ArrayList();
            Logger4.errorFromThrowable(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        List<String> uploadedIds = new ArrayList();
        if (stats.isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242113026L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return stats;
        }
        for (Stat stat : stats) {
            uploadedIds.add(stat.sessionId);
        }
        StatRepository.dao().updateSessions(uploadedIds);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stats;
    }

    /**
     * Callable entry point used by runInTransaction, so the result is the drained list of Stat
     * rows.
     */
    @Override
    public Object call() throws Exception {
        long start = System.currentTimeMillis();
        List<Stat> result = drainStats();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    void postStat(String event, JSONObject params) {
        long start = System.currentTimeMillis();
        // The Stat is built on the caller's thread, and only the insert is deferred to the
        // handler.
        Stat stat = StatHelper.buildStat(event, params);
        Message msg = handler.obtainMessage(104, stat);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void requestFlush() {
        long start = System.currentTimeMillis();
        Message msg = handler.obtainMessage(101);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void postBatch(JSONObject batch) {
        long start = System.currentTimeMillis();
        // The batch is transformed by NetHelper before it is queued, and message 102 later parses
        // an id list out of the transformed object.
        JSONObject ordered = NetHelper.parseResponse(batch);
        Message msg = handler.obtainMessage(102, ordered);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void requestUpload() {
        long start = System.currentTimeMillis();
        requestUploadWithLimit(0);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        long start = System.currentTimeMillis();
        // A null message is ignored and leaves the tracker unhooked.
        if (message == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1699242113026L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // The hook attempt comes before the dispatch, so the first message already runs with the
        // wrapped tracker runnable.
        hookInvalidationTracker();
        try {
            dispatch(message);
        } catch (SQLiteDatabaseLockedException e) {
            // The Looper recycles the original message after this callback returns, so the retry
            // must send a copy.
            Message retryMsg = Message.obtain(message);
            retryLater(retryMsg, e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }

    void requestUploadWithLimit(int threshold) {
        long start = System.currentTimeMillis();
        Message msg = handler.obtainMessage(103, threshold);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1699242113026L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static class PendingMessage {
        /**
         * Holds the message's original obj while that message is waiting to be retried.
         */
        Object payload;
        /**
         * The value 1 marks a message that has already been retried once after a locked database.
         */
        int retryFlag;
    }
}
