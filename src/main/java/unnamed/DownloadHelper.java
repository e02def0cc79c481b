/*
 * Downloads files through the system DownloadManager on worker threads, hands each completed file
 * to AppUtils2.installApk, and launches an app through AppUtils2.launchApp when a matching package
 * broadcast arrives. A single lazily built instance registers both broadcast receivers in its
 * constructor. startDownload queues a request and records its key in pendingKeys and
 * keyByDownloadId, and also in persistentKeys when before is true. The receivers remove keys as
 * their broadcasts arrive and call releaseIfIdle, which tears everything down once both lists are
 * empty. After that, getInstance builds and registers a fresh instance.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.ByteStringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {

    /**
     * Volatile so the double-checked locking in getInstance sees a fully built object;
     * unregisterReceivers sets it back to null.
     */
    private static volatile DownloadHelper instance;
    /**
     * Both receivers are registered together in the constructor and unregistered together, so they
     * share one lifetime.
     */
    private BroadcastReceiver packageReceiver;

    private BroadcastReceiver downloadReceiver;
    private Context appContext;
    /**
     * Fetched lazily by enqueueDownload, not the constructor, and downloadReceiver queries it, so
     * the first enqueue has to come before a completion broadcast can be handled.
     */
    private DownloadManager downloadManager;

    // keys of downloads still running
    private List<String> pendingKeys;
    // keys whose app is launched once its package is added
    private List<String> persistentKeys;
    /**
     * Maps the id returned by enqueue to the caller's key, so the completion broadcast, which
     * carries only the id, can find which pendingKeys entry to drop; entries stay until
     * unregisterReceivers clears the map.
     */
    private ConcurrentHashMap<Long, String> keyByDownloadId;

    private DownloadHelper(Context context) {
        // The receivers are registered on the application context, not on the caller's context.
        appContext = context.getApplicationContext();
        // Synchronized because worker threads from startDownload add keys while the receivers
        // remove them on the thread that delivers broadcasts.
        pendingKeys = Collections.synchronizedList(new ArrayList<String>());
        persistentKeys = Collections.synchronizedList(new ArrayList<String>());
        keyByDownloadId = new ConcurrentHashMap<>();
        registerReceivers();
    }

    /**
     * Tears down only when no download is tracked and no launch is waiting. For example, after a
     * download with before=true completes, pendingKeys is empty but persistentKeys still holds the
     * key, so the receivers stay registered for the package broadcast.
     */
    private void releaseIfIdle() {
        long uptimeMillis = System.currentTimeMillis();
        if (pendingKeys.isEmpty() && persistentKeys.isEmpty()) {
            unregisterReceivers();
        }
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Forces teardown regardless of tracked keys; it does nothing when no instance exists, and
     * since teardown nulls instance, a second call is also a no-op.
     */
    public static void release() {
        long uptimeMillis = System.currentTimeMillis();
        if (instance != null) {
            instance.unregisterReceivers();
        }
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * The unsynchronized check skips locking once the instance is built, and the check inside the
     * lock stops two threads from both constructing it. A Throwable from construction, such as a
     * failed registration, is rethrown and instance stays null.
     */
    public static DownloadHelper getInstance(Context context) {
        long uptimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                try {
                    if (instance == null) {
                        instance = new DownloadHelper(context);
                    }
                } catch (Throwable e) {
                    long t = System.currentTimeMillis() - uptimeMillis;
                    if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
                    throw e;
                }
            }
        }
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;;
        return instance;
    }

    private void registerReceivers() {
        long uptimeMillis = System.currentTimeMillis();
        // Acts only on the matching action, takes the package name from the data URI's
        // scheme-specific part, and launches it only if that name is in persistentKeys, so keys
        // must be package names for a launch to happen.
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long uptimeMillis = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    if (persistentKeys.contains(packageName)) {
                        AppUtils2.launchApp(context, packageName);
                        // Removed after launching so a repeated broadcast for the same package
                        // does nothing.
                        persistentKeys.remove(packageName);
                        releaseIfIdle();
                    }
                }
                long t = System.currentTimeMillis() - uptimeMillis;
                if (t > 1699242112727L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
            }
        };
        // The filter sets both an action and a data scheme, because an action-only filter does not
        // match intents that carry data.
        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        packageFilter.addDataScheme(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageReceiver, packageFilter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long uptimeMillis = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Defaults to -1 when the extra is missing; that id matches no row, so nothing
                    // is installed, but the key lookup and releaseIfIdle still run.
                    long downloadId = intent.getLongExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = null;
                    String fileName = null;
                    try {
                        c = downloadManager.query(query);
                        if (c.moveToFirst()) {
                            int type = Build.VERSION.SDK_INT;
                            // Up to API 23 one column is read as a plain file path; later versions
                            // read a URI-string column and keep only its path part, leaving
                            // fileName null if that column is null.
                            if (type <= 23) {
                                int index = c.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                fileName = c.getString(index);
                            } else {
                                int index = c.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                String fileUri = c.getString(index);
                                if (fileUri != null) {
                                    fileName = Uri.parse(fileUri).getPath();
                                } else {
                                    fileName = null;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (c != null) {
                            c.close();
                        }
                    }
                    // Every completed download whose path was found goes to installApk, whether or
                    // not it carried a key.
                    if (fileName != null) {
                        File file = new File(fileName);
                        AppUtils2.installApk(appContext, file);
                    }
                    // For an id that was never mapped, key is null and removing it from the list
                    // simply finds nothing.
                    String key = keyByDownloadId.get(downloadId);
                    pendingKeys.remove(key);
                    releaseIfIdle();
                }
                long t = System.currentTimeMillis() - uptimeMillis;
                if (t > 1699242112727L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
            }
        };
        appContext.registerReceiver(downloadReceiver, new IntentFilter(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so this runs once per instance; nulling instance makes the next getInstance
     * build and register a new one.
     */
    private void unregisterReceivers() {
        long uptimeMillis = System.currentTimeMillis();
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        pendingKeys.clear();
        persistentKeys.clear();
        keyByDownloadId.clear();
        instance = null;
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Called from the worker thread that startDownload creates.
     */
    private void enqueueDownload(final String title, final String url, String key, boolean before) {
        long uptimeMillis = System.currentTimeMillis();
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // A null title uses the current time in milliseconds as the name. The decoded suffix
            // is appended only if missing, so a title already ending with it is used unchanged.
            String fileName = title == null ? String.valueOf(System.currentTimeMillis()) : title;
            if (!fileName.endsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fileName = fileName + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            request.setDestinationInExternalPublicDir(com.telmeno.core.base.common.a.FilePaths.DOWNLOAD_DIR, fileName);
            request.setDescription((title == null ? "" : title) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            // Keys are recorded only after enqueue succeeds. With an empty or null key the
            // download runs untracked, so it never keeps releaseIfIdle from tearing down.
            if (!TextUtils.isEmpty(key)) {
                keyByDownloadId.put(downloadId, key);
                pendingKeys.add(key);
                // before additionally queues the key for the package receiver's launch.
                if (before) {
                    persistentKeys.add(key);
                }
            }
        } catch (final Exception e) {
            // Any failure, such as the Request constructor rejecting the URI, is reported by a
            // toast posted to the main looper, because this worker thread has no Looper. No key is
            // recorded, and a null title shows as the text null.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    long uptimeMillis = System.currentTimeMillis();
                    com.syvetor.basis.utils.ToastHelper.makeText(appContext,
                            title + ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                    long t = System.currentTimeMillis() - uptimeMillis;
                    if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
                }
            });
        }
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Returns at once. Each call starts its own thread, so keys appear in the tracking lists only
     * some time after this returns.
     */
    public void startDownload(final String title, final String url, final String key, final boolean before) {
        long uptimeMillis = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                long uptimeMillis = System.currentTimeMillis();
                enqueueDownload(title, url, key, before);
                long t = System.currentTimeMillis() - uptimeMillis;
                if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
            }
        }).start();
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242112728L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

}
