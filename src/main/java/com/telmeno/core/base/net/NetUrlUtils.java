/*
 * BaseNetClient joins a service path and an action with it.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

/**
 * Joins the parts of a URL with single slashes, leaving out empty parts.
 */
public final class NetUrlUtils {
    private NetUrlUtils() {
    }

    public static String joinUrl(String... parts) {
        StringBuilder url = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            // Adds a slash when neither side has one and drops the part's leading slash when both
            // do: joinUrl("api/", "/user", "info") gives "api/user/info".
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !part.startsWith("/")) {
                url.append('/');
            } else if (url.length() > 0 && url.charAt(url.length() - 1) == '/' && part.startsWith("/")) {
                part = part.substring(1);
            }
            url.append(part);
        }
        return url.toString();
    }
}
