package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * A request on the app's Volley queue: a plain GET of a URL, the answer handed over as text (the bidding win/loss
 * notices), or one with a JSON body (a bid), whose answer send() hands over as JSON.
 */
public class NetRequest {

    private final Context context;
    private final String url;
    private final Response.Listener<String> success;
    private final Response.ErrorListener fail;
    private final JSONObject json;
    private final int method;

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
        VolleyQueues.getRequestQueue(context).add(json == null ? new StringRequest(method, url, success, fail)
                : new StringRequest(method, url, success, fail) {
                    @Override
                    public String getBodyContentType() {
                        return "application/json; charset=utf-8";
                    }

                    @Override
                    public byte[] getBody() {
                        return json.toString().getBytes(StandardCharsets.UTF_8);
                    }
                });
    }

    public static class Builder {
        private final Context context;
        private String url;
        private Response.Listener<String> success;
        private Response.ErrorListener fail;
        private JSONObject json;
        private int method;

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

        public NetRequest build() {
            return new NetRequest(this);
        }

        /** A JSON body for the request. */
        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        /** Volley's request method (0 GET, 1 POST). */
        public Builder method(int method) {
            this.method = method;
            return this;
        }
    }

    /** Sends the JSON body with the builder's method; the answer is handed over as JSON. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send() {
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(method, url, json, (Response.Listener) success, fail));
    }
}
