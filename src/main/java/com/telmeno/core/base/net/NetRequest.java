package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

/**
 * A plain GET of a URL on the app's Volley queue, the answer handed over as text
 * (used for the bidding win/loss notices).
 */
public class NetRequest {

    private final Context context;
    private final String url;
    private final Response.Listener<String> success;
    private final Response.ErrorListener fail;

    private NetRequest(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.success = builder.success;
        this.fail = builder.fail;
        this.json = builder.json;
        this.method = builder.method;
    }

    public static Builder requestBuilder(Context context) {
        return new Builder(context);
    }

    public void request() {
        VolleyQueues.getRequestQueue(context).add(new StringRequest(url, success, fail));
    }

    public static class Builder {
        private final Context context;
        private String url;
        private Response.Listener<String> success;
        private Response.ErrorListener fail;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder success(Response.Listener<String> success) {
            this.success = success;
            return this;
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        private JSONObject json;
        private int method;

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }

    private JSONObject json;
    private int method;

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /** Sends the JSON body with the builder's method; the answer is handed over as JSON. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send() {
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(method, url, json, (Response.Listener) success, fail));
    }
}
