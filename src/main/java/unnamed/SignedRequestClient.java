/*
 * Singleton client that sends JSON requests through the Volley queue inherited from
 * BaseNetController. sendRequest and sendRequestWithId both build the URL from getPath and start
 * from the shared base parameters. They add the caller's request as one field produced by
 * buildBody, queue a PostJsonRequest and return a handle to it. buildBody stamps product id,
 * device id and the current time into the request, then encrypts and Base64-encodes it, falling
 * back to the plain JSON text on failure.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import com.syvetor.vipgift.ByteStringDecoder;

public class SignedRequestClient extends com.syvetor.basis.net.BaseNetController {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed client.
     */
    private static volatile SignedRequestClient instance;

    private SignedRequestClient() {
        super(com.syvetor.basis.utils.AppContextProvider.getApplication());
    }


    /**
     * Adds three fields to the caller's JSONObject itself before encoding, so a reused object
     * keeps them.
     */
    private String buildBody(JSONObject request) {


        try {

            request.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), AppConfig.productId);
            request.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), com.syvetor.basis.net.DeviceIdUtils.getDeviceId(context));

            request.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), System.currentTimeMillis());
            // The encrypted bytes become single-line Base64 text, since NO_WRAP leaves out line
            // breaks.
            byte[] out = com.syvetor.basis.utils.CryptoUtils.encrypt(request.toString().getBytes(), 0x3);
            return new String(Base64.encode(out, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when a step above throws, and it returns the plain JSON with whatever
        // fields were added before the failure.
        return request.toString();
    }

    @Override
    protected String getEndpoint() {
        return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public com.syvetor.basis.net.RequestHandle sendRequest(JSONObject request,
                                              com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) throws Exception {

        String url = com.syvetor.basis.net.NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), getPath(), context);
        JSONObject body = com.syvetor.basis.net.NetUtils.getBaseParams(context);

        body.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), buildBody(request));
        com.syvetor.basis.net.PostJsonRequest jsonRequest = new com.syvetor.basis.net.PostJsonRequest(url, com.syvetor.basis.net.NetUtils.buildRequestBody(body, context), listener, errorListener);

        jsonRequest.setShouldCache(true);
        // Timeout of 5000 ms with zero retries and a backoff multiplier of 0, so a timed-out
        // request goes once to errorListener.
        jsonRequest.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(5000, 0, 0));
        requestQueue.add(jsonRequest);
        return com.syvetor.basis.net.RequestHandle.create(jsonRequest);
    }

    public com.syvetor.basis.net.RequestHandle sendRequestWithId(JSONObject request,
                                                    com.android.volley.Response.Listener<JSONObject> listener, com.android.volley.Response.ErrorListener errorListener) throws Exception {

        String url = com.syvetor.basis.net.NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), getPath(), context);
        JSONObject body = com.syvetor.basis.net.NetUtils.getBaseParams(context);

        // The id goes into the request before buildBody, so it is encoded together with the other
        // fields.
        int id = com.syvetor.basis.utils.DeviceInfoHelper.getInstance().getId();
        request.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), id);

        body.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), buildBody(request));
        com.syvetor.basis.net.PostJsonRequest jsonRequest = new com.syvetor.basis.net.PostJsonRequest(url, com.syvetor.basis.net.NetUtils.buildRequestBody(body, context), listener, errorListener);

        // No retry policy is set here, so Volley's default policy applies, unlike sendRequest.
        jsonRequest.setShouldCache(true);

        requestQueue.add(jsonRequest);
        return com.syvetor.basis.net.RequestHandle.create(jsonRequest);
    }

    public static SignedRequestClient getInstance() {
        // The outer check skips locking once the client exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (SignedRequestClient.class) {
                if (instance == null) {
                    instance = new SignedRequestClient();
                }
            }
        }
        return instance;
    }


}
