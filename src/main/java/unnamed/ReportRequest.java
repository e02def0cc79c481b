package unnamed;

import java.util.List;

/**
 * The server-to-server bid request that DeviceInfoReporter posts for a Sigmob ad: the ad slot asked for, the app, the
 * device, and the SDK's token.
 */
public class ReportRequest {
    public List<ItemInfo> items;
    public AppInfo app;
    public DeviceInfo device;
    public String extra;

    /** The ad slot asked for. */
    public static class ItemInfo {
        public String id;
        public String key;
        public String value;
        public String sign;
    }

    public static class AppInfo {
        public String appId;
        public String versionName;
        public String packageName;
        public int type;
        public String appName;
    }

    public static class DeviceInfo {
        public String userAgent;
        public int platform;
        public String brand;
        public String manufacturer;
        public String model;
        public String osName;
        public String osVersion;
        public int appScreenHeight;
        public int appScreenWidth;
        public String locale;
        public String operator;
        public int networkType;
        public String imei;
        public String imeiHash;
        public String oaid;
        public String oaidHash;
        public String deviceId;
        public String deviceIdHash;
        public int screenHeight;
        public int screenWidth;
    }
}
