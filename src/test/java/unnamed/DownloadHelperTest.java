package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A download asks for the system's download service under a hidden (empty) name, gets none, and tells the user with
 * a toast of the download's title: the download, and so the install at its completion, stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Test
    public void aDownloadWithoutTheServiceEndsInAToast() throws Exception {
        DownloadHelper.getInstance(RuntimeEnvironment.getApplication())
                .startDownload("game", "https://example.com/game.apk", "com.example.game", true);

        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("game", ShadowToast.getTextOfLatestToast());
    }
}
