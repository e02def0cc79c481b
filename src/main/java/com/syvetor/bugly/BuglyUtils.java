/*
 * Wraps the Tencent Bugly CrashReport SDK. initCrashReport reads the current process name, builds
 * a UserStrategy from the identifiers the caller supplies, and starts crash reporting with an app
 * ID read from the manifest meta-data. A CrashExtrasProvider given at init supplies the extra
 * key-value data for each crash. The remaining methods forward caught exceptions and test crashes
 * straight to CrashReport.
 */
package com.syvetor.bugly;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

/**
 * 腾讯bugly
 */
public class BuglyUtils {

    /**
     * Called from the Bugly crash callback with that callback's four values (type, error type,
     * message and stack) in that order. The map it returns is given back to the SDK as the crash's
     * extra data.
     */
    public interface CrashExtrasProvider {
        Map<String, String> buildCrashExtras(int crashType, String crashExceptionDeclaringClazz, String crashExceptionName, String stackTrace);
    }

    /**
     * 获取App的版本名称
     */
    public static String getAppVersionName(Context context) {
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // Returns null when there is no package info but an empty string when the package is
            // not found, so callers must handle both.
            if (pi == null) {
                return null;
            }
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String readProcessName(int pid) {
        // Declared outside the try block so that the finally block can close it.
        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pid + ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            // Only the first line is read, and it is trimmed when it is not empty. An empty file
            // gives null from readLine, and that null is returned as it is.
            String processName = in.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 初始化bugly
     *
     * @param context     ApplicationContext
     * @param channel     渠道
     * @param deviceId    用户id
     * @param deviceModel 用户设备
     * @param versionName 版本号
     * @param packageName 包名
     * @param isDebug     是否开启调试模式
     */
    public static void initCrashReport(Context context, String channel, String deviceId, String deviceModel,
                                       String versionName, String packageName, boolean isDebug, final CrashExtrasProvider provider) {

        try {
            String processName = readProcessName(android.os.Process.myPid());

            CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context);
            // Upload is enabled in the process whose name equals the package name, and also when
            // the name could not be read. For example, a process named after the package plus a
            // suffix gets false.
            userStrategy.setUploadProcess(processName == null || processName.equals(context.getPackageName()));
            userStrategy.setDeviceID(deviceId);//设置用户id
            userStrategy.setDeviceModel(deviceModel);
            userStrategy.setAppChannel(channel);//app渠道信息
            // The version is formatted from a decoded pattern, with versionName and packageName as
            // its two arguments.
            userStrategy.setAppVersion(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), versionName, packageName));
            userStrategy.setAppPackageName(context.getPackageName());

            //SDK处理
            userStrategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int type, String errorType, String errorMessage, String errorStack) {
                    return provider.buildCrashExtras(type, errorType, errorMessage, errorStack);
                }
            });

            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            // metaData is null when the manifest has no meta-data. The resulting
            // NullPointerException lands in the catch below, and Bugly is not initialized.
            String appID = bundle.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            CrashReport.initCrashReport(context, appID, isDebug, userStrategy);
        } catch (Exception e) {
            // Every setup failure is printed and swallowed, so the caller cannot tell whether
            // initialization happened.
            e.printStackTrace();
        }
    }

    /**
     * 手动上报主动捕获的异常
     */
    public static void reportCaughtException(Throwable throwable) {
        // Sends an exception the app has already caught to Bugly as a report, without crashing the
        // app.
        CrashReport.postCatchedException(throwable);
    }

    /**
     * bugly测试方法
     */
    public static void testJavaCrash() {
        // Asks the SDK to raise a deliberate Java crash, for checking that crashes reach Bugly.
        CrashReport.testJavaCrash();
    }

    /**
     * bugly测试方法
     */
    public static void testNativeCrash() {
        // Asks the SDK to raise a deliberate native crash.
        CrashReport.testNativeCrash();
    }

    /**
     * bugly测试方法
     */
    public static void testAnrCrash() {
        // Asks the SDK to simulate an ANR.
        CrashReport.testANRCrash();
    }

}
