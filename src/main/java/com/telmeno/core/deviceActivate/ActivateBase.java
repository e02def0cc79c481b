/*
 * Public-field holder of an activation setting's shared values, with a nested retry setting.
 */
package com.telmeno.core.deviceActivate;

import java.util.List;

public class ActivateBase {
    public String name;
    public boolean enabled;
    public int level;
    public int limit;
    public ActivateRetry retry;
    public boolean fallback;
    public String tag;
    public boolean strictMode;
    public List<String> values;
    public long delay;
}
