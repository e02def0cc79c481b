/*
 * Extends the shared activation values with per-entry fields such as type, source and targets, all
 * plain public fields with Java defaults until set.
 */
package com.telmeno.core.deviceActivate;

import java.util.List;

public class ActivateDetail extends ActivateBase {
    public boolean checked;
    public String type;
    public String source;
    public String target;
    public String extra;
    public boolean notify;
    public boolean persistent;
    public long expireTime;
    public boolean repeat;
    public String param;
    public String extraParam;
    public List<String> targets;
    public String group;
    public String version;
}
