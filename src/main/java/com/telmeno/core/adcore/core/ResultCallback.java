package com.telmeno.core.adcore.core;

/**
 * Hands back the result of an asynchronous call.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
