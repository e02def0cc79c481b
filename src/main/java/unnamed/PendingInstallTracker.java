/*
 * Follows packages recorded through track until each one is found installed or its entry expires,
 * and reports each install it finds. A lazily created singleton keeps a map from package name to
 * PendingInstall, restored from MMKV as JSON when it is built. track adds an entry and asks for an
 * immediate check. The check runs processPending on a dedicated HandlerThread, which drops expired
 * entries, reports installed ones through AdStatisticsReporter, saves the map asynchronously and
 * repeats every 60 seconds while entries remain. resume starts the same cycle for entries already
 * in the map, such as ones restored from storage.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.utils.MmkvHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PendingInstallTracker {
    /**
     * Tag used for every Logger4 line in this class.
     */
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV instance that holds the serialized map between process runs; the constructor reads from
     * it and persistPending writes to it.
     */
    private final MMKV store = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Package name to pending entry. Keys are unique, so tracking the same package again replaces
     * the earlier entry and its statistics. After construction, only the synchronized methods
     * addPending and processPending change it.
     */
    private final Map<String, PendingInstall> pendingApps = new HashMap<>();
    /**
     * Created on the first scheduleCheck call and reused after that; processPending only runs as
     * this thread's task, so its reschedule always finds it set.
     */
    private DelayedWorkThread delayedThread;

    private PendingInstallTracker() {
        // Reads the saved JSON; an empty or missing string leaves the map empty, and a null result
        // from parsing is ignored.
        String store = this.store.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(store)){
            Map<String, PendingInstall> pendingInstalls = GsonUtils.fromJson(store,
                    new TypeToken<Map<String, PendingInstall>>(){}.getType());
            if (pendingInstalls != null){
                // Restored entries are checked only once resume or track schedules a check;
                // construction itself posts nothing.
                pendingApps.putAll(pendingInstalls);
            }
        }
    }

    public static PendingInstallTracker getInstance(){
        long start = System.currentTimeMillis();
        long holderStart = System.currentTimeMillis();
        // The holder class is loaded on first access, so the instance is created lazily and
        // exactly once, with class initialization guarding concurrent first calls.
        PendingInstallTracker trackManager = InstanceHolder.INSTANCE;
        long holderEnd = System.currentTimeMillis();
        if ((holderEnd - holderStart) > 1699242112580L){
            System.out.println(holderEnd-holderStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return trackManager;
    }

    /**
     * 处理待安装列表
     */
    private synchronized void processPending() {
        long start = System.currentTimeMillis();
        if (pendingApps.isEmpty()){
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdCoreSwitch.isDebug()) {
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pendingApps);
        }
        // Packages to drop are collected first and removed after the loop, because calling remove
        // on the map while this iterator walks its key set would throw
        // ConcurrentModificationException.
        Iterator<String> iterator = pendingApps.keySet().iterator();
        List<String> installList = new ArrayList<>();
        while (iterator.hasNext()) {
            String pkg = iterator.next();
            PendingInstall pendingApp = pendingApps.get(pkg);
            // Expiry is checked before installation, so an expired entry is dropped without any
            // report even if the app is now installed.
            if (pendingApp.isExpired()){
                Logger4.info(logTag, pkg + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                installList.add(pkg);
                continue;
            }
            if (AppUtils.isAppInstalled(pkg)) {
                Logger4.info(logTag, pkg + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // An installed entry with no saved statistics JSON is still removed, just without
                // a report.
                String stat = pendingApps.get(pkg).getStatisticsJson();
                if (stat != null){
                    StatisticsAdBean adBean = GsonUtils.fromJson(stat, StatisticsAdBean.class);
                    // The stored ad statistics are sent again with the install flag set, so the
                    // report carries the original ad data plus the install.
                    adBean.setInstall(true);
                    AdStatisticsReporter.reportClick(adBean);
                }
                installList.add(pkg);
            }else {
                Logger4.info(logTag, pkg + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        for (String inst : installList) {
            pendingApps.remove(inst);
        }
        // Saving runs even when nothing was removed, and it happens off this thread through
        // AsyncUtil.
        persistAsync();

        if (!pendingApps.isEmpty()) {
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long checkStart = System.currentTimeMillis();
            // Remaining entries are polled again after 60000 ms; each reschedule replaces any
            // check still queued.
            delayedThread.postDelayedCheck(60000);
            long checkEnd = System.currentTimeMillis();
            if ((checkEnd - checkStart) > 1699242112581L){
                System.out.println(checkEnd-checkStart +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 将pendingApps保存到MMKV
     */
    private synchronized void persistPending() {
        long start = System.currentTimeMillis();
        // The whole map is serialized on each save; because the method is synchronized, it waits
        // for a running addPending or processPending and so never writes a half-changed map.
        store.encode(storeKey, GsonUtils.toJson(pendingApps));
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 追加待安装应用，等待后续检查是否安装成功
     * @param record 记录包名信息
     */
    private synchronized void addPending(InstallRecord record) {
        long start = System.currentTimeMillis();
        PendingInstall pendingApp = new PendingInstall();
        String packageName = record.getPackageName();
        // An app that is already installed is not tracked at all, so no install report is made for
        // it.
        if (AppUtils.isAppInstalled(packageName)){
            Logger4.info(logTag, packageName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        pendingApp.setPackageName(packageName);
        pendingApp.setTimestamp(record.getTimestamp());
        // The ad bean is kept as JSON so it survives persistence and can be rebuilt in
        // processPending.
        pendingApp.setStatisticsJson(GsonUtils.toJson(record.adBean));

        pendingApps.put(packageName, pendingApp);

        // The new entry is not saved here; it reaches storage when the scheduled processPending
        // calls persistAsync.
        scheduleCheck();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void scheduleCheck() {
        long start = System.currentTimeMillis();
        // The worker thread is built once, and startHandler must run before any postDelayedCheck
        // call, since the handler exists only after it.
        if (delayedThread == null) {
            Runnable runnableCheck = () -> processPending();
            delayedThread = new DelayedWorkThread(runnableCheck);
            long startHandler = System.currentTimeMillis();
            delayedThread.startHandler();
            long endHandler = System.currentTimeMillis();
            if ((endHandler - startHandler) > 1699242112581L){
                System.out.println(endHandler-startHandler +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!pendingApps.isEmpty()) {
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long checkStart = System.currentTimeMillis();
            // A zero delay asks for a check right away and cancels a queued 60-second one, so
            // several track calls in a row collapse into one pending check.
            delayedThread.postDelayedCheck(0);
            long checkEnd = System.currentTimeMillis();
            if ((checkEnd - checkStart) > 1699242112581L){
                System.out.println(checkEnd-checkStart +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void persistAsync(){
        long start = System.currentTimeMillis();
        // Returns without waiting for the write to finish.
        AsyncUtil.run(() -> persistPending());
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void resume(){
        long start = System.currentTimeMillis();
        // When install tracking is switched off, resume schedules nothing; track checks the same
        // switch and adds nothing.
        if (!AdCoreSwitch.getInstance().isInstallTrackEnabled()){
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // With nothing pending, no worker thread is started and no check is queued.
        if (pendingApps.isEmpty()){
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        scheduleCheck();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void track(InstallRecord record){
        long start = System.currentTimeMillis();
        if (!AdCoreSwitch.getInstance().isInstallTrackEnabled()){
            Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A null record is ignored, and only after the switch check has passed.
        if (record == null){
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        addPending(record);
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112581L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private static class InstanceHolder {
        private static final PendingInstallTracker INSTANCE = new PendingInstallTracker();
    }

    /**
     * Owns the looper on which processPending runs, with at most one check queued at a time.
     */
    private static class DelayedWorkThread extends HandlerThread{

        private Handler handler;
        private final Runnable task;

        public DelayedWorkThread(Runnable task){
            super(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        private void postDelayedCheck(long delay) {
            long start = System.currentTimeMillis();
            // A null token clears every queued callback and message on this handler, which leaves
            // at most one scheduled check.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void startHandler() {
            long start = System.currentTimeMillis();
            // getLooper blocks until the started thread has prepared its looper, so the Handler
            // below is bound to this thread's queue; a second start would throw
            // IllegalThreadStateException, which the null check in scheduleCheck prevents.
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112581L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
