package unnamed;

import java.io.File;

/**
 * Runs downloads: fetches the URL into the config's file in the background, tells the config's listener on the main
 * thread, checks the file against the update's hash, if it names one, and hands a finished app update to the config's
 * installer.
 */
public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void start(UpdateInfo info, UpdateConfig config) {
        DownloadListener listener = config.getDownloadListener();
        File target = config.getFileCreator().create(info);
        TaskExecutor.getInstance().execute(() -> {
            if (listener != null) {
                MainThreadExecutor.runOnMainThread(listener::onDownloadStart);
            }
            config.getDownloadCreator().download(info.getUpdateUrl(), target, new DownloadListener() {
                @Override
                public void onProgress(long loaded, long total) {
                    if (listener != null) {
                        MainThreadExecutor.runOnMainThread(() -> listener.onProgress(loaded, total));
                    }
                }

                @Override
                public void onComplete(File file) {
                    try {
                        config.getFileChecker().attach(info, file);
                        config.getFileChecker().checkAfterDownload();
                    } catch (Exception e) {
                        onError(e);
                        return;
                    }
                    if (listener != null) {
                        MainThreadExecutor.runOnMainThread(() -> listener.onComplete(file));
                    }
                    if (config.getInstallCreator() != null) {
                        MainThreadExecutor.runOnMainThread(() -> config.getInstallCreator().install(file));
                    }
                }

                @Override
                public void onDownloadStart() {
                }

                @Override
                public void onError(Throwable throwable) {
                    if (listener != null) {
                        MainThreadExecutor.runOnMainThread(() -> listener.onError(throwable));
                    }
                }
            });
        });
    }

    /** Starts the download of an update that the user need not confirm (or has confirmed). */
    public void dispatch(UpdateInfo info, UpdateConfig config) {
        start(info, config);
    }
}
