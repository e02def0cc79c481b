package com.telmeno.core.base.net;

/**
 * Result of a network job: the parsed answer, or the reason it failed.
 */
public interface NetCallback<T> {

    void onSuccess(T data);

    void onFail(String msg);
}
