/*
 * Runs the update flow against fakes set on one UpdateConfig. A FileCreator returns a fixed
 * target, and an InstallCreator records files instead of installing them. The found-update tests
 * start at UpdateCallbackProxy.onResult with a DownloadCreator that writes the URL into the file,
 * and wait on lists that may be filled off the test thread. Another test runs a DownloadTask
 * synchronously with an UpdateDownloadDispatcher. The last calls NotificationInstallCreator
 * directly and inspects the intent it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.syvetor.basis.net.download.update.DownloadCreator;
import com.syvetor.basis.net.download.update.FileCreator;
import com.syvetor.basis.net.download.update.InstallCreator;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The update flow: a found update with no screen to ask on is downloaded and installed, unless its file does not match
 * the update's hash; a download task's file is checked against the hash before it is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Thread-safe list, because waitFor reads it on the test thread while the flow may add to it
     * from another one.
     */
    private final List<File> installed = new CopyOnWriteArrayList<>();

    private UpdateConfig config(File target) {
        UpdateConfig config = UpdateConfig.create();
        // Every UpdateInfo maps to the same target, so a test can compare the installed file with
        // it.
        config.setFileCreator(new FileCreator() {
            @Override
            public File create(UpdateInfo info) {
                return target;
            }
        });
        config.setInstallCreator(new InstallCreator() {
            @Override
            public void install(File file) {
                installed.add(file);
            }
        });
        return config;
    }

    private static void write(File file, String text) throws Exception {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /** The update check finds the update with no screen open: the proxy downloads it (the download writes the URL). */
    private void found(UpdateInfo info, UpdateConfig config) {
        config.setDownloadCreator(new DownloadCreator() {
            @Override
            public void download(String url, File file, DownloadListener listener) {
                try {
                    // The file's content is the URL's bytes. If the write fails, onError is called
                    // and onComplete is skipped.
                    write(file, url);
                } catch (Exception e) {
                    listener.onError(e);
                    return;
                }
                listener.onComplete(file);
            }
        });
        config.setDialogController(new UpdateDialogController() {
            @Override
            public Dialog createDialog(Activity activity) {
                return new Dialog(activity);
            }
        });
        config.setUpdateStrategy(update -> true);
        info.setUpdateUrl("https://example.com/app.apk");

        UpdateCallbackProxy proxy = new UpdateCallbackProxy();
        proxy.setConfig(config);
        proxy.onResult(info);
    }

    /**
     * Polls at most 100 times at 50 ms, about 5 s, idling the main looper each time so posted
     * callbacks run. It stops early once the list is non-empty and does not fail on timeout, so
     * the caller's assertions report the miss.
     */
    private static void waitFor(List<?> list) throws InterruptedException {
        for (int i = 0; i < 100 && list.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void foundUpdateWithoutScreenIsDownloadedAndInstalled() throws Exception {
        File target = new File(folder.getRoot(), "app.apk");
        found(new UpdateInfo(), config(target));
        waitFor(installed);
        assertEquals(target, installed.get(0));
    }

    @Test
    public void foundUpdateWhoseFileDoesNotMatchItsHashIsNotInstalled() throws Exception {
        UpdateConfig config = config(new File(folder.getRoot(), "app.apk"));
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        config.setDownloadListener(new DownloadListener() {
            @Override
            public void onProgress(long loaded, long total) {
            }

            @Override
            public void onComplete(File file) {
            }

            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onError(Throwable throwable) {
                errors.add(throwable);
            }
        });
        UpdateInfo info = new UpdateInfo();
        // The download writes the URL, not content matching this hash, so the flow must report
        // exactly one error and install nothing.
        info.setUpdateHash("5d41402abc4b2a76b9719d911017c592");
        found(info, config);
        waitFor(errors);
        assertEquals(1, errors.size());
        assertTrue(installed.isEmpty());
    }

    @Test
    public void downloadedFileMatchingTheHashIsInstalled() throws Exception {
        // The target's parent folder does not exist before the task runs.
        File target = new File(folder.getRoot(), "update/app.apk");
        UpdateConfig config = config(target);
        config.setFileChecker(new FileChecker());
        UpdateInfo info = new UpdateInfo();
        info.setUpdateHash("5d41402abc4b2a76b9719d911017c592");
        // download is overridden to write the file and report success on the calling thread, so
        // run() needs no network.
        DownloadTask task = new DownloadTask() {
            @Override
            protected void download(String url, File file) throws Exception {
                write(file, "hello");
                onDownloadSuccess(file);
            }
        };
        task.setConfig(config);
        task.setRequest(info);
        task.setListener(new UpdateDownloadDispatcher(config));

        task.run();
        // Runs whatever the dispatcher posted to the main thread during run(), so the install is
        // recorded before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, installed.size());
        assertTrue(installed.get(0).isFile());
    }

    @Test
    public void updateGoesToTheInstallerAsAContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalFilesDir("update"), "app.apk");
        write(file, "hello");

        new NotificationInstallCreator().install(file);

        // The installer must get a content URI with read permission granted on the intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("content", started.getData().getScheme());
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
