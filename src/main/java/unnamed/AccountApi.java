/*
 * Builds and sends encrypted JSON POST requests for account operations through one shared
 * instance. Each public method gets a URL in one of two ways: timestamped against getPath() or
 * plain against getBaseUrl(). It starts from NetUtils.getBaseParams, adds its own fields, wraps
 * the encoded body in a PostJsonRequest flagged for encryption, passes it to RequestDispatcher and
 * returns a RequestHandle for it. Results arrive later on the caller's listeners. postBasic is the
 * only method that changes the response, adding the timestamp its URL was built with.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.text.TextUtils;

import com.android.volley.Response;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.UserConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi extends BaseNetController {

    /**
     * Assigned only inside getInstance, on the first call.
     */
    private static AccountApi instance;

    /**
     * Protected so callers go through getInstance; the base controller gets the application
     * context, which outlives any single screen.
     */
    protected AccountApi() {
        super(AppContextProvider.getApplication());
    }

    /**
     * Being static synchronized, this locks on the class, so two threads making the first call
     * together cannot both see null and build two instances; every call takes the lock.
     */
    public synchronized static AccountApi getInstance() {
        if (instance == null) {
            instance = new AccountApi();
        }
        return instance;
    }

    /**
     * Supplies the base controller's endpoint; the string is decoded again on every call rather
     * than cached.
     */
    @Override
    protected String getEndpoint() {
        return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Base address for postDefault, postSimple, submitOrder, submitSimple and bindAlipay; unlike
     * getEndpoint this is not an override.
     */
    protected String getBaseUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends device type, user code and client info, and gives the listener a response that also
     * carries the timestamp used in the URL.
     */
    public RequestHandle postBasic(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        // Read once so the URL and the later response field hold the same value.
        String serverTimestamp = NetUtils.getTimestamp(AppContextProvider.getContext());
        String url = NetUtils.getUrlWithTimestamp(serverTimestamp, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.getPath(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        int deviceType = UserConfigManager.getInstance().getDeviceType();
        // Only a positive device type is sent; zero or a negative value leaves the key out.
        if (deviceType > 0) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceType);
        }
        String userCode = ComponentManager.Companion.getInstance().getAccountProvider().getUserCode();
        // TextUtils.isEmpty is true for null as well as empty, so either case omits the key
        // instead of sending a blank value.
        if (!TextUtils.isEmpty(userCode)) {
            params.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), userCode);
        }
        // Client info is added on every call, with no check.
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), UserConfigManager.getInstance().getClientInfo());
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                response -> {
                    // The timestamp is added when the response arrives; if the put fails, the
                    // exception is swallowed and the listener is still called without that field.
                    try {
                        response.put(ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}), serverTimestamp);
                    } catch (JSONException exception) {
                        // ignore
                    }
                    // The caller's listener gets the same JSONObject, now holding the extra field.
                    listener.onResponse(response);
                },
                errorListener);
        // Set before the request is handed to RequestDispatcher, so it is already configured when
        // dispatched.
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        // The handle wraps the same request object that was dispatched.
        return RequestHandle.create(jsonRequest);
    }
    /**
     * Plain-URL request carrying only the base parameters; postSimple follows the same steps.
     */
    public RequestHandle postDefault(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), this.getBaseUrl(), AppContextProvider.getContext());
        // Uses the context field inherited from BaseNetController, while the URL and body helpers
        // receive AppContextProvider.getContext().
        JSONObject params = NetUtils.getBaseParams(context);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                listener,
                errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }
    /**
     * Timestamped request that adds the caller's id under one key; the id is sent as given,
     * including zero or negative values, and the response is passed through untouched.
     */
    public RequestHandle postById(int id, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String serverTimestamp = NetUtils.getTimestamp(AppContextProvider.getContext());
        String url = NetUtils.getUrlWithTimestamp(serverTimestamp, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.getPath(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), id);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                listener,
                errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }
    /**
     * Same steps as postDefault: plain URL, base parameters only.
     */
    public RequestHandle postSimple(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.getBaseUrl(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                listener,
                errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }

    /**
     * Copies seven fields of orderRequest into the body, each under its own key; a null
     * orderRequest throws NullPointerException at the first field read, and a field holding a null
     * reference leaves its key out, since JSONObject.put with null removes the mapping.
     */
    public RequestHandle submitOrder(OrderRequest orderRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), this.getBaseUrl(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value1);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value2);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value3);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value4);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value5);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value6);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value7);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()), listener, errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }

    /**
     * Sends only value4 of orderRequest, the field submitOrder adds fourth.
     */
    public RequestHandle submitSimple(OrderRequest orderRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), this.getBaseUrl(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), orderRequest.value4);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()), listener, errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }

    /**
     * Sends aliOpenId and aliUserId from the bean; a null bean throws NullPointerException before
     * any request is built.
     */
    public RequestHandle bindAlipay(AlipayAuthBean alipayBindInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), this.getBaseUrl(), AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), alipayBindInfo.aliOpenId);
        params.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), alipayBindInfo.aliUserId);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                listener,
                errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }

    /**
     * Timestamped like postBasic but with only the base parameters, and the response reaches the
     * listener unchanged.
     */
    public RequestHandle postUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String serverTimestamp = NetUtils.getTimestamp(AppContextProvider.getContext());
        String url = NetUtils.getUrlWithTimestamp(serverTimestamp, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.getPath(),
                AppContextProvider.getContext());
        JSONObject params = NetUtils.getBaseParams(context);
        PostJsonRequest jsonRequest = new PostJsonRequest(url, NetUtils.buildRequestBody(params, AppContextProvider.getContext()),
                listener,
                errorListener);
        jsonRequest.setNeedEncrypt(true);
        RequestDispatcher.add(jsonRequest);
        return RequestHandle.create(jsonRequest);
    }
}
