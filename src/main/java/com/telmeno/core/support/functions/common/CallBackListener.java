package com.telmeno.core.support.functions.common;

/**
 * Receives a service's answer.
 */
public interface CallBackListener<T> {
    void onSuccess(T data);
}
