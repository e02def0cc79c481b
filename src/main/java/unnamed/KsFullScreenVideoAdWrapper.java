/*
 * Wraps a KsAdSDK full-screen video ad as a bidding loader. loadAd goes through runIfLoaderReady
 * to requestAd. The SDK load callback then either stores the first returned ad in fullScreenAd and
 * reports onAdLoaded, or calls loadNext and records a failure stat. doShow reads that shared
 * field, attaches an interaction listener that maps SDK playback events onto IAdListener
 * callbacks, and starts playback, so it does nothing until a load has succeeded.
 * getAdvertisersInformation also relies on fullScreenAd being set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告
 */
public class KsFullScreenVideoAdWrapper extends AbstractBiddingLoader {

    /**
     * Holds the first ad from the latest successful load and stays null until then; doShow and
     * getAdvertisersInformation both read it.
     */
    private KsFullScreenVideoAd fullScreenAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public KsFullScreenVideoAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfig, IAdListener adListener,
                                      AdWorkerParams adWorkerParams, String algorithmTag) {
        super(context, adSource, adConfig, adListener, adWorkerParams, algorithmTag);
    }

    private void requestAd(){
        // The request is built from createSceneBuilder and results arrive on the listener below,
        // so fullScreenAd is not yet set when requestAd returns.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger4.error(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // On an SDK error, hands off to the next loader before recording the failure with
                // the code and message joined into one string.
                loadNext();

                loadFailStat(code+ByteStringDecoder.decode(new byte[]{},new byte[]{})+message);
            }

            // Left empty; only onFullScreenVideoAdLoad decides success or failure.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger4.error(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only index 0 is used. A null list, an empty list and a null first element are
                // all treated as a failed load.
                if (list!=null&& list.size()>0&& list.get(0)!=null){
                    fullScreenAd = list.get(0);
                    // The ad's media extra info goes to the base class before the listener is
                    // notified, so the request id is already applied when onAdLoaded fires.
                    applyPlacementRequestId(fullScreenAd.getMediaExtraInfo());
                    if (adListener != null)
                        adListener.onAdLoaded();
                }else{
                    loadNext();

                    loadFailStat(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
    }
    @Override
    protected void doShow(Activity activity) {
        // Showing is skipped when no ad is loaded, when the SDK reports the ad as not enabled, or
        // when there is no activity; no callback fires in those cases.
        if (fullScreenAd!=null&&fullScreenAd.isAdEnable()&&activity!=null){
            //自定义横竖屏
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // The listener is set on every show, before playback starts.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    if (adListener != null)
                        adListener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    // Dismissal reports onRewardFinish and then onAdClosed, in that order, whether
                    // or not the video was skipped.
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null)
                        adListener.onSkippedVideo();
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    if (adListener != null)
                        adListener.onVideoFinish();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Playback errors are only logged, and adListener receives no callback for
                    // them.
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{})+code+ByteStringDecoder.decode(new byte[]{},new byte[]{})+extra);
                }

                // The impression is reported when the video starts, not when showFullScreenVideoAd
                // is called.
                @Override
                public void onVideoPlayStart() {
                    Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    if (adListener != null)
                        adListener.onAdShowed();
                }
            });
            fullScreenAd.showFullScreenVideoAd(activity,videoPlayConfig);
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        // Reads a declared field of the concrete ad class by reflection. It throws
        // NullPointerException if no ad is loaded and NoSuchFieldException if the class lacks that
        // field, and both reach the caller through throws Throwable.
        Field methods = fullScreenAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        methods.setAccessible(true);
        // The cast throws ClassCastException if the field holds something other than an AdInfo.
        return (AdInfo)methods.get(fullScreenAd);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // Returns true unconditionally, whether or not an ad has been loaded.
        return true;
    }

    @Override
    protected boolean isVideo() {
        return true;
    }

    @Override
    protected void loadAd() {
        // requestAd is reached only through runIfLoaderReady.
        runIfLoaderReady(() -> requestAd());
    }
}
