package com.telmeno.core.adcore.core;

/**
 * Hands back the result of an asynchronous call (the SDK's short name).
 */
public interface s<T> {
    void onResult(T result);
}
