/* Stand-in for the CSJ (Pangle) ad SDK (not served by any registry): a feed ad, a native ad of the feed slot. */
package com.bytedance.sdk.openadsdk;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(String codeId) {
        super(codeId);
    }
}
