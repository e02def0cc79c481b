package com.syvetor.basis.crashreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void aCrashOpensTheReportScreenWithItsStackTrace() {
        // an uncaught crash, caught by the handler that the app's start installs
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportDialog.class.getName(), screen.getComponent().getClassName());
        assertTrue(screen.getStringExtra(CrashReportDialog.EXTRA_CRASH_INFO).contains("IllegalStateException: boom"));
        // the screen stops where it looks the notification service up by a hidden name
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(CrashReportDialog.class, screen).setup());
    }

    @Test
    public void theReportTaskHandsTheReportToBugly() throws InterruptedException {
        CrashReporter.ReportTask task = CrashReporter.getInstance().new ReportTask();
        task.setCrashInfo("java.lang.IllegalStateException: boom");
        task.setContext(RuntimeEnvironment.getApplication());
        task.start();
        task.join();

        // Bugly, which is not started here (its app id is a hidden string), logs each report it is handed
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            reported |= item.msg != null && item.msg.contains("initCrashReport");
        }
        assertTrue(reported);
    }
}
