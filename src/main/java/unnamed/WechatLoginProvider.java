package unnamed;

import android.content.Context;

/**
 * WeChat authorisation of the signed-in user, and its withdrawal.
 */
public interface WechatLoginProvider {
    void authorizeWechat(Context context, DownloadCallback listener);

    void requestAuthorize(Context context, DownloadCallback listener);
}
