/*
 * Passes FileDownloader callbacks on to a TaskRegistry. A pending task is registered through the
 * entry that the subclass's resolveEntry builds, and its status is recorded. Started and retry
 * record status, and progress forwards byte counts. Completed, error and paused are terminal: the
 * status is recorded, the entry is removed and then cancelled unless isHandled returns true.
 * Subclasses may override shouldIgnore to skip tasks in every path.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class TaskStatusListener extends FileDownloadListener {

    private final TaskRegistry helper;

    /**
     * Rejecting null here means every later helper call can use the field without a check.
     */
    public TaskStatusListener(TaskRegistry helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    @Override
    protected void blockComplete(BaseDownloadTask task) {

    }

    @Override
    protected void warn(BaseDownloadTask task) {

    }

    @Override
    protected void completed(BaseDownloadTask task) {
        handleTerminal(task);
    }

    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        handleTerminal(task);
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        handleTerminal(task);
    }

    /**
     * Registers first, so the entry exists in the registry before its first status update.
     */
    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        releaseTask(task);
        updateStatus(task);
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }

    @Override
    protected void retry(BaseDownloadTask task, Throwable e, int retryCount, int soFarBytes) {
        super.retry(task, e, retryCount, soFarBytes);
        updateStatus(task);
    }

    @Override
    protected void started(BaseDownloadTask task) {
        super.started(task);
        updateStatus(task);
    }

    public void deleteTaskById(int id) {
        // An id of 0 is returned early without a lookup; an id with no running task does nothing.
        if (id == 0) return;
        BaseDownloadTask.IRunningTask runningTask = FileDownloadList.getImpl().get(id);
        if (runningTask != null) {
            releaseTask(runningTask.getOrigin());
        }
    }

    public void releaseTask(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        Task entry = resolveEntry(task);
        if (entry != null) {
            helper.register(entry);
        }
    }

    /**
     * Status is written before removal; a null entry from remove means nothing is cancelled.
     */
    public void handleTerminal(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        helper.updateStatus(task.getId(), task.getStatus());
        Task entry = helper.remove(task.getId());
            if (!isHandled(task, entry)) {
                if (entry != null) {
                    entry.cancel();
                }
            }

    }

    public TaskRegistry getHelper() {
        return helper;
    }

    public void updateStatus(BaseDownloadTask task) {
        if (shouldIgnore(task)) return;
        helper.updateStatus(task.getId(), task.getStatus());
    }

    /**
     * The counts come from the task's own small-file getters; the soFarBytes and totalBytes
     * parameters are not used.
     */
    public void updateProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (shouldIgnore(task)) return;
        helper.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());//progress
    }

    protected abstract Task resolveEntry(BaseDownloadTask task);

    protected boolean shouldIgnore(BaseDownloadTask task) {
        return false;
    }

    protected boolean isHandled(BaseDownloadTask task, Task entry) {
        return false;
    }

}
