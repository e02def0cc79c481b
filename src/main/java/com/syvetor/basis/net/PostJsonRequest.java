package com.syvetor.basis.net;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A JSON POST to a service, answered with a JSON object. A request may be marked for the server's body encryption,
 * whose key is not in the tree: its body goes as JSON.
 */
public class PostJsonRequest extends JsonObjectRequest {
    private boolean needEncrypt;

    public PostJsonRequest(String url, JSONObject body, Response.Listener<JSONObject> listener,
                           Response.ErrorListener errorListener) {
        super(Method.POST, url, body, listener, errorListener);
    }

    public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }
}
