package unnamed;

import org.json.JSONObject;

import com.android.volley.Response;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.net.NetRequest;
import com.syvetor.basis.net.NetRequestHandle;
import com.syvetor.vipgift.ByteStringDecoder;

public class ApiClient extends com.syvetor.basis.net.BaseNetController {

    private volatile static ApiClient instance;
    protected ApiClient() {
        super(AppContextProvider.getContext());
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    protected String getServiceName() {
        return ByteStringDecoder.  decode(new byte[]{}, new byte[]{});
    }

    public NetRequestHandle sendRequest(TestCaseInfo caseInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = DeviceIdUtils.  buildUrl(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), getHost(), AppContextHolder.getEnvironment());
        JSONObject requestDataJson = DeviceIdUtils.  buildBaseParams(this.context);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.match);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.owner);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.testName);

        NetRequest request = new NetRequest( url, DeviceIdUtils.buildRequestBody(requestDataJson,  AppContextHolder.getEnvironment()), listener, errorListener);
        request.setEncrypted(true);
        requestQueue.add(request);
        return NetRequestHandle.create(request);
    }

}
