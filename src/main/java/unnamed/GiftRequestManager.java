/*
 * Lazily created singleton network controller that posts a gift record as a JSON request on the
 * inherited request queue. The URL and base parameters come from NetUtils, and the caller's
 * listeners receive the response or the error.
 */
package unnamed;

import com.android.volley.Response;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.net.RequestHandle;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.vipgift.ByteStringDecoder;

import org.json.JSONObject;

public class GiftRequestManager extends BaseNetController {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static GiftRequestManager instance;

    private GiftRequestManager() {
        super(AppContextProvider.getContext());
    }

    /**
     * The second null check inside the lock stops two racing threads from each creating an
     * instance.
     */
    public static GiftRequestManager getInstance() {
        if (instance == null) {
            synchronized (GiftRequestManager.class) {
                if (instance == null) {
                    instance = new GiftRequestManager();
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
     * Throws if a JSON put fails; the request is queued before returning, and the handle wraps
     * that queued request.
     */
    public RequestHandle postGiftRecord(String giftKey, String giftValue, int giftType,
                                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetUtils.getUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), getPath(), context);
        // The gift key, value and type are added on top of the base parameters under decoded field
        // names.
        JSONObject postParam = NetUtils.getBaseParams(context);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftKey);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftValue);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftType);

        PostJsonRequest request = new PostJsonRequest(url,
                NetUtils.buildRequestBody(postParam, context),
                listener, errorListener);
        request.setNeedEncrypt(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

}
