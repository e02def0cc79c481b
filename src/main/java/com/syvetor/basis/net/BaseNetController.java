package com.syvetor.basis.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;

/**
 * Base of the clients of one server service: the context their requests are built with, the app's request queue,
 * and the service's path that their URLs are built under.
 */
public abstract class BaseNetController {
    protected final Context context;
    protected final RequestQueue requestQueue;

    protected BaseNetController(Context context) {
        this.context = context;
        this.requestQueue = VolleyQueues.getRequestQueue(context);
    }

    /** The service's name on the server. */
    protected abstract String getEndpoint();

    /** The path that the service's request URLs are built under. */
    protected String getPath() {
        return getEndpoint();
    }
}
