package com.telmeno.core.base.common;

/**
 * A status and the object it concerns.
 */
public class BaseEvent<T> {
    private int status;
    private T win;

    public BaseEvent() {
    }

    public BaseEvent(int status) {
        this.status = status;
    }

    public BaseEvent(int status, T win) {
        this.status = status;
        this.win = win;
    }
}
