package com.syvetor.basis.bean;

/**
 * The first splash's timeout for one user group, as the configuration lists it.
 */
public class FirstSplashTimeoutBean {
    public Integer userGroup;
    public Integer timeout;
}
