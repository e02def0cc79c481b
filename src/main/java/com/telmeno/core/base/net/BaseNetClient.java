package com.telmeno.core.base.net;

import android.content.Context;

/**
 * Base of the clients that talk to one service: keeps the context their requests are built with.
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
}
