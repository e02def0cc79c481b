package com.telmeno.core.deviceActivate.controller;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.VolleyQueues;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the device's fingerprint to the device-check service. The service's address is not in the tree (empty), so
 * Volley refuses the request and the error listener, when there is one, hears it.
 */
public class BlackPkgNetController extends BaseNetClient {

    public BlackPkgNetController(Context context) {
        super(context);
    }

    @Override
    protected String getPath() {
        return "";
    }

    public void request(String blackBox, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("blackBox", blackBox);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        VolleyQueues.getRequestQueue(context)
                .add(new JsonObjectRequest(Request.Method.POST, getPath(), body, listener, errorListener));
    }
}
