/*
 * Collects device, SIM, network, screen and app facts through static methods that read Android
 * system services, secure settings and package information. Several lookups (Android ID, IMEI, MAC
 * address, first install time, location and the large-screen flag) keep a result in static fields
 * so later calls skip the system query, and each one has its own rule for which results are kept.
 * User-agent strings are filled by a runnable that initUserAgent hands off at most once, and the
 * two user-agent getters only read those fields. getDeviceId resolves an identity through a chain
 * of sources: the ad-service module, then clipboard or provider values in debug mode, then the
 * Android ID. Most queries swallow failures and return an empty, zero, false or null default
 * instead of throwing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceLocator;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfoUtils {

    /**
     * Cached Android ID; null means no lookup has stored a value yet, while an empty string is a
     * stored result and is returned as is.
     */
    private static String androidId = null;
    /**
     * Cached IMEI; null lets getImei query again, and an empty string is returned without any new
     * lookup.
     */
    private static String imei = null;
    /**
     * Cached first-install timestamp in milliseconds; 0 counts as unknown, so getFirstInstallTime
     * keeps retrying until it reads a positive value.
     */
    private static long firstInstallTime = 0;

    /**
     * Written only by the runnable scheduled in initUserAgent; it stays null until that runnable
     * has run successfully.
     */
    private static String systemUserAgent = null;
    private static String webUserAgent = null;
    /**
     * Set as soon as the user-agent runnable is handed off, before it finishes, so repeated
     * initUserAgent calls never schedule a second one.
     */
    private static boolean userAgentInitialized = false;

    /**
     * Cached MAC address text; any non-null result is kept, including an empty string, so an empty
     * lookup is never retried.
     */
    private static String macAddress = null;

    /**
     * Separates "not yet checked" from a cached false in largeScreenCached; without it a false
     * result would be recomputed on every call.
     */
    private static boolean hasCheckedLargeScreen = false;
    private static boolean largeScreenCached = false;

    /**
     * Cached coordinates as {longitude, latitude}, in that order; only a successful lookup is
     * stored, and null means lookups will run again.
     */
    private static double[] location = null;

    /**
     * Evaluated once when the class loads, from the SDK level of the running device (19 is
     * KitKat).
     */
    public static final boolean supportsApi19 = Build.VERSION.SDK_INT >= 19;

    /**
     * Reads an integer from Settings.Secure under a decoded key with a default of 0; any non-zero
     * value yields true, and any Throwable from the lookup yields false.
     */
    public static boolean isSecureSettingEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        boolean enabled = false;
        int value;
        try {
            value = Settings.Secure.getInt(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (value != 0) {
            enabled = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Same shape as isSecureSettingEnabled: a non-zero secure integer (default 0) gives true, and
     * a failed read gives false.
     */
    public static boolean isSecureSettingEnabledAlt(Context context) {
        long startTime = System.currentTimeMillis();
        boolean enabled = false;
        int value;
        try {
            value = Settings.Secure.getInt(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (value != 0) {
            enabled = true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    private static boolean isLargeScreen(Context context) {
        long startTime = System.currentTimeMillis();
        // The low four bits of screenLayout hold the screen size class (SCREENLAYOUT_SIZE_MASK);
        // values 3 (large) and 4 (xlarge) pass. For example, a layout of 0x13 masks to 3 and
        // counts as large.
        boolean large = (context.getResources().getConfiguration().screenLayout & 15) >= 3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113329L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return large;
    }

    /**
     * Delegates to PhoneUtils.isSimCardReady; if that call throws, the method answers true rather
     * than false, so callers treat an unknown state as ready.
     */
    public static boolean isSimReady() {
        long startTime = System.currentTimeMillis();
        boolean simCardReady;
        try {
            simCardReady = PhoneUtils.isSimCardReady();
        } catch (Throwable th) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simCardReady;
    }

    /**
     * Below API 19 the check is skipped and the answer is true; otherwise the mode of a decoded
     * app-op for this app's uid and package decides it.
     */
    public static boolean isAppOpAllowed(Context context) {
        long startTime = System.currentTimeMillis();
        boolean allowed = true;
        if (Build.VERSION.SDK_INT >= 19) {
            int mode;
            try {
                // The app's own ApplicationInfo supplies the uid and package name that
                // checkOpNoThrow needs to identify the caller.
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
                mode = appOpsManager.checkOpNoThrow(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            } catch (Exception e) {
                e.printStackTrace();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            // Only mode 0 (AppOpsManager.MODE_ALLOWED) counts as allowed; ignored, errored or
            // default modes all give false.
            if (mode != 0) {
                allowed = false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return allowed;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Computes the large-screen answer on the first call and then returns the stored value for
     * every later call, whatever Context is passed. A later configuration change is not picked up.
     */
    public static boolean isLargeScreenCached(Context context) {
        long startTime = System.currentTimeMillis();
        if (hasCheckedLargeScreen) {
            boolean cached = largeScreenCached;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113329L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        // The checked flag is set before the computation, and the stored value is written in the
        // next line by chained assignment.
        hasCheckedLargeScreen = true;
        boolean large = largeScreenCached = isLargeScreen(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113329L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return large;
    }

    /**
     * Compares the trimmed Build.MANUFACTURER with a decoded name, ignoring case, so " Name " and
     * "NAME" both match "name"; a null manufacturer is replaced by a decoded fallback before the
     * comparison.
     */
    public static boolean isManufacturerMatch() {
        long startTime = System.currentTimeMillis();
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            manufacturer = manufacturer.trim();
        }
        boolean matches = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matches;
    }

    /**
     * True only when the active network is connected and is of type 1
     * (ConnectivityManager.TYPE_WIFI); a null context, a missing service or any exception gives
     * false.
     */
    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean isConnected = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == 1) {
                        isConnected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isConnected;
    }

    /**
     * Builds a locale tag from the default language and the SIM country ISO, both lowercased and
     * passed to a decoded format pattern. If the telephony lookup fails or yields an empty
     * country, the default locale's country is used instead.
     */
    public static String getCountryCode(Context context) {
        long startTime = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String result = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                result = tm.getSimCountryIso();
                // Only a non-empty SIM country is formatted; for language "en" and SIM country
                // "US" the pattern receives "en" and "us".
                if (result != null && !result.equals("")) {
                    result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), result.toLowerCase());
                }
            }
        } catch (Throwable th) {
        }
        // With a SIM-less device on locale en_GB, the pattern receives "en" and "gb".
        if (result == null || result.equals("")) {
            result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (result == null) {
            result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the SIM country ISO as TelephonyManager gives it, without lowercasing, and falls
     * back to the default locale country in lowercase; for example, a locale of de_DE with no SIM
     * gives "de".
     */
    public static String getSimCountry(Context context) {
        long startTime = System.currentTimeMillis();
        String result = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                result = tm.getSimCountryIso();
            }
        } catch (Throwable th) {
        }
        if (result == null || result.equals("")) {
            result = Locale.getDefault().getCountry().toLowerCase();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fixed entry point that starts computeParityFlag from true, so the result is true for an odd
     * last app-key character and false for an even one or an empty key.
     */
    public static boolean getParityFlag() {
        long startTime = System.currentTimeMillis();
        boolean parityFlag = computeParityFlag(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parityFlag;
    }

    /**
     * Derives a flag from the app key returned by NetHelper for the application held by the
     * ad-service module. An empty key, or a missing application, always gives false, whatever the
     * input.
     */
    public static boolean computeParityFlag(boolean initialBoolean) {
        long startTime = System.currentTimeMillis();
        Application application = ServiceLocator.getService(IModuleSceneAdService.class).getApplication();
        String appKey;
        if (application == null) {
            appKey = "";
        } else {
            appKey = NetHelper.getAppKey(application);
        }
        if (TextUtils.isEmpty(appKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Only the final character counts; char values are unsigned, so % 2 is 0 or 1 and the test
        // selects even codes. A key ending in '7' (code 55) keeps the input, and one ending in '4'
        // (code 52) flips true to false.
        char lastChar = appKey.charAt(appKey.length() - 1);
        // An even last character of the app key flips the flag
        if (lastChar % 2 != 1) {
            initialBoolean ^= true;
        }
        // Logs the character that decided the result, wrapped in decoded text.
        Logger4.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lastChar + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return initialBoolean;
    }

    /**
     * Maps the active network to a text label: one label for type 1 (TYPE_WIFI), a label picked by
     * subtype for type 0 (TYPE_MOBILE), and another for any other type. No active network or any
     * exception gives "".
     */
    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();
        String networkType = "";
        try {
            NetworkInfo ni = ((ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (ni == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }
            if (ni.getType() == 1) {
                networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (ni.getType() == 0) {
                // Subtypes follow TelephonyManager.NETWORK_TYPE_* values: 1 (GPRS) and 2 (EDGE)
                // share a label, 13 (LTE) has its own, the listed group in between shares another,
                // and any unlisted subtype gets the default label.
                switch (ni.getSubtype()) {
                    case 1:
                    case 2:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 13:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return networkType;
    }

    /**
     * Reads versionName from this app's own PackageInfo; on any exception it returns "" and prints
     * the stack trace.
     */
    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    /**
     * Reads the integer versionCode from this app's PackageInfo; 0 is returned if the lookup
     * throws.
     */
    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * Resolves an identifier in priority order: the module's mid-info device ID, then in debug
     * mode a clipboard or provider value and then ClipboardCodeReader.resolveCode, then the cached
     * Android ID, then a fresh Android ID lookup. The first non-empty source wins.
     */
    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        IModuleSceneAdService service = ServiceLocator.getService(IModuleSceneAdService.class);
        if (service != null) {
            String deviceId = service.getMidInfoDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return deviceId;
            }
        }
        // The clipboard, provider and resolveCode sources are consulted only when the module
        // reports a debug build; release builds go straight to the Android ID.
        if (service != null && service.isDebug()) {
            String deviceId2 = getDeviceIdByPrdId(context, service.getPrdId());
            if (!TextUtils.isEmpty(deviceId2)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return deviceId2;
            }
            String onlineDeviceId = ClipboardCodeReader.resolveCode(context, service.getPrdId());
            if (!TextUtils.isEmpty(onlineDeviceId)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return onlineDeviceId;
            }
        }
        // A cached Android ID is returned before the disable flag is checked, so a value cached
        // earlier is still served after the flag is turned on.
        String str = androidId;
        if (str != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // When the module disables Android ID use, "" is returned and nothing is cached.
        if (service.isDisableAndroidId()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // getAndroidId also writes the cache itself; the assignment below stores the result again
        // only when it is non-empty.
        String result = getAndroidId(context);
        if (!TextUtils.isEmpty(result)) {
            androidId = result;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Tries the clipboard value for prdId first and the provider value second, returning the first
     * non-empty one; when both are empty the result is "".
     */
    public static String getDeviceIdByPrdId(Context context, String prdId) {
        long startTime = System.currentTimeMillis();
        String uid = ClipboardCodeReader.readClipboardValue(context, prdId);
        if (!TextUtils.isEmpty(uid)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return uid;
        }
        String uidInternal = ClipboardCodeReader.readProviderValue(context, prdId);
        if (!TextUtils.isEmpty(uidInternal)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return uidInternal;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * Starts from a decoded default operator string and replaces it with
     * TelephonyManager.getSimOperator(); a null context or any Throwable leaves the default in
     * place.
     */
    public static String getSimOperator3(Context context) {
        long startTime = System.currentTimeMillis();
        String simOperator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                simOperator = ((TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            } catch (Throwable th) {
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simOperator;
    }

    /**
     * Returns the cached Android ID when one exists; otherwise, unless the module disables it,
     * reads a decoded key from Settings.Secure.
     */
    public static String getAndroidId(Context context) {
        long startTime = System.currentTimeMillis();
        String str = androidId;
        if (str != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // The disable flag is checked before any settings read and its "" answer is not cached, so
        // turning the flag off later lets the next call read the real value.
        if (ServiceLocator.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // With a null context nothing is read or cached and null is returned, so a later call with
        // a real context still performs the lookup.
        String id = null;
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Whatever the settings lookup returns is cached, including null or an empty string.
            androidId = id;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Reads the default display's metrics and joins width and height with a decoded separator; a
     * 1080 by 2340 screen gives 1080, the separator and 2340, in that order.
     */
    public static String getScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;
        String size = widthPixels + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
    }

    /**
     * Pixel height of the default display, read fresh on each call.
     */
    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        int heightPixels = dm.heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return heightPixels;
    }

    /**
     * Pixel width of the default display, read fresh on each call.
     */
    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return widthPixels;
    }

    @SuppressLint({"HardwareIds"})
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        // Any non-null cached value, including "", ends the lookup here; the cached IMEI is logged
        // only when it is non-empty.
        String str = imei;
        if (str != null) {
            if (!TextUtils.isEmpty(str)) {
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + imei);
            }
            String cached = imei;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        String id = null;
        IModuleSceneAdService service = ServiceLocator.getService(IModuleSceneAdService.class);
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 29 the IMEI lookup is skipped entirely and "" is stored, so every later call
        // returns "" from the cache.
        if (sdkVersion >= 29) {
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            id = "";
        } else if (!service.isOnlyPreInit() && ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // API 26 added TelephonyManager.getImei(); older releases use getDeviceId() instead.
            if (sdkVersion >= 26) {
                id = telephonyManager.getImei();
            } else {
                id = telephonyManager.getDeviceId();
            }
            if (id == null) {
                imei = "";
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + id);
            }
        } else {
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Whatever id holds is stored: "" on API 29+ stops future lookups, while null leaves the
        // cache empty, so the next call tries again, for example once permission is granted.
        imei = id;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Unlike getImei, this checks the app's targetSdkVersion rather than the device's SDK level,
     * and nothing is cached. A target of 29 or higher, or a missing permission, returns a decoded
     * default string.
     */
    public static String getSubscriberId2(Context context) {
        long startTime = System.currentTimeMillis();
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returned directly, so a null from TelephonyManager reaches the caller unchanged.
            String subscriberId = telephonyManager.getSubscriberId();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return subscriberId;
        }
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Only a positive timestamp is treated as cached, so a failed lookup stores 0 and the next
     * call queries the package manager again.
     */
    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        long cached = firstInstallTime;
        long installTime = 0;
        if (cached > 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        PackageManager pm = context.getPackageManager();
        try {
            // firstInstallTime is in milliseconds since the epoch and stays the same across app
            // updates.
            installTime = pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        firstInstallTime = installTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return installTime;
    }

    /**
     * Returns the most accurate last-known fix among the enabled providers as {longitude,
     * latitude}, caching it on success. A missing permission, disabled location or no fix gives
     * null, which is not cached.
     */
    public static double[] getLocation(Context context) {
        long startTime = System.currentTimeMillis();
        // The cached array itself is returned, so a caller that changes its elements also changes
        // what later calls receive.
        double[] cached = location;
        if (cached != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cached;
        }
        // From API 23 the lookup is refused only when both decoded permissions are denied; either
        // one being granted is enough to continue.
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                && ContextCompat.checkSelfPermission(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (!isLocationEnabled(context)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        LocationManager mLocationManager = (LocationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Location bestLocation = null;
        for (String provider : mLocationManager.getProviders(true)) {
            Location lastKnownLocation = mLocationManager.getLastKnownLocation(provider);
            // getAccuracy() is a radius in metres, so the smaller value wins; a fix of 12 m
            // replaces one of 40 m. Providers without a last-known fix are skipped.
            if (lastKnownLocation != null && (bestLocation == null || lastKnownLocation.getAccuracy() < bestLocation.getAccuracy())) {
                bestLocation = lastKnownLocation;
            }
        }
        if (bestLocation != null) {
            double[] coordinates = location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return coordinates;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the cached address when present; otherwise picks a source by API level and caches
     * any non-null result, including an empty string.
     */
    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        String str = macAddress;
        if (str != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // The source of the address depends on the API level
        int sdkVersion = Build.VERSION.SDK_INT;
        String addrValue;
        // Below API 23 the address comes from WifiInfo, API 23 alone uses a shell command, and API
        // 24 and above read the network interfaces directly.
        if (sdkVersion < 23) {
            addrValue = getWifiMacAddress(context);
        } else if (sdkVersion < 24) {
            addrValue = getMacAddressFromShell();
        } else {
            addrValue = getMacAddressFromInterfaces();
        }
        if (addrValue != null) {
            macAddress = addrValue;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return addrValue;
    }

    /**
     * Runs a decoded command and returns the first line of its output, trimmed; no output or an
     * IOException gives null.
     */
    private static String getMacAddressFromShell() {
        long startTime = System.currentTimeMillis();
        String result = null;
        try {
            Process process = Runtime.getRuntime().exec(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            InputStreamReader reader = new InputStreamReader(process.getInputStream());
            LineNumberReader lineReader = new LineNumberReader(reader);
            String line = "";
            // The loop ends after the first non-null line, so only that line is ever used.
            while (line != null) {
                line = lineReader.readLine();
                if (line != null) {
                    result = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns "" for a null context and null when the connection info is missing or throws;
     * otherwise the WifiInfo address in uppercase.
     */
    private static String getWifiMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // The application context is used for the Wi-Fi service lookup rather than the Context
        // passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo info;
        try {
            info = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        if (info == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Locale.ENGLISH keeps case mapping independent of the device locale, so "ab:cd"
            // always becomes "AB:CD".
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mac;
    }

    /**
     * Walks the network interfaces until one's name matches a decoded name, then formats its
     * hardware address byte by byte with a decoded pattern; no match, no address or any exception
     * gives "".
     */
    private static String getMacAddressFromInterfaces() {
        long startTime = System.currentTimeMillis();
        String result;
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            NetworkInterface nif;
            // nextElement() throws once the list is exhausted, which ends the search
            do {
                nif = enumeration.nextElement();
                if (nif == null) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242113330L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return "";
                }
            } while (!nif.getName().equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242113330L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }
            StringBuilder mac = new StringBuilder();
            // Each byte is boxed and passed to the same format pattern, and the pieces are
            // concatenated in hardware-address order.
            for (Byte b : macBytes) {
                mac.append(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            // Drops the last character of the joined text; an empty hardware address leaves the
            // builder empty, so the deletion is skipped and the result is "".
            if (!TextUtils.isEmpty(mac)) {
                mac.deleteCharAt(mac.length() - 1);
            }
            result = mac.toString();
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reports the processors available to the JVM at this moment, which is always at least 1.
     */
    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return availableProcessors;
    }

    /**
     * Only reads the field that the initUserAgent runnable sets; it is null until that runnable
     * has run.
     */
    public static String getSystemUserAgent() {
        long startTime = System.currentTimeMillis();
        String userAgent = systemUserAgent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userAgent;
    }

    /**
     * Only reads the field that the initUserAgent runnable sets; it is null until that runnable
     * has run, or if WebSettings failed.
     */
    public static String getWebUserAgent() {
        long startTime = System.currentTimeMillis();
        String userAgent = webUserAgent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return userAgent;
    }

    /**
     * Hands a runnable that fills both user-agent fields to ThreadHelper.cancelTask, at most once
     * per process, and only while both fields are still null.
     */
    public static void initUserAgent(final Context context) {
        long startTime = System.currentTimeMillis();
        if (userAgentInitialized) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // If either field already holds a value, nothing is scheduled and the flag stays false, so
        // a later call checks again.
        if (webUserAgent == null && systemUserAgent == null) {
            ThreadHelper.cancelTask(new Runnable() {
                @Override
                public void run() {
                    long startTime2 = System.currentTimeMillis();
                    try {
                        // A Throwable from either read is caught, so a failure in the WebSettings
                        // call leaves webUserAgent null while systemUserAgent may already be set.
                        systemUserAgent = System.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        webUserAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    long elapsed2 = System.currentTimeMillis() - startTime2;
                    if (elapsed2 > 1699242113329L) {
                        System.out.println(elapsed2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // The flag is set right after the runnable is handed off, so a failed run is never
            // retried by later calls.
            userAgentInitialized = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242113330L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True if either of two decoded location providers is enabled; both must be off for location
     * lookups to be refused.
     */
    private static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        LocationManager mLocationManager = (LocationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean gpsEnabled = mLocationManager.isProviderEnabled(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean networkEnabled = mLocationManager.isProviderEnabled(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean enabled = gpsEnabled || networkEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113330L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Like isWifiConnected but accepts any connected network type; a null context or any exception
     * gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();
        boolean isConnected = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
                        isConnected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113329L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isConnected;
    }

    /** Whether the app is a debuggable build. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
