/*
 * Activity that prompts the user about a crash. It reads the crash text from the launching intent,
 * cancels a pending notification and offers two buttons: one sends the report, the other dismisses
 * the screen. Sending hands the text and the application context to a CrashReporter.ReportTask and
 * starts it. The screen then closes whether or not that step succeeded. Each button click and each
 * new intent is also passed to the Sensors Data tracking helpers.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.syvetor.basis.R;
import com.syvetor.vipgift.ByteStringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CrashReportDialog extends Activity {

    private static final String TAG =ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    static final String EXTRA_CRASH_INFO = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until onCreate reads the extra, and reset to null in onDestroy.
     */
    String crashInfo = null;

    private void closeDialog() {
        this.finish();
    }

    private void sendReport() {
        try {
            CrashReporter reporter = CrashReporter.getInstance();
            // ReportTask is an inner class, so it has to be created through the singleton instance
            // with reporter.new.
            CrashReporter.ReportTask reportTask = reporter.new ReportTask();
            reportTask.setCrashInfo(crashInfo);
            // Passing the application context keeps the task from holding a reference to this
            // activity, which finishes right after.
            reportTask.setContext(getApplicationContext());
            reportTask.start();
        } catch (Exception e) {
            CrashLogger.error(TAG, "", e);
        }
        // Placed after the try block so the dialog closes even when building or starting the task
        // throws.
        this.finish();
    }

    /**
     * 取消显示通知
     */
    protected void cancelNotification() {
        NotificationManager nm = (NotificationManager) getSystemService(
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Cancels only a notification this app posted with id 1008 and no tag.
        nm.cancel(1008);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 无标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_crash);
        Intent intent = getIntent();
        crashInfo = intent
                .getStringExtra(EXTRA_CRASH_INFO);
        if (crashInfo == null) {
            // finish() only schedules closing, so the rest of onCreate still runs after this.
            this.finish();
        }

        Button sendReportBt = (Button) this.findViewById(R.id.sure_report);
        Button cancelBt = (Button) this.findViewById(R.id.cancel_report);

        sendReportBt.setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                sendReport();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                closeDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        cancelNotification(); // 取消显示通知
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        crashInfo = null;
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
