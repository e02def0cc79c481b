package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

/**
 * A service answered with a non-zero result code: the code and the service's message.
 */
public class StarbabaServerError extends VolleyError {

    private int errorCode;
    private String message;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
