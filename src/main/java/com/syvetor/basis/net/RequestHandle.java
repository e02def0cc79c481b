package com.syvetor.basis.net;

import com.android.volley.Request;

/**
 * What a client hands back for a request it has queued.
 */
public final class RequestHandle {
    private final Request<?> request;

    private RequestHandle(Request<?> request) {
        this.request = request;
    }

    public static RequestHandle create(Request<?> request) {
        return new RequestHandle(request);
    }
}
