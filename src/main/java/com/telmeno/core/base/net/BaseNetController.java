package com.telmeno.core.base.net;

import android.content.Context;

/**
 * Base of the controllers that send requests to one server: keeps the context their requests are built with.
 */
public abstract class BaseNetController {
    protected final Context context;

    protected BaseNetController(Context context) {
        this.context = context;
    }

    /** The server's base URL. */
    protected abstract String getBaseUrl();
}
