/*
 * Downloads files through the system DownloadManager and drives install and cleanup from
 * broadcasts. downloadInBackground runs enqueueDownload on a new thread, which maps the returned
 * download id to the caller's id in downloadNames and adds that id to pendingNames, and also to
 * autoDeleteNames when deletion is requested. The completion receiver maps the finished id back,
 * starts the install and drops the pending entry, while the install receiver matches installed
 * package names against autoDeleteNames. Once both lists are empty, cleanup unregisters both
 * receivers and clears the singleton, so the next getInstance builds a new helper.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.FileCleanupHelper;
import com.syvetor.basis.utils.ToastHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 下载管理器帮助类，通过系统自带的下载器实现目标文件的下载并安装。
 * <p>
 * 主要功能包括：
 * 1. 支持后台下载任务，使用[downloadInBackground]方法，不会阻塞调用线程；
 * 2. 会自动检查下载完成状态，下载完成后会提醒用户安装，也支持安装完成以后自动删除安装包；
 * 3. 自动管理资源释放，没有待处理任务时会自动注销广播接收器并置空单例。
 */
public class DownloadManagerHelper {

    /**
     * This path is computed once at class load and is relative to the app's external files root;
     * it is used both for the leftover check and as the destination subdirectory.
     */
    private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully
     * constructed helper to other threads.
     */
    private static volatile DownloadManagerHelper instance;


    private Context context;

    /**
     * This field is fetched lazily on the first enqueue. A completion broadcast that arrives
     * before then fails inside the receiver's try block, is printed, and leaves filePath null.
     */
    private DownloadManager downloadManager;
    /**
     * 用于接收应用包安装完成的广播
     */
    private BroadcastReceiver installReceiver;

    private BroadcastReceiver downloadReceiver;
    // 尚未下载完成的任务标识
    private List<String> pendingNames;

    // 需要在安装完成后自动删除安装包的任务标识
    private List<String> autoDeleteNames;

    // 下载任务ID与任务标识的对应关系
    private ConcurrentHashMap<Long, String> downloadNames;

