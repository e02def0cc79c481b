/*
 * Runs one download as a Runnable. run asks the config for a target file and lets its file checker
 * decide whether that file can be installed at once; otherwise it records the file, announces the
 * start and calls the subclass's download. The protected final callbacks each wrap the listener
 * call in a posted Runnable. A static map ties running tasks to their files so two tasks cannot
 * download to an equal file together, and an entry leaves the map only in the posted success or
 * error callback. run expects setConfig and setRequest to have been called; otherwise the
 * resulting exception goes to onDownloadError.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 最终使用的下载实现类
 */
public abstract class DownloadTask implements Runnable {

    /**
     * Shared by every instance and keyed by task with the target file as value, so the duplicate
     * check has to scan values, comparing files with File.equals, that is by abstract path.
     */
    private static Map<DownloadTask, File> runningTasks = new HashMap<>();

    protected UpdateInfo request;
    protected UpdateConfig config;

    private UpdateDownloadDispatcher listener;

    /**
     * Throws if any task already holds an equal file; run catches this and reports it through
     * onDownloadError, and because the map is keyed by task, removing the failed task leaves the
     * first task's entry in place.
     */
    private void recordDownloadingFile(File file) {
        if (runningTasks.containsValue(file)) {
            throw new RuntimeException(String.format("You can not " +
                    "download the same file using multiple download tasks simultaneously，the file path is %s",
                    file.getAbsolutePath()));
        }
        runningTasks.put(this, file);
    }

    /**
     * The checker's after-download check runs first, and any exception from it turns this success
     * into an error report. On success the listener is told of the file and then asked to install
     * it, in that order, before the task's entry is released.
     */
    protected final void onDownloadSuccess(final File file) {
        try {
            config.getFileChecker().checkAfterDownload();
        } catch (Exception e) {
            onDownloadError(e);
            return;
        }
        if (listener == null) {
            return;
        }
        // listener is read again inside the posted Runnable because setListener may have replaced
        // or cleared it between posting and running.
        org.lzh.framework.updatepluginlib.util.e.a().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onDownloadSuccess(file);
                listener.installFile(file);
                runningTasks.remove(DownloadTask.this);
            }
        });
    }

    protected final void onDownloadError(final Throwable throwable) {
        if (listener == null) {
            return;
        }
        org.lzh.framework.updatepluginlib.util.e.a().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onError(throwable);
                runningTasks.remove(DownloadTask.this);
            }
        });
    }

    /**
     * Does not touch runningTasks, so progress updates never release the file's entry.
     */
    protected final void onDownloadProgress(final long downloaded, final long total) {
        if (listener == null) {
            return;
        }
        org.lzh.framework.updatepluginlib.util.e.a().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onProgress(downloaded, total);
            }
        });
    }

    protected final void notifyDownloadStart() {
        if (listener == null) {
            return;
        }
        org.lzh.framework.updatepluginlib.util.e.a().post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onDownloadStart();
            }
        });
    }

    /**
     * 是一个抽象方法，需要在子类中实现最终的下载过程
     * @param url 下载uri
     * @param target 获取到的目标文件
     */
    protected abstract void download(String url,File target) throws Exception;

    public final void setListener(UpdateDownloadDispatcher listener) {
        this.listener = listener;
    }

    public final void setRequest(UpdateInfo request) {
        this.request = request;
    }

    public final void setConfig(UpdateConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        try {
            final File file = config.getFileCreator().create(request, config);
            // The checker is attached to the request and file before checkBeforeDownload so it can
            // inspect that file; a true result installs it straight away, without recording it in
            // runningTasks or downloading.
            config.getFileChecker().attach(request, file);
            // 控制是否需要立刻安装文件
            if (config.getFileChecker().checkBeforeDownload()) {
                listener.installFile(file);
                return;
            }
            // 文件不能重复下载
            recordDownloadingFile(file);
            notifyDownloadStart();
            String apkUri = request.getUpdateUrl();
            // Parent directories are created before download so the subclass can write straight to
            // the target path.
            file.getParentFile().mkdirs();
            download(apkUri, file);
        } catch (Throwable th) {
            // Catches Throwable, so failures from file creation, the checks, the duplicate check
            // or the subclass download all end up in onDownloadError.
            onDownloadError(th);
        }
    }
}
