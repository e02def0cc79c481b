package com.syvetor.basis.crashreport;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.syvetor.bugly.BuglyConstants;
import com.syvetor.bugly.BuglyUtils;

import java.util.Collections;
import java.util.Map;

import unnamed.DeviceInfo;

/**
 * Catches the crashes that nothing else catches: shows the report screen ({@link CrashReportDialog}) with what
 * happened, where the user may send it ({@link ReportTask}), and ends the crashed process.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private Context mContext;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Catches the app's crashes from now on, and starts Bugly, which sees each crash before this reporter does.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // no channel reader is in the build yet
        BuglyUtils.initCrashReport(mContext, null, DeviceInfo.getAndroidId(mContext), Build.MODEL,
                BuglyUtils.getAppVersionName(mContext), mContext.getPackageName(), BuglyConstants.isDebug,
                new BuglyUtils.CrashExtrasProvider() {
                    @Override
                    public Map<String, String> buildCrashExtras(int crashType, String crashExceptionDeclaringClazz,
                                                                String crashExceptionName, String stackTrace) {
                        String memory = new MemoryUtil(mContext).describeMemory();
                        return memory == null ? null : Collections.singletonMap("memory", memory);
                    }
                });
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        String crashInfo = Log.getStackTraceString(throwable);
        String memory = new MemoryUtil(mContext).describeMemory();
        if (memory != null) {
            crashInfo += memory;
        }
        Intent intent = new Intent(mContext, CrashReportDialog.class)
                .putExtra(CrashReportDialog.EXTRA_CRASH_INFO, crashInfo)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        Process.killProcess(Process.myPid());
    }

    /**
     * Sends one crash's report, with the app's version, to Bugly, off the main thread.
     */
    public class ReportTask extends Thread {
        private String mCrashInfo;
        private Context mTaskContext;

        public void setCrashInfo(String crashInfo) {
            mCrashInfo = crashInfo;
        }

        public void setContext(Context context) {
            mTaskContext = context;
        }

        @Override
        public void run() {
            String version = BuglyUtils.getAppVersionName(mTaskContext);
            BuglyUtils.reportCaughtException(new ReportedCrash(version + "\n" + mCrashInfo));
        }
    }

    /**
     * A crash that the user reports: its message is the crash's report.
     */
    static class ReportedCrash extends Exception {
        ReportedCrash(String crashInfo) {
            super(crashInfo);
        }
    }
}