    /**
     * 构造方法，初始化下载帮助类实例
     *
     * @param context 应用上下文，用于获取Application Context避免内存泄漏
     */
    private DownloadManagerHelper(Context context) {
        this.context = context.getApplicationContext();
        // These are synchronized lists because enqueueDownload adds entries from a worker thread
        // while the receivers remove them on the main thread.
        pendingNames = Collections.synchronizedList(new ArrayList<>());
        autoDeleteNames = Collections.synchronizedList(new ArrayList<>());
        // Entries are never removed one at a time; the map is emptied only by cleanup.
        downloadNames = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * 清理未使用的资源，当没有待下载任务也没有待自动删除的包时，自动调用cleanup方法释放所有资源
     */
    private void cleanupIfIdle() {
        // Only the receivers call this, so a fresh helper with nothing queued stays registered
        // until an event arrives. A finished download whose package awaits deletion keeps the
        // helper alive until the install broadcast.
        if (pendingNames.isEmpty() && autoDeleteNames.isEmpty()) {
            cleanup();
        }
    }

    /**
     * 供外部手动清除所有资源，会注销广播接收器、清空记录并置空单例引用
     */
    public static void cleanupInstance() {
        // Any download still in flight loses its install step, because its completion broadcast no
        // longer has a registered receiver here.
        if (instance != null) {
            instance.cleanup();
        }
    }

    /**
     * 获取下载帮助类单例实例。
     *
     * @param context 调用者的上下文对象，多数情况下传入Application级别的Context；
     * @return 单例实例。
     */
    public static DownloadManagerHelper getInstance(Context context) {
        // The context argument is used only by the call that creates the instance; later calls
        // return the existing helper and ignore it.
        if (instance == null) {
            synchronized (DownloadManagerHelper.class) {
                if (instance == null) {
                    instance = new DownloadManagerHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 注册必要的广播接收器。
     * 1. 注册安装完成广播接收器，用于在安装完成后删除安装包(如果开启了自动删除)；
     * 2. 注册下载完成广播接收器，用于在下载完成以后自动触发安装。
     */
    private void registerReceivers() {
        installReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                final String action = intent.getAction();
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The package name from the intent data is looked up in autoDeleteNames, which
                    // holds caller ids. Deletion therefore happens only when the caller passed the
                    // package name as mDownloadId.
                    String pkgName = intent.getData().getSchemeSpecificPart();
                    if (autoDeleteNames.contains(pkgName)) {
                        // 删除安装包
                        FileCleanupHelper.deleteFile(context, pkgName);
                        autoDeleteNames.remove(pkgName);
                        cleanupIfIdle();
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentFilter.addDataScheme(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(installReceiver, intentFilter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                final String action = intent.getAction();
                if (action.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The id defaults to -1 when the extra is absent; the query then finds no row
                    // and no install starts.
                    long downloadId = intent.getLongExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String filePath = null;
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            filePath = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // The pending entry is removed even when no path was found, so a failed lookup
                    // still ends tracking for that download.
                    if (filePath != null) {
                        AppContextProvider.installApk(filePath, DownloadManagerHelper.this.context);
                    }
                    // A download enqueued without a caller id has no mapping, so pkgName is null
                    // and nothing is removed from pendingNames.
                    String pkgName = downloadNames.get(downloadId);
                    pendingNames.remove(pkgName);
                    cleanupIfIdle();
                }
            }
        };
        context.registerReceiver(downloadReceiver, new IntentFilter(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 清理所有资源，注销广播等
     */
    private void cleanup() {
        // The receivers are unregistered first and the singleton reference is cleared last. A
        // caller still holding this object must call getInstance again to get registered
        // receivers.
        context.unregisterReceiver(installReceiver);
        context.unregisterReceiver(downloadReceiver);
        pendingNames.clear();
        autoDeleteNames.clear();
        downloadNames.clear();
        instance = null;
    }

    /**
     * 执行文件下载，使用DownloadManager进行后台下载并记录相关信息。
     *
     * @param downloadUrl 下载链接；
     * @param absName     文件名，若为[null]会以当前时间戳命名文件，缺少扩展名时会自动补全；
     * @param mDownloadId 供回调使用的唯一标识；
     * @param deleteFile  是否在安装完成后删除安装包：true-删除，false-保留。
     */
    private void enqueueDownload(final String absName, final String downloadUrl, final String mDownloadId, boolean deleteFile) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) this.context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri downloadUri = Uri.parse(downloadUrl);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            // A null absName gives a name made of the current millisecond count. A name lacking
            // the decoded suffix gets it appended, so "app" becomes "app" plus that suffix.
            String name = absName == null ? String.valueOf(System.currentTimeMillis()) : absName;
            // 若名称不含指定的扩展名则补全
            if (!name.endsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                name += ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Any exception from here to enqueue skips tracking and ends in the toast below. This
            // includes a null directory when external storage is unavailable.
            File target = context.getExternalFilesDir(downloadDir + File.separator + name);
            if (target.exists()) {
                target.delete();
            }
            // 设置下载目标为应用外部文件目录下的下载子目录
            request.setDestinationInExternalFilesDir(context, downloadDir, name);
            // 设置下载说明
            request.setDescription((absName != null ? absName : "") + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            // Without a caller id the download still runs but is not tracked, and deleteFile has
            // no effect.
            if (!TextUtils.isEmpty(mDownloadId)) {
                downloadNames.put(downloadId, mDownloadId);
                // The list can hold the same id twice if it is enqueued twice; each completion
                // removes one occurrence.
                pendingNames.add(mDownloadId);
                if (deleteFile) {
                    autoDeleteNames.add(mDownloadId);
                }
            }
        } catch (final Exception e) {
            // The catch block runs on the worker thread, so the toast is posted to the main
            // looper. A null absName shows as the text "null" before the suffix.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastHelper.makeText(DownloadManagerHelper.this.context, absName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 后台异步下载入口，在工作线程中调用enqueueDownload执行下载，不影响主线程。
     *
     * @param fileName    下载文件名，等同于enqueueDownload的absName；
     * @param downloadUrl 下载地址；
     * @param mDownloadId 唯一标识；
     * @param deleteFile  是否删除安装包；
     */
    public void downloadInBackground(final String fileName, final String downloadUrl, final String mDownloadId, final boolean deleteFile) {
        // Each call starts its own thread and nothing orders these threads, so tracking entries
        // may be added in a different order from the calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(fileName, downloadUrl, mDownloadId, deleteFile);
            }
        }).start();
    }
}
