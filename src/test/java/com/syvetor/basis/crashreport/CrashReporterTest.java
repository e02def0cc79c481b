package com.syvetor.basis.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;

import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    /** An uncaught crash, caught by the handler that the app's start installs; returns the report screen it opens. */
    private static CrashReportDialog crash() {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportDialog.class.getName(), screen.getComponent().getClassName());
        CrashReportDialog dialog = Robolectric.buildActivity(CrashReportDialog.class, screen).setup().get();
        assertTrue(dialog.crashInfo.contains("IllegalStateException: boom"));
        return dialog;
    }

    @Test
    public void aCrashShowsTheReportScreenAndSendingHandsTheReportToBugly() throws InterruptedException {
        CrashReportDialog dialog = crash();

        dialog.findViewById(R.id.sure_report).performClick();

        assertTrue(dialog.isFinishing());
        // Bugly, which the report task hands the report to, is not started here: its app id is a hidden string
        long end = System.currentTimeMillis() + 5000;
        while (!buglyWasCalled() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(buglyWasCalled());
    }

    @Test
    public void cancellingClosesTheReportScreen() {
        CrashReportDialog dialog = crash();

        dialog.findViewById(R.id.cancel_report).performClick();

        assertTrue(dialog.isFinishing());
    }

    private static boolean buglyWasCalled() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("initCrashReport")) {
                return true;
            }
        }
        return false;
    }
}
