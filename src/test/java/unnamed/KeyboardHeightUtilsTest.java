package unnamed;

import static org.junit.Assert.assertFalse;

import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * KeyboardHeightUtils measures the keyboard from the window's visible frame, less the status and navigation bars.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardHeightUtilsTest {

    @Test
    public void noKeyboardIsShownOnTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertFalse(KeyboardHeightUtils.isKeyboardShowing(activity));
    }
}
