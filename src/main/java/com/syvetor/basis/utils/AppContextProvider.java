package com.syvetor.basis.utils;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.content.pm.PackageManager;

import java.io.File;

import unnamed.BaseApplicationHolder;

/**
 * The application context that the whole tree reads; the app's start sets it.
 */
public final class AppContextProvider {
    private static final BaseApplicationHolder HOLDER = new BaseApplicationHolder() {
    };

    private AppContextProvider() {
    }

    public static void init(Application application) {
        HOLDER.init(application);
    }

    public static Application getApplication() {
        return HOLDER.getApplication();
    }

    public static Context getContext() {
        return HOLDER.getApplicationContext();
    }

    /** Asks the user to install the APK at the path (the system's install screen). */
    public static boolean installApk(String path, Context context) {
        return unnamed.AppUtils2.installApk(context, new java.io.File(path));
    }

    /** WeChat is installed on the device. */
    public static boolean isWechatAvailable(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    /** Alipay is installed on the device. */
    public static boolean isAlipayAvailable() {
        return isInstalled(getContext(), "com.eg.android.AlipayGphone");
    }

    /** The package is installed on the device. */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The file that a download of the URL would be kept as is there (downloads are named by their URL's last segment). */
    public static boolean hasLocalFile(Context context, String url) {
        String name = Uri.parse(url).getLastPathSegment();
        return name != null && new File(context.getExternalFilesDir(null), name).isFile();
    }
}
