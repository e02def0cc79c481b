/*
 * Wraps a networking base class as a lazily created single shared instance bound to the
 * application context. sendRequest builds a URL from a decoded endpoint name and getPath, merges
 * the three fields of a TestCaseInfo into the common base parameters, and posts them as an
 * encrypted JSON request on the inherited queue. The caller's listeners receive the result, and
 * the returned handle refers to the queued request.
 */
package unnamed;

import org.json.JSONObject;

import com.android.volley.Response;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.vipgift.ByteStringDecoder;

public class ApiClient extends com.syvetor.basis.net.BaseNetController {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    private volatile static ApiClient instance;
    protected ApiClient() {
        super(AppContextProvider.getContext());
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * both constructing a client.
     */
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
    protected String getEndpoint() {
        return ByteStringDecoder.  decode(new byte[]{}, new byte[]{});
    }

    /**
     * JSONObject.put may throw, which is why the method declares Exception; on that path nothing
     * is queued.
     */
    public RequestHandle sendRequest(TestCaseInfo caseInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), getPath(), this.context);
        JSONObject requestDataJson = NetUtils.getBaseParams(this.context);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.match);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.owner);
        requestDataJson.put(ByteStringDecoder.  decode(new byte[]{}, new byte[]{}), caseInfo.testName);

        PostJsonRequest request = new PostJsonRequest( url, NetUtils.buildRequestBody(requestDataJson, this.context), listener, errorListener);
        // Set before adding to the queue, so the request is marked for encryption before it can be
        // dispatched.
        request.setNeedEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

}
