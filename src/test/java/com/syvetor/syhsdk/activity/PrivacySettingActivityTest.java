/*
 * Opens the privacy settings screen by its ARouter path and checks each setting it offers.
 * openByRoute navigates with the test's own Application, takes the Intent that Robolectric
 * recorded and builds the activity from it. The tests then click a control and check the page that
 * starts, the switch image or the confirm dialog. The news switch is expected to change only once
 * its dialog is confirmed, after which the screen finishes, the main activity starts and the
 * process is killed.
 */
package com.syvetor.syhsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.R;
import com.syvetor.basis.base.dialog.CommonConfirmDialog;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.main.MainActivity;
import com.telmeno.core.support.functions.FunctionPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    private static PrivacySettingActivity openByRoute() {
        // ARouter keeps the first test's Application for good; each test hands over its own
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/syhsdk/PrivacySettingActivity").navigation(app);
        // Navigation starts the activity through the Application, so the Intent is read from the
        // Application's shadow rather than from an activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacySettingActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacySettingActivity.class, started).setup().get();
    }

    @Test
    public void theRouteOpensTheScreenAndAPanelOpensItsPage() {
        PrivacySettingActivity activity = openByRoute();

        activity.findViewById(com.syvetor.syhsdk.R.id.privacy_panel).performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        FunctionPageActivity pageActivity = Robolectric.buildActivity(FunctionPageActivity.class, page).setup().get();
        ViewGroup content = pageActivity.findViewById(android.R.id.content);
        assertEquals("Privacy policy", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void theNotificationSwitchIsKept() {
        ImageView notificationSwitch = openByRoute().findViewById(com.syvetor.syhsdk.R.id.setting_open_notification);
        // The switch state is read from the resource id its drawable was created from: off at
        // first, then on after one click.
        assertEquals(com.syvetor.syhsdk.R.mipmap.ssdk_setting_switch_off, shadowOf(notificationSwitch.getDrawable()).getCreatedFromResId());

        notificationSwitch.performClick();
        assertEquals(com.syvetor.syhsdk.R.mipmap.ssdk_setting_switch_on, shadowOf(notificationSwitch.getDrawable()).getCreatedFromResId());

        // A fresh instance also shows the switch on, so the click is expected to persist the
        // choice beyond the activity.
        ImageView reopened = openByRoute().findViewById(com.syvetor.syhsdk.R.id.setting_open_notification);
        assertEquals(com.syvetor.syhsdk.R.mipmap.ssdk_setting_switch_on, shadowOf(reopened.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theNewsSwitchAsksThenRestartsTheApp() {
        // The starting value is read rather than assumed, so the test holds whichever way the
        // switch starts.
        boolean newsOn = DeviceInfoHelper.getInstance().isNewsSwitchOn();
        PrivacySettingActivity activity = openByRoute();
        CommonConfirmDialog dialog = tapNewsSwitch(activity);
        // Opening the dialog alone must not change the setting.
        assertEquals(newsOn, DeviceInfoHelper.getInstance().isNewsSwitchOn());

        // In this dialog btn_b confirms and btn_a refuses, as the two news tests show.
        dialog.findViewById(R.id.confirm_dialog_btn_b).performClick();

        assertEquals(!newsOn, DeviceInfoHelper.getInstance().isNewsSwitchOn());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // ShadowProcess records the kill instead of ending the JVM, so the test can check it
        // afterwards.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void refusingTheNewsDialogChangesNothing() {
        boolean newsOn = DeviceInfoHelper.getInstance().isNewsSwitchOn();
        PrivacySettingActivity activity = openByRoute();
        CommonConfirmDialog dialog = tapNewsSwitch(activity);

        dialog.findViewById(R.id.confirm_dialog_btn_a).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(newsOn, DeviceInfoHelper.getInstance().isNewsSwitchOn());
    }

    private static CommonConfirmDialog tapNewsSwitch(PrivacySettingActivity activity) {
        activity.findViewById(com.syvetor.syhsdk.R.id.setting_open_news).performClick();
        // The cast assumes the latest dialog is a CommonConfirmDialog; any other dialog type fails
        // here with a ClassCastException.
        CommonConfirmDialog dialog = (CommonConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
