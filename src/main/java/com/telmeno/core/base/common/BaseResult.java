package com.telmeno.core.base.common;

/**
 * A result with an error code and its name.
 */
public class BaseResult {
    private int errorCode;
    private String errorName;

    public BaseResult() {
    }

    public BaseResult(int errorCode, String errorName) {
        this.errorCode = errorCode;
        this.errorName = errorName;
    }

    public BaseResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
