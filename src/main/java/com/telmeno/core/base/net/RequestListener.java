package com.telmeno.core.base.net;

/**
 * Answer of a request: the parsed answer, or the reason it failed.
 */
public interface RequestListener<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
