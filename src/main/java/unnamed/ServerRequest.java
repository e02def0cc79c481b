package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads one ad statistics record (status, action, device, item and result) to the server. Its path and the
 * body's field names are not in the tree: the path is empty, so Volley refuses the request and the error listener
 * hears it; the fields carry the caller's parameter names.
 */
public class ServerRequest extends BaseNetClient {

    public ServerRequest(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return "";
    }

    public void requestWithParams(int status, String action, String adDevice, String itemId, String result,
                                  Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("status", status);
            body.put("action", action);
            body.put("ad_device", adDevice);
            body.put("item_id", itemId);
            body.put("result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(getPath(), body, listener, errorListener);
    }
}
