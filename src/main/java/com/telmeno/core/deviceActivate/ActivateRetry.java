/*
 * Public-field holder of a retry switch and its interval.
 */
package com.telmeno.core.deviceActivate;

public class ActivateRetry {
    public boolean enabled;
    public long interval;
}
