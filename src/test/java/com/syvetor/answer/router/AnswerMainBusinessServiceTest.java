package com.syvetor.answer.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.main.MainActivity;
import com.syvetor.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerMainBusinessServiceTest {

    /**
     * The start reaches the main business service through ARouter; the route names of its main tab are hidden
     * (empty), ARouter refuses the empty path, and the main screen stays up without the tab.
     */
    @Test
    public void theStartReachesTheMainBusinessService() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        IMainBusinessService service = ComponentManager.Companion.getInstance().getMainBusinessService();

        assertTrue(service instanceof AnswerMainBusinessService);
        assertTrue(service.isAnswerBusiness());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.main_container)).getChildCount());
    }

    @Test
    public void entersAndLeavesFullScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IMainBusinessService service = ComponentManager.Companion.getInstance().getMainBusinessService();

        service.enterFullScreen(activity);

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        assertNotEquals(0, attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                attributes.layoutInDisplayCutoutMode);

        service.exitFullScreen(activity);

        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * With its switch on, the channel check compares the app's channel (the default one) with the target channel, a
     * hidden string: this is not the target channel.
     */
    @Test
    public void theChannelCheckComparesTheAppsChannel() {
        PreferenceStore store = PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        store.putBoolean("channel_check_enabled", true);
        store.save();

        assertFalse(ComponentManager.Companion.getInstance().getMainBusinessService().isTargetChannel());
    }
}
