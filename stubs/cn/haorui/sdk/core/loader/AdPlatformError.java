/* Stand-in for the Haorui ad SDK (not served by any registry): an ad platform's error, a code and a message. */
package cn.haorui.sdk.core.loader;

public class AdPlatformError {
    private final int code;
    private final String message;

    public AdPlatformError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
