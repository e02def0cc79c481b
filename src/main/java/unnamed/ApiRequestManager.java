package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.o;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.net.NetRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.ByteEncodeUtil;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.basis.utils.TokenUtils;
import com.syvetor.vipgift.ByteStringDecoder;

import org.json.JSONObject;

public class ApiRequestManager extends BaseNetController {

    private static volatile ApiRequestManager instance;

    private ApiRequestManager() {
        super(AppContextProvider.getContext());
    }

    public static ApiRequestManager getInstance() {
        if (instance == null) {
            synchronized (ApiRequestManager.class) {
                if (instance == null) {
                    instance = new ApiRequestManager();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getServiceName() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestHandle fetchWithType(int type, o.b<JSONObject> onSuccess, o.a onFailure) throws Exception {
        String userId = AppContextProvider.getUserId();
        String baseUrl = DeviceIdUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(),
                AppContextHolder.getRequestMode());
        JSONObject content = DeviceIdUtils.getPostParams(context, false);
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        NetRequest req = new NetRequest(baseUrl, DeviceIdUtils.buildBody(content, AppContextHolder.getRequestMode()), onSuccess, onFailure);
        req.b0(true);
        queue.a(req);
        return RequestHandle.from(req);
    }

    public RequestHandle fetchWithDeviceInfo(o.b<JSONObject> onSuccess, o.a onFailure) throws Exception {
        String baseUrl = DeviceIdUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(),
                AppContextHolder.getRequestMode());
        JSONObject content = DeviceIdUtils.getBaseParams(context);
        try {
            String token = TokenUtils.getToken(context);
            if (!TextUtils.isEmpty(token)) {
                byte[] bytes = ByteEncodeUtil.encode(token.getBytes(), 3);
                content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        new String(Base64.encode(bytes, Base64.NO_WRAP), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            String channel = ComponentManager.Companion.getInstance().getAppProvider().getChannel();
            content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            String sessionId = DeviceInfoHelper.getInstance().getSessionId();
            content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            ComponentManager.Companion.getInstance().getUserService().getUserId();
            content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getInstance().getBrand());
            content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getInstance().getModel());
            content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getInstance().getSystemVersion());
        } catch (Exception e) {
            e.printStackTrace();
        }
        NetRequest req = new NetRequest(baseUrl, DeviceIdUtils.buildBody(content, AppContextHolder.getRequestMode()), onSuccess, onFailure);
        req.b0(true);
        queue.a(req);
        return RequestHandle.from(req);
    }

    public RequestHandle fetchWithHostInfo(o.b<JSONObject> onSuccess, o.a onFailure) throws Exception {
        String baseUrl = DeviceIdUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceIdUtils.getPathSegment(AppContextProvider.getContext())
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(), AppContextHolder.getRequestMode());
        NetRequest req = new NetRequest(baseUrl, null, onSuccess, onFailure);
        req.b0(true);
        queue.a(req);
        return RequestHandle.from(req);
    }

    public RequestHandle fetchBasic(o.b<JSONObject> onSuccess, o.a onFailure) throws Exception {
        String baseUrl = DeviceIdUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(),
                AppContextHolder.getRequestMode());
        JSONObject content = DeviceIdUtils.getPostParams(context, false);
        NetRequest req = new NetRequest(baseUrl, DeviceIdUtils.buildBody(content, AppContextHolder.getRequestMode()), onSuccess, onFailure);
        req.b0(true);
        queue.a(req);
        return RequestHandle.from(req);
    }

    public RequestHandle fetchWithValue(String value, o.b<JSONObject> onSuccess, o.a onFailure) throws Exception {
        String baseUrl = DeviceIdUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getBaseUrl(),
                AppContextHolder.getRequestMode());
        JSONObject content = DeviceIdUtils.getBaseParams(context);
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        NetRequest req = new NetRequest(baseUrl, DeviceIdUtils.buildBody(content, AppContextHolder.getRequestMode()), onSuccess, onFailure);
        req.b0(true);
        queue.a(req);
        return RequestHandle.from(req);
    }

}
