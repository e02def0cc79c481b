package com.telmeno.core.base.common;

/**
 * A status and the object it concerns.
 */
public class b<T> {
    private int status;
    private T win;

    public b() {
    }

    public b(int status) {
        this.status = status;
    }

    public b(int status, T win) {
        this.status = status;
        this.win = win;
    }
}
