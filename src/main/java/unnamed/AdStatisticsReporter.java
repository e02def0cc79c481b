package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();

        static AdStatisticsReporter fetchInstance() {
            long singletonTime = System.currentTimeMillis();
            AdStatisticsReporter instance = INSTANCE;
            long singletonElapsed = System.currentTimeMillis() - singletonTime;
            if (singletonElapsed > 1699242112638L) {
                System.out.println(singletonElapsed + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return instance;
        }
    }

    public static String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    // Messages keyed by response code
    private static final Map<Integer, String> errorMessages = new HashMap<>();
    private final Map<String, Object> commonParams = buildDeviceInfoMap();

    static {
        errorMessages.put(310001,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40021,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40006,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(40004,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40003,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(20001,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(6000,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(5004,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(200, "");
    }

    private static AdStatisticsReporter getInstance() {
        long totalTime = System.currentTimeMillis();
        AdStatisticsReporter result = InstanceHolder.fetchInstance();
        long totalElapsed = System.currentTimeMillis() - totalTime;
        if (totalElapsed > 1699242112639L) {
            System.out.println(totalElapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // Merges the common parameters, runtime values and the given event properties into one payload
    private JSONObject buildEventPayload(String eventName, JSONObject properties) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject payload = new JSONObject(commonParams);
        String contextInfo = ContextInfoUtil.getInfo(AdCoreSwitch.getContext());
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), contextInfo);
        WxUserLoginResult wxUserInfo = ServiceLocator.getService(IUserService.class).getWxUserInfo();
        String currentCity = wxUserInfo != null ? wxUserInfo.getCurrentCity() : null;
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), currentCity);
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                new Timestamp(System.currentTimeMillis()).toString());
        StatisticsDataAUtils.copyProperties(properties, payload);
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}),
                contextInfo.equals(ByteStringDecoder.decode(new byte[]{},
                new byte[]{})));
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), contextInfo);
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        if (AdCoreSwitch.isLogEnabled()) {
            JSONObject debugOutput = new JSONObject();
            if (eventName.startsWith(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                debugOutput.put(eventName, properties);
            } else {
                debugOutput.put(eventName, payload);
            }
            DebugLog.d(logTag, JsonUtils.formatJson(debugOutput.toString()));
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1699242112639L) {
            System.out.println(executionTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }
}
