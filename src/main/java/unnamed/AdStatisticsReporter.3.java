package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.utils.DeviceIdUtils;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private static void putBidInfo(JSONObject jsonObject, StatisticsAdBean adBean, boolean reverseBidLoss) throws JSONException {
        long s = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adBean.getBidRange())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidRange());
        }
        if (adBean.getBidPrice() >= 0.0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidPrice());
        }
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidLevel());
        if (!TextUtils.isEmpty(adBean.getWtfRange())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWtfRange());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWtfLevel());
        }
        if (!TextUtils.isEmpty(adBean.getBidSourceId())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidSourceId());
        }
        if (!TextUtils.isEmpty(adBean.getAutoStrategyVersion())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoStrategyVersion());
        }
        if (reverseBidLoss) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoConfigWtfCount());
        }
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoStrategyType());
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void putEventData(JSONObject jsonObject, StatisticsAdBean adBean) {
        long s = System.currentTimeMillis();
        if (adBean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.mergeJson(adBean.getEventDataJsonObject(), jsonObject);
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportAdEvent(StatisticsAdBean adBean) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPosId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getConfigValue());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getParams().getStatisticsValue());
        }
        catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        AdStatisticsReporter.putEventData(jsonObject, adBean);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportCodeMessage(int code, String message) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            AdStatisticsReporter.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
        catch (JSONException ignored) {
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getDeviceId() {
        long s = System.currentTimeMillis();
        String string = DeviceIdUtils.getDeviceId();
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    private Map<String, Object> buildDeviceInfoMap() {
        long s = System.currentTimeMillis();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String osVersionKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String osName = Build.VERSION.RELEASE;
        params.put(osVersionKey, osName == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : osName);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), osName == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : osName);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceExtra());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceExtra());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String deviceModel = Build.MODEL;
        if (TextUtils.isEmpty(deviceModel)) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel.trim());
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel.trim());
        }
        try {
            PackageInfo packageInfo = AdCoreSwitch.getApplication().getPackageManager().getPackageInfo(AdCoreSwitch.getApplication().getPackageName(), 0);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        }
        catch (Exception ignored) {
        }
        DisplayMetrics dm = AdCoreSwitch.getApplication().getResources().getDisplayMetrics();
        int backupScreenWidth = dm.widthPixels;
        int backupScreenHeight = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) AdCoreSwitch.getApplication().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                backupScreenWidth = point.x;
                backupScreenHeight = point.y;
            }
            params.put(ByteStringDecoder.decode(new byte[]{21, 75, 83, 71, 80, 87, 87, 103, 66, 91, 85, 76, 88}, new byte[]{}), StatisticsDataAUtils.getScreenWidth(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{21, 75, 83, 71, 80, 87, 87, 103, 93, 87, 88, 95, 88, 65}, new byte[]{}), StatisticsDataAUtils.getScreenHeight(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{73, 85, 111, 70, 86, 64, 92, 93, 91, 109, 70, 81, 84, 65, 93}, new byte[]{}), StatisticsDataAUtils.getScreenWidth(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getScreenHeight(rotation, backupScreenWidth, backupScreenHeight));
        }
        catch (Exception ex) {
            // Fall back to the display metrics when the real screen size is unavailable
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenWidth);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenHeight);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenWidth);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenHeight);
        }
        String androidId = DeviceInfoUtils.getAndroidId(AdCoreSwitch.getApplication());
        if (!TextUtils.isEmpty(androidId)) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getAppParam());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 24005);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> resultMap = Collections.unmodifiableMap(params);
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultMap;
    }
}
