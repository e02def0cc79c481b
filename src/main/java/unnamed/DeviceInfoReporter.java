/*
 * Builds a report from the caller's ids, app identity, device hardware, screen, carrier, network
 * type and device identifiers with their hashes, serializes it to JSON and posts it, passing
 * either the parsed BidResponse or the error message to the caller's listener. The reporter is one
 * shared instance created on first use and bound to the application context from AdCoreSwitch.
 * Each method wraps its body in a finally block that measures elapsed time and prints it only when
 * it passes a fixed threshold; this never changes the value a method returns.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.RequestListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息上报接口
 */
public final class DeviceInfoReporter extends BaseNetController {

    /**
     * The holder class is first loaded when getInstance reads INSTANCE, so the reporter is built
     * lazily, and JVM class initialization ensures it is built once even with concurrent callers.
     */
    private static class InstanceHolder {
        private static final DeviceInfoReporter INSTANCE = new DeviceInfoReporter();
    }

    public static DeviceInfoReporter getInstance() {

        long begin = System.currentTimeMillis();
        try {
            return InstanceHolder.INSTANCE;
        } finally{
            long elapsed = System.currentTimeMillis() - begin;
            // Prints only when the elapsed milliseconds exceed this constant; otherwise the
            // finally block has no effect.
            if(elapsed > 1699242113201l) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Private so that getInstance is the only source of instances; the base controller receives
     * the application object from AdCoreSwitch.
     */
    private DeviceInfoReporter() {
        super(AdCoreSwitch.getApplication());
    }

    /**
     * Yields null; reportDeviceInfo does not call this and builds its URL from
     * NetHelper.getBaseUrl() instead.
     */
    @Override
    protected String getBaseUrl() {
        long begin = System.currentTimeMillis();
        try {
            return null;
        } finally{
            long elapsed = System.currentTimeMillis() - begin;
            if(elapsed > 1699242113201l) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * entryId becomes the app id, sceneId the id of the single report item, and alg is sent as the
     * request's extra field. The listener is invoked only from the request's success or fail
     * callbacks, so if JSON conversion throws, no request goes out and the listener is never
     * called.
     */
    public final void reportDeviceInfo(String entryId, String sceneId, String alg, final RequestListener<BidResponse> listener) {
        long begin = System.currentTimeMillis();
        try {
            ReportRequest reportRequest = new ReportRequest();


            // The items list always holds exactly this one entry.
            ReportRequest.ItemInfo itemInfo = new ReportRequest.ItemInfo();
            itemInfo.id = sceneId;
            itemInfo.key = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            itemInfo.value = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            itemInfo.sign = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            List<ReportRequest.ItemInfo> items = new ArrayList<>();
            items.add(itemInfo);
            reportRequest.items = items;

            ReportRequest.AppInfo appInfo = new ReportRequest.AppInfo();
            appInfo.appId = entryId;
            appInfo.versionName = AppUtils.getAppVersionName();

            appInfo.packageName = AppUtils.getAppPackageName();

            appInfo.type = 1;
            appInfo.appName = AppUtils.getAppName();
            reportRequest.app = appInfo;

            ReportRequest.DeviceInfo deviceInfo = new ReportRequest.DeviceInfo();
            deviceInfo.userAgent = DeviceInfoUtils.getWebUserAgent();
            deviceInfo.platform = 1;
            deviceInfo.brand = Build.BRAND;
            deviceInfo.manufacturer = Build.MANUFACTURER;
            deviceInfo.model = Build.MODEL;
            deviceInfo.osName = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            deviceInfo.osVersion = Build.VERSION.RELEASE;
            deviceInfo.appScreenHeight = ScreenUtils.getAppScreenHeight();
            deviceInfo.appScreenWidth = ScreenUtils.getAppScreenWidth();
            deviceInfo.locale = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

            // The operator field is set only when the SIM operator matches one of three constants;
            // with no match it keeps its default.
            String simOperator = PhoneUtils.getSimOperatorByMnc();
            if (simOperator.equals(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
                deviceInfo.operator = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simOperator.equals(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
                deviceInfo.operator = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            } else if (simOperator.equals(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
                deviceInfo.operator = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            }

            // Ethernet maps to 101, Wi-Fi to 100, and 2G, 3G and 4G to their generation number, so
            // a 3G connection yields 3; any other network type yields 0.
            NetworkUtils.NetworkType networkTypes = NetworkUtils.getNetworkType();
            if (networkTypes == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
                deviceInfo.networkType = 101;
            } else if (networkTypes == NetworkUtils.NetworkType.NETWORK_WIFI) {
                deviceInfo.networkType = 100;
            } else if (networkTypes == NetworkUtils.NetworkType.NETWORK_2G) {
                deviceInfo.networkType = 2;
            } else if (networkTypes == NetworkUtils.NetworkType.NETWORK_3G) {
                deviceInfo.networkType = 3;
            } else if (networkTypes == NetworkUtils.NetworkType.NETWORK_4G) {
                deviceInfo.networkType = 4;
            } else {
                deviceInfo.networkType = 0;
            }

            // Each identifier is read first and then hashed, so every hash field is derived from
            // the raw value stored just above it.
            deviceInfo.imei = DeviceInfoUtils.getImei(AdCoreSwitch.getApplication());
            deviceInfo.imeiHash = HashUtils.hashString(deviceInfo.imei);
            deviceInfo.oaid = AdCoreSwitch.getParams().getOaid();
            deviceInfo.oaidHash = HashUtils.hashString(deviceInfo.oaid);
            deviceInfo.deviceId = DeviceInfoUtils.getDeviceId(AdCoreSwitch.getApplication());
            deviceInfo.deviceIdHash = HashUtils.hashString(deviceInfo.deviceId);
            deviceInfo.screenHeight = ScreenUtils.getScreenHeight();
            deviceInfo.screenWidth = ScreenUtils.getScreenWidth();
            reportRequest.device = deviceInfo;

            reportRequest.extra = alg;

            // The endpoint is NetHelper's base URL joined with two fixed path parts.
            String url = NetHelper.buildUrl(NetHelper.getBaseUrl(),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

            try {
                // The request is serialized to a JSON string and then reparsed into an org.json
                // JSONObject, the type the request builder's json() takes.
                JSONObject request = new JSONObject(JSON.toJSONString(reportRequest));
                NetRequest.requestBuilder(context).url(url).json(request).method(1).success(response -> {
                    long begin1 = System.currentTimeMillis();
                    try {
                        // The raw response is turned back into text and parsed into a BidResponse
                        // before reaching the listener.
                        listener.onSuccess(JSON.parseObject(response.toString(), BidResponse.class));
                    } finally{
                        long elapsed1 = System.currentTimeMillis() - begin1;
                        if(elapsed1 > 1699242113201l) {
                            System.out.println(elapsed1 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                }).fail(error -> {
                    long begin1 = System.currentTimeMillis();
                    try {
                        // Only the error's message reaches the listener, not the error object.
                        listener.onFail(error.getMessage());
                    } finally{
                        long elapsed1 = System.currentTimeMillis() - begin1;
                        if(elapsed1 > 1699242113201l) {
                            System.out.println(elapsed1 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                }).build().request();
            } catch (JSONException e) {
                // ignored
            }
        } finally{
            long elapsed = System.currentTimeMillis() - begin;
            if(elapsed > 1699242113201l) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
}
