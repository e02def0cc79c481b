package unnamed;

import android.content.Context;

import com.syvetor.basis.net.DeviceIdUtils;

/**
 * The device's user agent and id, as a bid request names the device.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The system's HTTP user agent. */
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static String getDeviceId(Context context) {
        return DeviceIdUtils.getDeviceId(context, false, false);
    }
}
