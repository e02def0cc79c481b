/*
 * Loads a single feed ad through the KsAdSDK load manager, keeps the first ad returned, and
 * attaches its view to the banner container supplied in the worker params. A load starts in
 * loadAd, which builds the scene and hands it to loadFeedAd through runIfLoaderReady. The SDK then
 * answers through a callback: on failure it triggers loadNext and loadFailStat, and on success it
 * stores the ad, wires its interaction events to the shared adListener and reports onAdLoaded.
 * doShow and getAdvertisersInformation both rely on feedAd having been set by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Each instance holds at most one loaded ad, and a later successful load replaces it.
 */
public class KsFeedAdWorker extends AbstractBiddingLoader {

    /**
     * Stays null until onFeedAdLoad receives a usable list, so doShow does nothing before then.
     */
    private KsFeedAd feedAd;
    /**
     * Kept as a field so doShow can register the same callbacks again when it attaches the view.
     */
    private KsFeedAd.AdInteractionListener adInteractionListener;

    public KsFeedAdWorker(Context ctx, AdSource adSource,
                          PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params,
                          String sceneAdId) {
        super(ctx, adSource, positionConfigItem, listener, params, sceneAdId);
    }

    @Override
    protected void loadAd() {
        long a = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        if (params != null && params.getBannerContainer() != null) {
            int px = params.getBannerContainer().getWidth();
            if (px != 0) {
                builder.width(px);
            }
        }
        // The request goes through runIfLoaderReady instead of calling loadFeedAd directly.
        runIfLoaderReady(() -> loadFeedAd(builder));
        long b = System.currentTimeMillis() - a;
        if (b > 1699242113046L) {
            System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadFeedAd(KsScene.Builder builder) {
        long a = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                long a = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                loadNext();
                loadFailStat(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long b = System.currentTimeMillis() - a;
                if (b > 1699242113046L) {
                    System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                long a = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // A null list, an empty list or a null first element counts as a failure and takes
                // the same fallback path as onError. Only the first element is used because
                // adNum(1) asked for one ad.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    feedAd = list.get(0);

                    // Passes the ad's media extra info to applyPlacementRequestId.
                    applyPlacementRequestId(feedAd.getMediaExtraInfo());

                    // Video sound is turned off before the ad can be displayed.
                    feedAd.setVideoSoundEnable(false);

                    // Dislike is reported as onAdClosed, and show and click pass straight through.
                    // Each callback checks that adListener is non-null, so a worker without a
                    // listener still runs.
                    adInteractionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onDislikeClicked() {
                            long a = System.currentTimeMillis();
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                            long b = System.currentTimeMillis() - a;
                            if (b > 1699242113046L) {
                                System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow() {
                            long a = System.currentTimeMillis();
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                            long b = System.currentTimeMillis() - a;
                            if (b > 1699242113046L) {
                                System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            long a = System.currentTimeMillis();
                            long b = System.currentTimeMillis() - a;
                            if (b > 1699242113046L) {
                                System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            long a = System.currentTimeMillis();
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            long b = System.currentTimeMillis() - a;
                            if (b > 1699242113046L) {
                                System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            long a = System.currentTimeMillis();
                            long b = System.currentTimeMillis() - a;
                            if (b > 1699242113046L) {
                                System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    };
                    // The listener is registered before onAdLoaded, so events fired after the
                    // caller shows the ad are forwarded.
                    feedAd.setAdInteractionListener(adInteractionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                long b = System.currentTimeMillis() - a;
                if (b > 1699242113046L) {
                    System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long b = System.currentTimeMillis() - a;
        if (b > 1699242113046L) {
            System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long a = System.currentTimeMillis();
        // A null activity or a missing ad makes this method a no-op.
        if (feedAd != null && activity != null) {
            View view = feedAd.getFeedView(activity);
            // The view is added only when it has no parent, so a repeated show after the view is
            // attached does not add it again. Nothing is added when params or its banner container
            // is null.
            if (view.getParent() == null && params != null && params.getBannerContainer() != null) {
                // The same interaction listener is registered again right before the view is added
                // to the container.
                feedAd.setAdInteractionListener(adInteractionListener);
                params.getBannerContainer().addView(feedAd.getFeedView(activity));
            }
        }
        long b = System.currentTimeMillis() - a;
        if (b > 1699242113046L) {
            System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis() - a;
        if (b > 1699242113046L) {
            System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long a = System.currentTimeMillis();
        // Reads the SDK's internal ad info object via reflection
        Class<?> clazz = feedAd.getClass();
        Field field = clazz.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Needed because getDeclaredField also returns non-public fields, which cannot be read
        // without it.
        field.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdInfo.
        AdInfo adInfo = (AdInfo) field.get(feedAd);
        long b = System.currentTimeMillis() - a;
        if (b > 1699242113046L) {
            System.out.println(b + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }
}
