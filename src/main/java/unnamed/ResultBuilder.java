/*
 * Builds Result objects through chained setters and a private immutable implementation. Unset
 * fields default to failure, code -1 and a null message. build copies the current fields into a
 * new ResultImpl, filling in a ValueSet from SdkManager when none was given.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values;

    /**
     * Private, so create() is the only way to get a builder.
     */
    private ResultBuilder() {
        this.values = null;
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public Result build() {
        ValueSet values = this.values;
        // A null ValueSet, whether never set or set to null, is replaced at build time by one from
        // SdkManager.create().build().
        if (values == null) {
            values = SdkManager.create().build();
        }

        return new ResultImpl(this.success, this.code, this.message, values);
    }

    /**
     * Holds the builder's fields as they were at build, so later setter calls do not change a
     * result already built.
     */
    private static final class ResultImpl implements Result {
        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return this.code;
        }

        @Override
        public boolean isSuccess() {
            return this.success;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public ValueSet values() {
            return this.values;
        }
    }
}
