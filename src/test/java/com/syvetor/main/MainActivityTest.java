/*
 * Checks that the test runtime's Application is a MainApplication and is the same object that
 * AppContextProvider returns, then that the main activity reaches RESUMED with its main container
 * shown.
 */
package com.syvetor.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import com.syvetor.basis.utils.AppContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsAndShowsTheMainScreen() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AppContextProvider.getApplication());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup runs create, start, postCreate, resume and visible, so the activity is expected to
        // be at least RESUMED.
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertNotNull(activity.findViewById(R.id.main_container));
        // isShown requires the container and all its ancestors to be visible and attached, which
        // the visible step provides.
        assertTrue(activity.findViewById(R.id.main_container).isShown());
    }
}
