/*
 * Log tags to suppress, held in one shared instance; the set starts empty and nothing here adds to
 * it, so isFiltered returns false.
 */
package com.telmeno.core.base.log;

import java.util.HashSet;
import java.util.Set;

/**
 * 不打印的日志标签
 */
public class LogFilter {
    private static final LogFilter INSTANCE = new LogFilter();
    private final Set<String> filteredTags = new HashSet<>();

    public static LogFilter getInstance() {
        return INSTANCE;
    }

    public boolean isFiltered(String tag) {
        return filteredTags.contains(tag);
    }
}
