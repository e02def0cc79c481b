package com.telmeno.core.base.common;

/**
 * A status and the object it concerns.
 */
public class b {
    private int status;
    private Object win;

    public b() {
    }

    public b(int status) {
        this.status = status;
    }

    public b(int status, Object win) {
        this.status = status;
        this.win = win;
    }
}
