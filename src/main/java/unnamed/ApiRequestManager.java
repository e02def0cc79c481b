/*
 * Sends POST requests to a backend through one shared controller. Each fetch method resolves a URL
 * with NetUtils.getUrl from a decoded string and getPath(), builds a JSON body, wraps it in a
 * PostJsonRequest marked for encryption, adds it to the inherited requestQueue, and returns a
 * RequestHandle built from that same request. Results arrive later through the Volley listeners
 * passed in. The methods differ only in the body: the base parameters plus a user id and type,
 * plus token and device details, plus one caller value, the base parameters alone, or no body at
 * all.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.CryptoUtils;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.basis.utils.TokenUtils;
import com.syvetor.vipgift.ByteStringDecoder;

import org.json.JSONObject;

/**
 * Singleton whose constructor binds the base controller to the context from AppContextProvider, so
 * every request made through it goes to this one instance's queue.
 */
public class ApiRequestManager extends BaseNetController {

    /**
     * Volatile so that a thread which sees a non-null reference in the unlocked first check also
     * sees a fully constructed instance.
     */
    private static volatile ApiRequestManager instance;

    private ApiRequestManager() {
        super(AppContextProvider.getContext());
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check, made under the
     * class lock, stops two threads that both saw null from each building an instance.
     */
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
    protected String getEndpoint() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the user id before anything else, so a failure there throws before any request is
     * queued. JSONException from put, or any exception from building the body, also propagates to
     * the caller and nothing is enqueued.
     */
    public RequestHandle fetchWithType(int type, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onFailure) throws Exception {
        String userId = ComponentManager.Companion.getInstance().getUserProvider().getUserId();
        String baseUrl = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getPath(),
                context);
        JSONObject content = NetUtils.getBaseParams(context);
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        PostJsonRequest req = new PostJsonRequest(baseUrl, NetUtils.buildRequestBody(content, context), onSuccess, onFailure);
        // Set before the request is added, so the flag is in place whenever the queue dispatches
        // it.
        req.setNeedEncrypt(true);
        requestQueue.add(req);
        return RequestHandle.create(req);
    }

    /**
     * Unlike the other methods, the optional fields are added inside a try block. A failure while
     * reading the token, channel, session or device fields is printed and swallowed, and the
     * request still goes out with whatever fields were put before the failure.
     */
    public RequestHandle fetchWithDeviceInfo(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onFailure) throws Exception {
        String baseUrl = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getPath(),
                context);
        JSONObject content = NetUtils.getBaseParams(context);
        try {
            String token = TokenUtils.getToken(context);
            // The token field is added only when the token is non-empty. Its bytes are passed
            // through CryptoUtils.encrypt, Base64-encoded without line breaks, and turned back
            // into a String using a decoded charset name.
            if (!TextUtils.isEmpty(token)) {
                byte[] bytes = CryptoUtils.encrypt(token.getBytes(), 3);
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
        PostJsonRequest req = new PostJsonRequest(baseUrl, NetUtils.buildRequestBody(content, context), onSuccess, onFailure);
        req.setNeedEncrypt(true);
        requestQueue.add(req);
        return RequestHandle.create(req);
    }

    /**
     * The first URL argument joins a decoded prefix, a path segment from DeviceIdUtils for the
     * application context, and a decoded suffix. The body is null, so no base parameters are sent.
     */
    public RequestHandle fetchWithHostInfo(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onFailure) throws Exception {
        String baseUrl = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + DeviceIdUtils.getPathSegment(AppContextProvider.getContext())
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getPath(), context);
        PostJsonRequest req = new PostJsonRequest(baseUrl, null, onSuccess, onFailure);
        req.setNeedEncrypt(true);
        requestQueue.add(req);
        return RequestHandle.create(req);
    }

    /**
     * Sends only the base parameters from NetUtils.getBaseParams.
     */
    public RequestHandle fetchBasic(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onFailure) throws Exception {
        String baseUrl = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getPath(),
                context);
        JSONObject content = NetUtils.getBaseParams(context);
        PostJsonRequest req = new PostJsonRequest(baseUrl, NetUtils.buildRequestBody(content, context), onSuccess, onFailure);
        req.setNeedEncrypt(true);
        requestQueue.add(req);
        return RequestHandle.create(req);
    }

    public RequestHandle fetchWithValue(String value, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onFailure) throws Exception {
        String baseUrl = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getPath(),
                context);
        JSONObject content = NetUtils.getBaseParams(context);
        // With org.json, putting a null value removes the key, so a null value is simply left out
        // of the body.
        content.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        PostJsonRequest req = new PostJsonRequest(baseUrl, NetUtils.buildRequestBody(content, context), onSuccess, onFailure);
        req.setNeedEncrypt(true);
        requestQueue.add(req);
        return RequestHandle.create(req);
    }

}
