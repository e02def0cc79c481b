package com.telmeno.core.support.functions.common;

/**
 * Receives a service's failure.
 */
public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
