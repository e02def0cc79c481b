package com.telmeno.core.sensorsdata;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.basis.utils.AppContextProvider;
import com.telmeno.core.base.net.VolleyQueues;

import org.json.JSONObject;

/**
 * Sends the app's user properties (the first launch) to the statistics server. The server's address is not in the
 * tree (empty), so Volley refuses the request and the error listener hears it.
 */
public final class UserPropertiesUploader {
    private static final UserPropertiesUploader INSTANCE = new UserPropertiesUploader();

    private UserPropertiesUploader() {
    }

    public static UserPropertiesUploader getInstance() {
        return INSTANCE;
    }

    public void upload(JSONObject properties, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        VolleyQueues.getRequestQueue(AppContextProvider.getContext())
                .add(new JsonObjectRequest(Request.Method.POST, "", properties, listener, errorListener));
    }
}
