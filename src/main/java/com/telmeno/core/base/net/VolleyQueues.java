/*
 * Lazily builds one Volley request queue and returns that same queue to every later caller.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue, made on first use.
 */
public final class VolleyQueues {

    private static RequestQueue requestQueue;

    private VolleyQueues() {
    }

    /**
     * Synchronized so two first calls cannot both build a queue; the contexts of later calls are
     * ignored.
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
