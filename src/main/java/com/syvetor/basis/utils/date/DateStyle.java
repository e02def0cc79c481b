package com.syvetor.basis.utils.date;

/**
 * The date patterns of {@link DateFormatter}.
 */
public enum DateStyle {
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss");

    final String pattern;

    DateStyle(String pattern) {
        this.pattern = pattern;
    }
}
