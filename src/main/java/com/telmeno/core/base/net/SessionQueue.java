package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * Queue for the requests built through UserApiRequest; they go on the app's Volley queue.
 */
public final class SessionQueue {

    private SessionQueue() {
    }

    public static RequestQueue getSessionQueue(Context context) {
        return VolleyQueues.getRequestQueue(context);
    }
}
