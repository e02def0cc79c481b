package unnamed;

import com.android.volley.Response;
import com.syvetor.basis.net.BaseNetController;
import com.syvetor.basis.net.NetJsonRequest;
import com.syvetor.basis.net.NetRequestHandle;
import com.syvetor.basis.net.NetRequestHelper;
import com.syvetor.basis.utils.AppContextUtils;
import com.syvetor.basis.utils.NetEnvironment;
import com.syvetor.vipgift.ByteStringDecoder;

import org.json.JSONObject;

public class GiftRequestManager extends BaseNetController {

    private volatile static GiftRequestManager instance;

    private GiftRequestManager() {
        super(AppContextUtils.getContext());
    }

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
    protected String getConfigValue() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public NetRequestHandle postGiftRecord(String giftKey, String giftValue, int giftType,
                                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) throws Exception {
        String url = NetRequestHelper.buildUrl(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), getRequestHost(), NetEnvironment.current());
        JSONObject postParam = NetRequestHelper.getParamJsonObject(context);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftKey);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftValue);
        postParam.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), giftType);

        NetJsonRequest request = new NetJsonRequest(url,
                NetRequestHelper.buildRequestBody(postParam, NetEnvironment.current()),
                listener, errorListener);
        request.setEncryptEnabled(true);
        requestQueue.a(request);
        return NetRequestHandle.of(request);
    }

}
