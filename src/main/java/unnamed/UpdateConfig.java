/*
 * Holds the parts of one download and app update, set one by one after create() and read back by
 * the update code. For example, UpdateDownloadDispatcher reads the download listener and install
 * creator on each event. Every field but fileChecker stays null until its setter runs. Setters
 * replace values without checks and return nothing, so calls cannot be chained.
 */
package unnamed;

import com.syvetor.basis.net.download.update.DownloadCreator;
import com.syvetor.basis.net.download.update.FileCreator;
import com.syvetor.basis.net.download.update.InstallCreator;

/**
 * How one download is done: where its file goes, who fetches it, who follows it and what happens with an app update.
 */
public class UpdateConfig {
    private FileCreator fileCreator;
    private DownloadListener downloadListener;
    private InstallCreator installCreator;
    private DownloadCreator downloadCreator;

    /**
     * Same as the no-argument constructor: nothing is set.
     */
    public static UpdateConfig create() {
        return new UpdateConfig();
    }

    public void setFileCreator(FileCreator fileCreator) {
        this.fileCreator = fileCreator;
    }

    /**
     * Without a listener, UpdateDownloadDispatcher drops start, progress, success and error events
     * silently.
     */
    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * Without an install creator, UpdateDownloadDispatcher.installFile does nothing with the
     * finished file.
     */
    public void setInstallCreator(InstallCreator installCreator) {
        this.installCreator = installCreator;
    }

    public void setDownloadCreator(DownloadCreator downloadCreator) {
        this.downloadCreator = downloadCreator;
    }

    public FileCreator getFileCreator() {
        return fileCreator;
    }

    public DownloadListener getDownloadListener() {
        return downloadListener;
    }

    public InstallCreator getInstallCreator() {
        return installCreator;
    }

    public DownloadCreator getDownloadCreator() {
        return downloadCreator;
    }
    /**
     * These fields serve the update flow (state, dialog, strategy, outcome, installer and hash
     * check), apart from the download itself.
     */
    private StateListener stateListener;
    private UpdateDialogController dialogController;
    private UpdateStrategy updateStrategy;
    private UpdateCallback callback;
    private UpdateInstaller installer;
    /**
     * Starts as a plain FileChecker, so hash checks work without a setter call;
     * setFileChecker(null) leaves getFileChecker returning null.
     */
    private FileChecker fileChecker = new FileChecker();

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setDialogController(UpdateDialogController dialogController) {
        this.dialogController = dialogController;
    }

    public void setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    public void setCallback(UpdateCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the UpdateInstaller that getDownloader hands back.
     */
    public void setDownloader(UpdateInstaller installer) {
        this.installer = installer;
    }

    public void setFileChecker(FileChecker fileChecker) {
        this.fileChecker = fileChecker;
    }

    public StateListener getStateListener() {
        return stateListener;
    }

    /** The update dialog's controller. */
    public UpdateDialogController getDialogController() {
        return dialogController;
    }

    /** Whether an update is shown in a dialog first. */
    public UpdateStrategy getUpdateStrategy() {
        return updateStrategy;
    }

    public UpdateCallback getCallback() {
        return callback;
    }

    public UpdateInstaller getDownloader() {
        return installer;
    }

    public FileChecker getFileChecker() {
        return fileChecker;
    }
}
