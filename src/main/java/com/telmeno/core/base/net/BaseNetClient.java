package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.syhsdk.SdkConfig;

import org.json.JSONObject;

/**
 * Base of the clients that talk to one service: keeps the context their requests are built with, builds their URLs
 * and POSTs their JSON.
 */
public abstract class BaseNetClient {

    protected final Context context;

    protected BaseNetClient(Context context) {
        this.context = context;
    }

    /** The service path of this client. */
    protected abstract String getPath();

    /** The server address this client talks to. */
    protected String getBaseUrl() {
        return NetHelper.getBaseUrl();
    }

    /** The URL of an action of this client's service. */
    protected String buildUrl(String action) {
        return NetUrlUtils.joinUrl(getPath(), action);
    }

    /** The URL of a path under this client's service on the server. */
    protected String getUrl(String path) {
        return SdkConfig.SERVER_HOST + getPath() + path;
    }

    /** POSTs the JSON body to the URL on the app's Volley queue. */
    protected void post(String url, JSONObject body, Response.Listener<JSONObject> listener,
                        Response.ErrorListener errorListener) {
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener));
    }
}
