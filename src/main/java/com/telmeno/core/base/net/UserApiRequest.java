/*
 * The concrete request gets its settings from a Builder subclass whose build() creates it, and
 * copies the builder's method, URL, body, callbacks and queue. send() then asks the subclass for
 * the Volley request, always with a null token, and adds it to that queue.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.Map;

import org.json.JSONObject;

/**
 * Base of the requests made through a builder (URL, method, body, callbacks): send() puts the Volley
 * request the subclass creates on the builder's queue.
 */
public abstract class UserApiRequest<SELF, T> {

    protected int flag;
    protected int method;
    protected String url;
    protected JSONObject requestBody;
    protected RetryPolicy retryPolicy;
    protected Response.Listener<T> listener;
    protected Response.ErrorListener errorListener;
    private final RequestQueue requestQueue;

    protected UserApiRequest(Builder<?, T> builder) {
        this.method = builder.method;
        this.url = builder.url;
        // The Builder here has no setter for requestJson; a subclass builder fills it, or the body
        // stays null.
        this.requestBody = builder.requestJson;
        this.listener = builder.success;
        this.errorListener = builder.fail;
        this.requestQueue = builder.requestQueue;
    }

    /** The Volley request to send; token is the user's auth token, if any. */
    protected abstract Request<?> createRequest(String token, JSONObject requestJson);

    public void send() {
        requestQueue.add(createRequest(null, requestBody));
    }

    /**
     * B is the concrete builder's own type, so chained calls like url(...).method(...) return that
     * subclass and keep its extra setters reachable.
     */
    public abstract static class Builder<B extends Builder<B, T>, T> {
        private final RequestQueue requestQueue;
        protected String url;
        protected JSONObject requestJson;
        protected int method;
        protected Map<String, String> headers;
        private Response.Listener<T> success;
        private Response.ErrorListener fail;

        /**
         * The context is not kept, only the queue; send() calls add on that queue with no null
         * check.
         */
        protected Builder(Context context, RequestQueue requestQueue) {
            this.requestQueue = requestQueue;
        }

        public B url(String url) {
            this.url = url;
            return self();
        }

        public B method(int method) {
            this.method = method;
            return self();
        }

        public B headers(Map<String, String> headers) {
            this.headers = headers;
            return self();
        }

        public B success(Response.Listener<T> success) {
            this.success = success;
            return self();
        }

        public B fail(Response.ErrorListener fail) {
            this.fail = fail;
            return self();
        }

        /**
         * The unchecked cast holds only when a subclass names itself as B; naming another builder
         * type gives a ClassCastException where the result is used as B.
         */
        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        /**
         * Returns the raw type, so callers get an unparameterised UserApiRequest.
         */
        public abstract UserApiRequest build();
    }
}
