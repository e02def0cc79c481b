/* Stand-in for the Baidu Mobads SDK (not served by any registry): what a load asks for: size, custom and extra
   parameters. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final Map<String, String> custExt;
    final Map<String, String> extras;

    private RequestParameters(Builder builder) {
        custExt = builder.custExt;
        extras = builder.extras;
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();
        private final Map<String, String> extras = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
