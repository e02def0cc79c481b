/*
 * Wraps the UMShare SDK's WeChat calls and reports results to a DownloadCallback. fetchUserInfo
 * requests the user's platform profile and copies it into an OrderRequest. logout removes the
 * stored authorisation. Each listener forwards completion, error and cancel to the callback. It
 * does nothing when the callback is null.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.ByteStringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatAuthHelper {
    public static void fetchUserInfo(Activity owner, final DownloadCallback callback) {
        // The request is asynchronous, and results arrive later through the listener methods
        // below.
        UMShareAPI.get(owner).getPlatformInfo(owner, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    OrderRequest profile = new OrderRequest();

                    // Eleven entries are copied by decoded keys. A key missing from data leaves
                    // its field null.
                    profile.value1 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value2 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value3 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value4 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value5 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value6 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value7 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value8 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value9 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value10 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    profile.value11 = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                    // A successful profile fetch is delivered through onProgress.
                    callback.onProgress(profile);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    // The message joins a decoded prefix, the SDK action code, a decoded separator
                    // and the throwable's message. The last part is empty when no throwable is
                    // given.
                    callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + action +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (t !=
                            null ? t.getMessage() : ""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }

    public static void logout(Activity owner, final DownloadCallback callback) {
        // Removes WeChat authorisation through the same listener pattern as fetchUserInfo.
        UMShareAPI.get(owner).deleteOauth(owner, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (callback != null) {
                    // Success has no profile to report, so onProgress receives null.
                    callback.onProgress(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                if (callback != null) {
                    // Only a fixed decoded message is sent; the action code and throwable are not
                    // included.
                    callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
