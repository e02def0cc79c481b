/*
 * Gives the SDK one shared HTTP client for two calls: fetching a configuration object and posting
 * analytics events. Both calls build their address through buildUrl, which joins NetHelper's base
 * URL, the fixed segment from getPath, and a per-call suffix. Requests go through NetRequest's
 * builder and finish asynchronously on Volley listeners. fetchConfig hands its outcome to the
 * caller's listeners, while reportEvent only logs its outcome. The shared instance takes its
 * context from AdCoreSdk, so that context must be ready before getInstance is first called.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSdk;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class NetApiClient extends BaseNetClient {

    /**
     * The holder class is initialized on the first getInstance call, and class initialization runs
     * once, so concurrent first callers still share a single instance.
     */
    private static class SingletonHolder {
        private static final NetApiClient instance = new NetApiClient();
    }

    public static NetApiClient getInstance() {
        long startTime = System.currentTimeMillis();
        NetApiClient instance = NetApiClient.SingletonHolder.instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Runs inside the holder's initializer, so AdCoreSdk.getContext() is read only once, when the
     * singleton is first built.
     */
    protected NetApiClient() {
        super(AdCoreSdk.getContext());
    }

    @Override
    protected String getPath() {
        long startTime = System.currentTimeMillis();
        // The decoded segment is the same on every call, so every URL this client builds shares
        // one path between the base URL and the request suffix.
        String baseUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }

    @Override
    protected String buildUrl(String request) {
        long startTime = System.currentTimeMillis();
        // fetchConfig and reportEvent both pass only their own suffix here, so a change to the
        // base URL or path affects both calls.
        String requestUrl = NetHelper.buildUrl(NetHelper.getBaseUrl(), getPath(), request);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestUrl;
    }

    public void fetchConfig(String postionName, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // An app name that is null or "" falls back to the app label, so the query always carries
        // some application identifier.
        String appName = TextUtils.isEmpty(AdCoreSdk.getAppName()) ? AdCoreSdk.getAppLabel() : AdCoreSdk.getAppName();
        // The suffix is made of decoded fixed fragments around the config value from
        // getConfigStringK0 and the resolved app name.
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdCoreSdk.getConfig().getConfigStringK0()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
        // The position parameter is added only when it is non-empty; a null or "" position leaves
        // the URL without it.
        if (!TextUtils.isEmpty(postionName)) {
            url += ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + postionName;
        }
        // No method is set here, unlike reportEvent's method(1), so the builder's default method
        // applies. The call returns at once, and one of the two callbacks below reports the result
        // later.
        NetRequest.requestBuilder(AdCoreSdk.getContext())
                .url(buildUrl(url))
                .success(new Response.Listener<String>() {
                    @Override
                    public void onResponse(final String response) {
                        long startTime = System.currentTimeMillis();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // optJSONObject returns null when the key is missing or its value is
                            // not an object. A body such as {"other":1} therefore fails in the
                            // same way as malformed JSON.
                            JSONObject jsonObject1 = jsonObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // For each successful response the caller gets exactly one callback:
                            // the nested object, or a VolleyError whose message is a fixed decoded
                            // string.
                            if (jsonObject1 != null) {
                                listener.onResponse(jsonObject1);
                            } else {
                                errorListener.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        } catch (JSONException e) {
                            errorListener.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1699242112790L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(final VolleyError error) {
                        long startTime = System.currentTimeMillis();
                        // Transport and HTTP failures reach the caller with the original
                        // VolleyError, so callers can tell them apart from the parse errors above.
                        errorListener.onErrorResponse(error);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1699242112790L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .build()
                .request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报事件
     */
    public void reportEvent(String position, String event, String detail) {
        long startTime = System.currentTimeMillis();
        // When reporting is disabled in the SDK config, the method returns before building a URL
        // or payload, so no request is made.
        if (AdCoreSdk.getConfig().isReportDisabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112790L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        url = buildUrl(url);
        try {
            JSONObject data = new JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), position);
            // The event field is added only when event is non-empty. In org.json, putting a null
            // value removes the key, so a null position or detail leaves that field out.
            if (!TextUtils.isEmpty(event)) {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        event);
            }
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            // Uses the context field inherited from BaseNetClient, while fetchConfig passes
            // AdCoreSdk.getContext().
            NetRequest.requestBuilder(context)
                    .url(url)
                    .json(data)
                    .success(new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            long startTime = System.currentTimeMillis();
                            // Success and failure are only logged, so callers of reportEvent
                            // cannot learn whether the event was delivered.
                            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1699242112790L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    })
                    .fail(new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            long startTime = System.currentTimeMillis();
                            Logger4.debug(ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1699242112790L) {
                                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    })
                    .method(1)
                    .build()
                    .request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
