/*
 * Calls TaskStatusListener's pending, progress and completed callbacks directly with a
 * FileDownloader task that is created but never started. It records the target state each callback
 * hands to the entry from resolveEntry, then checks that the registry no longer holds the task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskStatusListenerTest {

    /** A download's status and progress reach its entry; the entry leaves the registry when the download completes. */
    @Test
    public void downloadStatusReachesItsEntry() {
        FileDownloader.setup(RuntimeEnvironment.getApplication());
        BaseDownloadTask download = FileDownloader.getImpl().create("http://files.test/a.apk");
        List<Integer> states = new ArrayList<>();
        TaskRegistry<Task> registry = new TaskRegistry<>();
        // resolveEntry returns a new Task on each lookup that records targetState instead of
        // refreshing any view.
        TaskStatusListener listener = new TaskStatusListener(registry) {
            @Override
            protected Task resolveEntry(BaseDownloadTask task) {
                return new Task(task.getId(), "a.apk", "") {
                    @Override
                    public void applyRefresh(boolean pending, int targetState, boolean animate) {
                        states.add(targetState);
                    }
                };
            }
        };

        listener.pending(download, 0, 100);
        listener.progress(download, 50, 100);
        listener.completed(download);

        // The task never started, so getStatus gives its initial status. The expected list has
        // pending and completed passing that status, and progress passing 3.
        int status = download.getStatus();
        assertEquals(Arrays.asList(status, 3, status), states);
        assertFalse(registry.contains(download.getId()));
    }
}
