/*
 * Holds three string lists as public fields, null until assigned.
 */
package com.telmeno.core.deviceActivate;

import java.util.List;

public class StringListConfig {
    public List<String> primaryList;
    public List<String> secondaryList;
    public List<String> extraList;
}
