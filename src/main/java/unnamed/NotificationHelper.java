/*
 * Checks whether the app may post notifications and opens the system screen where the user can
 * change that, choosing the approach by API level and by whether the device model matches one
 * decoded name. isNotificationEnabled uses reflection on AppOpsManager for API 19 to 23, through
 * the two member names decoded once in the static initializer, and NotificationManagerCompat from
 * API 24 on. openNotificationSettings asks isTargetModel first, then builds one intent per branch
 * and starts it. Every public method times itself and prints the elapsed milliseconds with a
 * decoded suffix only when they exceed a fixed threshold.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.syvetor.vipgift.ByteStringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * Decoded once at class load and reused by every reflective call; the method it names is
     * looked up with the parameter types (int, int, String) and its result is cast to Integer.
     */
    private static final String checkOpMethodName;
    private static final String opPostNotificationFieldName;

    static {
        // Runs before any static method can be called, so both names are ready on the first call.
        checkOpMethodName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        opPostNotificationFieldName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Calling equals on the decoded string means a null Build.MODEL yields false instead of
     * throwing.
     */
    public static boolean isTargetModel() {
        long start = System.currentTimeMillis();
        boolean result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MODEL);
        long elapsed = System.currentTimeMillis() - start;
        // Elapsed milliseconds are printed only past this fixed threshold; the same check closes
        // every method in this class.
        if (elapsed > 1699242112725L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(final Context context) {
        long start = System.currentTimeMillis();
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 19 nothing is queried and control falls through to the final return true.
        if (sdkInt < 19) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1699242112725L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (sdkInt < 24) {
            final AppOpsManager appOps = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            final ApplicationInfo appInfo = context.getApplicationInfo();
            final String pkg = context.getApplicationContext().getPackageName();
            final int uid = appInfo.uid;
            try {
                final Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                final Method checkOpNoThrowMethod = appOpsClass.getMethod(
                        checkOpMethodName,
                        int.class, int.class, String.class);
                final Field opPostNotificationValue =
                        appOpsClass.getDeclaredField(opPostNotificationFieldName);
                // The field is read as a static field, so Field.get ignores the Integer.class
                // argument; its value is the op code passed first to the reflected method.
                final int value = (Integer) opPostNotificationValue.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; any other mode the call returns, such as
                // MODE_IGNORED or MODE_ERRORED, gives false.
                return ((Integer) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                // Runs after both the return and the catch, so the timing covers either outcome.
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1699242112725L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            // From API 24 the compat library answers directly, with no reflection.
            boolean result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1699242112725L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        return true;
    }

    public static void openNotificationSettings(final Context context) {
        long start = System.currentTimeMillis();
        final Intent intent = new Intent();
        // Needed because the context may not be an Activity, and starting an activity from such a
        // context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The model check takes priority over the API level, so a matching device always gets the
        // data-URI form whatever its API level.
        if (isTargetModel()) {
            intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(
                    Uri.fromParts(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            context.getPackageName(), null));

        } else {
            final int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.O) {
                intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            } else if (sdk > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            } else {
                // API 21 and below: the package goes into a data URI built from a decoded scheme
                // and the package name, with no fragment.
                intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(
                        Uri.fromParts(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                context.getPackageName(), null));
            }
        }
        // Not guarded, so an ActivityNotFoundException, thrown when no activity resolves the
        // intent, reaches the caller and skips the timing below.
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112725L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
