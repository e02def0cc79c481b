package com.telmeno.core.support.functions.common;

import com.android.volley.VolleyError;

/**
 * A service's result code and message.
 */
public class CommonResp {
    private final int code;
    private final String msg;

    public CommonResp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** A failed request as a result: the HTTP status when there was an answer, else -1, with the error's message. */
    public static CommonResp dealByVolleyError(VolleyError error) {
        int code = error.networkResponse != null ? error.networkResponse.statusCode : -1;
        return new CommonResp(code, error.getMessage());
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
