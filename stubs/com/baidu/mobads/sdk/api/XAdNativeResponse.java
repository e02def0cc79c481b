/* Stand-in for the Baidu Mobads SDK (not served by any registry): the native ad the SDK hands out; it has no video
   material to preload. */
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse extends NativeResponse {
    XAdNativeResponse(String posId) {
        super(posId);
    }

    public void preloadVideoMaterial() {
    }
}
