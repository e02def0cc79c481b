/*
 * Opens the action bar more-menu popup over the main activity and checks how its items are wired
 * and its share tip. setUp registers a listener that appends one name per callback to actions and
 * shows the window as a drop-down under the main container, so each test starts with the menu
 * showing.
 */
package com.syvetor.basis.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.syvetor.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionBarMoreWindowTest {
    private final List<String> actions = new ArrayList<>();
    private ActionBarMoreWindow window;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = new ActionBarMoreWindow(activity);
        window.setActionListener(new ActionBarMoreWindow.MoreMenuListener() {
            @Override
            public void onShare() {
                actions.add("share");
            }

            @Override
            public void onRefresh() {
                actions.add("refresh");
            }

            @Override
            public void onOpenBrowser() {
                actions.add("browser");
            }
        });
        window.showAsDropDown(activity.findViewById(R.id.main_container), 0, 0);
        assertTrue(window.isShowing());
    }

    @Test
    public void eachItemTellsTheListener() {
        // The items are clicked in an order different from the listener's method order, so the
        // resulting list also shows that each item maps to its own callback.
        window.getContentView().findViewById(R.id.business_pop_setting_item_refresh).performClick();
        window.getContentView().findViewById(R.id.business_pop_setting_item_open_browser).performClick();
        window.getContentView().findViewById(R.id.business_pop_setting_item_open_share).performClick();

        assertEquals(List.of("refresh", "browser", "share"), actions);
    }

    @Test
    public void theShareTipShowsUnderTheShareItem() {
        window.showShareTip();

        // getLatestPopupWindow returns the last popup shown in the app, so if showShareTip showed
        // nothing this would be the menu itself, which the next check rules out.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip != window && tip.isShowing());
        // The tip's content view is expected to be a bare TextView carrying the basis_share_tip
        // string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.basis_share_tip),
                ((TextView) tip.getContentView()).getText().toString());
    }
}
