/*
 * Static helpers that read app, network, SIM, screen and locale details for a given Context,
 * mostly from Android system services, and return them as a String, int, boolean or InetAddress.
 * Most service lookups use a name produced by ByteStringDecoder.decode. Many methods catch
 * failures and fall back to an empty string, zero, null, false or a decoded default. Two pieces of
 * static state are kept: isTablet computes its answer once and caches it, and setExtraInfo stores
 * a value once for getExtraInfo to return. getMacAddress finds its interface through
 * getLocalIpAddress.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.syvetor.vipgift.ByteStringDecoder;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {
    /**
     * Holds the first non-empty value given to setExtraInfo and stays null until then.
     */
    private static String extraInfo = null;
    /**
     * Set together with tabletResult by isTablet; once true, the cached result is returned without
     * reading the Context again.
     */
    private static boolean tabletChecked = false;
    private static boolean tabletResult =
            false;
    /**
     * API level 19 is Android 4.4 KitKat; this is evaluated once, when the class loads, from the
     * running device.
     */
    public static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= 19;
    public DeviceInfo() {
    }
    /**
     * Returns an empty string when there is no active network or when any exception is thrown;
     * otherwise it picks a decoded label for Wi-Fi, for other non-mobile types, or for a group of
     * mobile subtypes.
     */
    public static String getNetworkType(Context context) {
        String networkType = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return networkType;
            }

            // Type 1 is ConnectivityManager.TYPE_WIFI.
            if (networkInfo.getType() == 1) {
                networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Type 0 is TYPE_MOBILE; any other type, such as Ethernet or Bluetooth, returns
                // its own decoded label at once without checking a subtype.
                if (networkInfo.getType() != 0) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // Subtypes are TelephonyManager network type constants grouped by generation; this
                // first group is GPRS, EDGE, CDMA, 1xRTT and iDEN.
                switch(networkInfo.getSubtype()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                // This group is UMTS, EVDO revisions 0, A and B, HSDPA, HSUPA, HSPA, eHRPD and
                // HSPA+.
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                // Subtype 13 is LTE.
                case 13:
                    networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                // Unknown or newer subtypes, including 0, fall through to this label.
                default:
                    networkType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return networkType;
    }

    /**
     * Reads versionName of this app's own package; a failed lookup gives "", while a package with
     * no versionName set gives null.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    /**
     * Returns the versionCode of this app's own package, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    public static String getAndroidId(Context context) {
        // Returns null for a null Context; otherwise whatever secure settings hold under the
        // decoded key.
        return context != null ? Settings.Secure.getString(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    public static String getSimOperator2(Context context) {
        // This decoded default is returned unchanged when the Context is null or when the
        // TelephonyManager lookup or call throws.
        String operator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                operator = telephonyManager.getSimOperator();
            } catch (Throwable e) {
                ;
            }
        }

        return operator;
    }

    /**
     * Joins width, a decoded separator and height, so 1080 by 1920 gives "1080", then the
     * separator, then "1920"; nothing is caught, so a null Context throws.
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMetrics reports the default display's usable area, which can leave out system bars,
        // rather than the raw panel size.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        StringBuilder builder = new StringBuilder();
        builder.append(widthPixels);
        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(heightPixels);
        return builder.toString();
    }

    /**
     * No null checks or catches here: a null Context, a missing service or a denied permission all
     * reach the caller as an exception.
     */
    public static String getDeviceId2(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return telephonyManager.getDeviceId();
    }

    // Returns the first non-loopback address whose host string passes the filter.
    public static InetAddress getLocalIpAddress() {
        InetAddress address = null;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            // For each interface the inner loop either stops on a matching address or ends with
            // address reset to null, so a non-null address after it always means a match.
            while (interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();

                while (addresses.hasMoreElements()) {
                    address = addresses.nextElement();
                    // Skips loopback addresses and any address whose host string contains the
                    // decoded marker.
                    if (!address.isLoopbackAddress() && address.getHostAddress().indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
                        break;
                    }

                    address = null;
                }

                if (address != null) {
                    return address;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }

        // Reached with null when no interface has a matching address or when a SocketException was
        // caught.
        return address;
    }

    /**
     * Returns the hardware address of the interface that owns getLocalIpAddress's result as
     * colon-separated upper-case hex. It returns null if any step throws, including when no local
     * address or no hardware address is found.
     */
    public static String getMacAddress() {
        String macAddress = null;

        try {
            InetAddress localAddress = getLocalIpAddress();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localAddress);
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            StringBuffer buffer = new StringBuffer();

            for(int i = 0; i < hardwareAddress.length; ++i) {
                if (i != 0) {
                    buffer.append(':');
                }

                // Masking with 255 turns the signed byte into 0..255, so the byte -1 gives "ff"
                // rather than "ffffffff".
                String hex = Integer.toHexString(hardwareAddress[i] & 255);
                // Pads single digits so each byte takes two characters: 10 gives "a", padded to
                // "0a", and upper-casing later yields, for example, "0A:FF".
                if (hex.length() == 1) {
                    hex = "0" + hex;
                }

                buffer.append(hex);
            }

            macAddress = buffer.toString().toUpperCase();
        } catch (Exception e) {
            ;
        }

        return macAddress;
    }

    /**
     * Returns "" for a null Context; otherwise it returns getLine1Number's value, which can be
     * null or empty when the SIM stores no number. Exceptions are not caught.
     */
    public static String getPhoneNumber(Context context) {
        if (context != null) {
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return telephonyManager.getLine1Number();
        } else {
            return "";
        }
    }

    /**
     * Width in pixels from the resources' display metrics, which follow the current orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The Context is not used; this returns "" until setExtraInfo has stored a non-empty value.
     */
    public static String getExtraInfo(Context context) {
        return TextUtils.isEmpty(extraInfo) ? "" : extraInfo;
    }

    /**
     * Returns false for a null Context, a missing service, no active network or a network that is
     * not connected. Only NoSuchFieldError is caught here, so other exceptions reach the caller.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean connected = false;
        if (context == null) {
            return false;
        } else {
            ConnectivityManager connectivityManager;
            NetworkInfo networkInfo;
            try {
                connectivityManager = (ConnectivityManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        return false;
                    }

                    connected = true;
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }

            return connected;
        }
    }

    private static boolean isTabletLayout(Context context) {
        // Keeps only the screen size bits; LARGE and XLARGE are both greater than or equal to
        // LARGE and count as tablets, while SMALL, NORMAL and UNDEFINED do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * The first call's Context decides the result for the rest of the process; later calls, even
     * after a configuration change, get the cached value.
     */
    public static boolean isTablet(Context context) {
        if (tabletChecked) {
            return tabletResult;
        }

        tabletChecked = true;
        tabletResult = isTabletLayout(context);
        return tabletResult;
    }

    /**
     * Returns true only when the active network is connected and of type 1, TYPE_WIFI; a null
     * Context or any exception gives false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == 1) {
                        connected = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return connected;
    }

    /**
     * Formats the language and the SIM country with a decoded pattern, both lower-cased; if there
     * is no SIM country or the lookup throws, the default locale's country is used instead.
     */
    public static String getLocaleString(Context context) {
        Locale locale = Locale.getDefault();
        String result = null;

        try {
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                result = telephonyManager.getSimCountryIso();
                if (result != null && !result.equals("")) {
                    result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), result.toLowerCase());
                }
            }
        } catch (Throwable e) {
            ;
        }

        // Also covers the case where the TelephonyManager lookup threw and result stayed null.
        if (result == null || result.equals("")) {
            result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (result == null) {
            result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return result;
    }

    /**
     * Returns the SIM country ISO code as reported; an empty or missing code falls back to the
     * default locale's country, lower-cased, which can itself be "" for a language-only locale.
     */
    public static String getSimCountry(Context context) {
        String country = null;

        try {
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                country = telephonyManager.getSimCountryIso();
            }
        } catch (Throwable e) {
            ;
        }

        if (country == null || country.equals("")) {
            country = Locale.getDefault().getCountry().toLowerCase();
        }

        return country;
    }

    /**
     * Stores the value only while the current one is null or empty, so the first non-empty call
     * wins; passing null or "" leaves room for a later call to set it.
     */
    public static void setExtraInfo(String info) {
        if (TextUtils.isEmpty(extraInfo)) {
            extraInfo = info;
        }

    }
}
