/*
 * Static helpers around the Android PackageManager and activity launching: they read icons,
 * labels, version data and install time of packages, build and start intents (installing a file,
 * opening a URI, launching a package, showing a store page), and find the current process name.
 * Most methods turn null input or a caught exception into null, 0, an empty string or false rather
 * than throwing. openMarket, openMarketForSelf, installApk and startDefaultActivity start their
 * intents through startActivitySafely, so a failed start is swallowed there, while
 * checkAndRequestPermission, startNewTaskActivity and canHandleDefaultIntent let exceptions reach
 * the caller. The only shared state is the firstInstallTime cache, filled lazily by
 * getFirstInstallTime.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2 {
    /**
     * Cache for getFirstInstallTime, where 0 means not read yet; a failed lookup leaves it at 0,
     * so the next call queries the package manager again. It is not synchronized, so concurrent
     * first calls may each run the lookup and each write the field.
     */
    private static long firstInstallTime = 0;

    /**
     * Returns true only when startActivity returns normally; any Exception, such as
     * ActivityNotFoundException when nothing handles the intent, or a NullPointerException from a
     * null context, is printed and reported as false. Other methods route launches here so callers
     * get a boolean instead of a crash.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        long startTime = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Builds an intent that carries apkFile as its data with a fixed MIME type, flagged to open in
     * a new task and to grant the receiving app read access to that URI. The intent is always
     * returned, but without data when the file cannot be used, so installApk still starts it.
     */
    public static Intent createInstallIntent(Context context, File apkFile) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The context test runs first, so a null context returns before the file is touched; with
        // a non-null context, apkFile itself must not be null, or exists() throws. A directory or
        // missing path also returns the bare intent.
        if (context == null || !apkFile.exists() || !apkFile.isFile()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }
        int targetSDKVersion = context.getApplicationInfo().targetSdkVersion;
        if (targetSDKVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus a decoded suffix and must match a
            // FileProvider declared in the manifest; getUriForFile throws IllegalArgumentException
            // if the file lies outside that provider's configured paths, and this method does not
            // catch it.
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), apkFile);
            intent.setDataAndType(apkUri, com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri uri = Uri.fromFile(apkFile);
            intent.setDataAndType(uri, com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    /**
     * Returns the package names of installed apps whose ApplicationInfo lacks FLAG_SYSTEM, in the
     * order the package manager lists them. A null context gives null, not an empty list; with no
     * matching apps the list is empty.
     */
    public static List<String> getNonSystemPackageNames(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Flag value 0 asks for the basic PackageInfo only, which is enough for packageName and
        // applicationInfo.flags.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();
        int i = 0;
        while (true) {
            if (i >= packages.size()) {
                break;
            }
            PackageInfo packageInfo = packages.get(i);
            // A bit test on the flags: with FLAG_SYSTEM equal to 1, flags 0x1 or 0x81 give a
            // nonzero result and the package is skipped, while flags 0x0 or 0x80 give 0 and it is
            // kept. Updated system apps still carry FLAG_SYSTEM, so they are left out too.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(packageInfo.packageName);
            }
            i++;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return packageNames;
    }

    /**
     * Loads the icon of an already known ApplicationInfo through the package manager, returning
     * null only for null input. Nothing is caught here, so unlike getAppIconByPackage any
     * exception while loading reaches the caller.
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo appInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Drawable drawable = appInfo.loadIcon(context.getPackageManager());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawable;
    }

    /**
     * Resolves the package to its ApplicationInfo, then loads its icon. An unknown package makes
     * getApplicationInfo throw NameNotFoundException, which the Exception catch turns into null;
     * an OutOfMemoryError while decoding a large icon is swallowed and also gives null.
     */
    public static Drawable getAppIconByPackage(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            Drawable drawable = appInfo.loadIcon(pm);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the icon resource id declared by the package, or 0 when the input is null, the
     * package is unknown, or no icon is set; 0 is never a valid resource id, so callers can test
     * against it. The id belongs to the other package's resources and must be resolved through
     * that package's Resources, not this app's.
     */
    public static int getAppIconResId(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            int resId = appInfo.icon;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resId;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * Returns the package's label as a String, or an empty string for null input. loadLabel falls
     * back to the package name when no label is declared, so a normal result is rarely empty.
     */
    public static String getAppLabel(Context context, ApplicationInfo appInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        PackageManager pm = context.getPackageManager();
        CharSequence label = appInfo.loadLabel(pm);
        String result = label != null ? label.toString() : "";
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Looks the package up by name and converts its label to a String. There is no null check: a
     * null context or unknown package throws inside the try, and the catch leaves the empty-string
     * default in place.
     */
    public static String getAppLabelByPackage(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        String label = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            label = pm.getApplicationLabel(appInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Reads the int versionCode field, which holds only the low 32 bits of the long version code;
     * for example versionCodeMajor 1 with versionCode 5 returns 5. Any failure, including a null
     * context or unknown package, leaves the default 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113328L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * Starts from an empty string so that a failed lookup returns "", but a package whose manifest
     * sets no versionName makes pi.versionName null, so the result can still be null.
     */
    public static String getVersionName(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * Despite the parameter name, this takes a ComponentName and asks the package manager for that
     * activity's icon. An unknown component makes getActivityIcon throw NameNotFoundException,
     * caught as null; an OutOfMemoryError while loading the image is swallowed the same way.
     */
    public static Drawable getActivityIcon2(Context context, ComponentName activityInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || activityInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            Drawable drawable = pm.getActivityIcon(activityInfo);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Tries up to four ways to name the current process, returning the first one that succeeds:
     * Application.getProcessName on API 28 and later, a file read keyed by the pid, a scan of
     * running app processes, and, only when that list is null, reflection. It returns null if the
     * scan finds no entry with this pid.
     */
    public static String getProcessName(Context cxt) {
        long startTime = System.currentTimeMillis();
        // Application.getProcessName exists only from API 28; an empty result falls through to the
        // next way instead of being returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1699242113329L) {
                    System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return name;
            }
        }
        // Fall back to reading the name from a file keyed by the current pid
        {
            try {
                BufferedReader reader = new BufferedReader(new FileReader(new File(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}))));
                // readLine returns null on an empty file, and the trim then throws
                // NullPointerException; the catch below turns that, like a missing file, into
                // falling through to the next way.
                String procName = reader.readLine().trim();
                reader.close();
                // An empty line after trimming is not returned, so the process list is consulted
                // next.
                if (!TextUtils.isEmpty(procName)) {
                    long duration = System.currentTimeMillis() - startTime;
                    if (duration > 1699242113329L) {
                        System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return procName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The system service name is decoded and the result is cast to ActivityManager, so the
        // decoded name must refer to that service or the cast throws ClassCastException, which
        // nothing here catches. A null cxt also throws at this point.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) cxt.getSystemService(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
        // getRunningAppProcesses returns null when it has no processes to report, which is the
        // only case that falls back to reflection.
        if (runningProcesses == null) {
            String processNameByReflection = getProcessNameByReflection();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return processNameByReflection;
        }
        // The list returned to an app covers its own processes, so a match on the pid returns this
        // process's name.
        for (ActivityManager.RunningAppProcessInfo process : runningProcesses) {
            if (process.pid == pid) {
                String processName = process.processName;
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1699242113329L) {
                    System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // Looks up the process name through a hidden static method via reflection
    public static String getProcessNameByReflection() {
        // Loads a class by decoded name without running its static initializers (the false
        // argument), using the class loader that loaded Application, then calls a static
        // no-argument declared method on it. setAccessible lets it call the method even when it is
        // not public. Any Throwable, such as a missing class or method, is swallowed and gives
        // null, and a non-String result also gives null.
        long startTime = System.currentTimeMillis();
        String processName = null;
        try {
            Class<?> activityThread = Class.forName(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            Method getCurrentProcessName = activityThread.getDeclaredMethod(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            getCurrentProcessName.setAccessible(true);
            Object srt = getCurrentProcessName.invoke(null);
            if (srt instanceof String) {
                processName = (String) srt;
            }
        } catch (Throwable e) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return processName;
    }

    /**
     * Returns null when either argument is null or when getLaunchIntentForPackage finds no
     * launcher activity for the package, so a non-null result can be started directly.
     */
    public static Intent getLaunchIntent(String pkg, Context context) {
        long startTime = System.currentTimeMillis();
        if (pkg == null || context == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(pkg);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return launchIntent;
    }

    /**
     * Returns the primary external storage path only when the storage state equals a decoded
     * value, compared ignoring case; any other state returns null.
     */
    public static String getExternalStorageDir() {
        long startTime = System.currentTimeMillis();
        if (Environment.getExternalStorageState().equalsIgnoreCase(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            File dir = Environment.getExternalStorageDirectory();
            String result = dir.toString();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the cached value when it is nonzero, otherwise reads this app's own PackageInfo,
     * passes both firstInstallTime and lastUpdateTime to Logger4.debug, and caches
     * firstInstallTime, which is in milliseconds since the epoch. A failed lookup returns 0 and is
     * retried on the next call. A null context throws before the try.
     */
    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        if (firstInstallTime != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return firstInstallTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            Logger4.debug(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pi.firstInstallTime + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pi.lastUpdateTime);
            // The cache is written only after the log call, so if logging throws, the catch leaves
            // the cache at 0 and the method returns 0.
            firstInstallTime = pi.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return firstInstallTime;
    }

    /**
     * Returns false for a null url without parsing it. Otherwise the URL is wrapped in an intent
     * with a decoded action and started in a new task; success becomes true only if startActivity
     * returns normally, and a null context or missing handler is caught and gives false.
     */
    public static boolean openUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        boolean success = false;
        if (url == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113328L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113328L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return success;
    }

    /**
     * If the decoded permission is already granted, starts an activity with a decoded action in a
     * new task; that start is not wrapped, so a failure reaches the caller. Otherwise it asks for
     * permissions only when the context is an Activity, and the answer comes back to that
     * activity's onRequestPermissionsResult with request code 1001. With a non-activity context
     * and no grant, nothing happens.
     */
    public static void checkAndRequestPermission(Context context) {
        long startTime = System.currentTimeMillis();
        if (ContextCompat.checkSelfPermission(context, com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{}, 1001);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a URI from a decoded prefix plus pkg and starts it only if resolveActivity finds a
     * handler; if not, it swaps in a second decoded prefix and checks again. When neither form
     * resolves, it does nothing and reports nothing. A start that still fails is swallowed by
     * startActivitySafely.
     */
    public static void openMarket(Context context, String pkg) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pkg);
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pkg));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the install intent and starts it from the application context; this works outside an
     * activity because createInstallIntent sets FLAG_ACTIVITY_NEW_TASK. The context must be
     * non-null here, because getApplicationContext is called on it even though createInstallIntent
     * accepts a null one. For a missing file the intent has no data, and the result only tells
     * whether the start threw.
     */
    public static boolean installApk(Context context, File apkFile) {
        long startTime = System.currentTimeMillis();
        Intent intent = createInstallIntent(context, apkFile);
        boolean result = AppUtils2.startActivitySafely(context.getApplicationContext(), intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same two-step lookup as openMarket, with this app's own package name in place of
     * a given one.
     */
    public static void openMarketForSelf(Context context) {
        long startTime = System.currentTimeMillis();
        String pkg = context.getPackageName();
        Uri uri = Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pkg);
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            AppUtils2.startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pkg));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                AppUtils2.startActivitySafely(context, intent);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an activity with a decoded action in a new task, which is required when the context
     * is not an Activity. Nothing is caught, so ActivityNotFoundException or a null context
     * reaches the caller.
     */
    public static void startNewTaskActivity(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same launch as startNewTaskActivity but through startActivitySafely, so a failure is
     * swallowed and its boolean result is discarded.
     */
    public static void startDefaultActivity(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent naming the component and returns true when queryIntentActivities
     * finds at least one match, meaning the package manager knows that activity. Null input, an
     * empty or null result, and any exception all give false.
     */
    public static boolean isActivityResolvable(Context context, ComponentName activity) {
        long startTime = System.currentTimeMillis();
        if (context == null || activity == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(activity);
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
            if (list == null || list.isEmpty()) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1699242113329L) {
                    System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113329L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package; the empty catch leaves
     * packageInfo null, so the result is false without any log output.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1699242113328L) {
                System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {

        }
        boolean result = packageInfo != null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113328L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns true when some activity can handle an intent built from a decoded action and a
     * decoded data URI. There is no null check or catch, so a null context throws.
     */
    public static boolean canHandleDefaultIntent(Context context) {
        long startTime = System.currentTimeMillis();
        Uri data = Uri.parse(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        boolean result = intent.resolveActivity(context.getPackageManager()) != null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113328L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * getLaunchIntentForPackage already sets FLAG_ACTIVITY_NEW_TASK, so the launch works from a
     * non-activity context. For a package with no launcher entry it returns null, startActivity
     * then throws, and the catch turns that into false, as it does for a null context.
     */
    public static boolean launchApp(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1699242113329L) {
            System.out.println(duration + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
