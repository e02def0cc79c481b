/* Stand-in for the Baidu Mobads SDK (not served by any registry): loads native (self-render) and express (template)
   feed ads. Every load answers on the main thread with one plain ad, without any network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String posId;

    public BaiduNativeManager(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public BaiduNativeManager(Context context, String posId, boolean cacheVideo) {
        this(context, posId);
    }

    public void setAppSid(String appSid) {
    }

    /**
     * The parameters are ignored, and onNoAd, onNativeFail and the video-download callbacks are
     * never called, whereas the real SDK reports failed or empty requests through them.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        mainHandler.post(() -> listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(posId))));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        mainHandler.post(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, posId))));
    }

    public interface FeedAdListener {
        void onLpClosed();

        void onNativeFail(int code, String msg);

        void onNativeLoad(List<NativeResponse> ads);

        void onNoAd(int code, String msg);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }

    public interface ExpressAdListener {
        void onLpClosed();

        void onNativeFail(int code, String msg);

        void onNativeLoad(List<ExpressResponse> ads);

        void onNoAd(int code, String msg);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }
}
