/*
 * Loads one native ad from KsAdSDK for a configured ad position and hands it to the shared loader
 * framework. loadAd passes requestKsAd to runIfLoaderReady, and requestKsAd asks the SDK's load
 * manager for native ads built from createSceneBuilder. The SDK answers through a listener. A
 * failure or an empty result calls loadNext and records the failure. A usable result stores the
 * first ad in ksNativeAd, wraps it as nativeAdData and signals adListener. doShow and
 * getAdvertisersInformation both work on that stored ad, so they depend on a successful load
 * having happened first.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

public class KsNativeAdWorker extends AbstractBiddingLoader {

    /**
     * Holds the first ad from the latest successful load. It is null until onNativeAdLoad accepts
     * a result and is overwritten by each later success.
     */
    private KsNativeAd ksNativeAd;

    public KsNativeAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positonConfigItem,
                            IAdListener adListener, AdWorkerParams params, String tag) {
        super(ctx, adSource, positonConfigItem, adListener, params, tag);
    }

    @Override
    protected void loadAd() {
        long l = System.currentTimeMillis();
        // requestKsAd is passed as a method reference instead of being called here, so
        // runIfLoaderReady decides whether and when the request is made.
        runIfLoaderReady((this::requestKsAd));
        long l2 = System.currentTimeMillis();
        long duration = l2 - l;
        long maxTimeGap = 1699242113045L;
        if (duration > maxTimeGap) {
            System.out.println(duration+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private void requestKsAd() {
        long l = System.currentTimeMillis();
        // The outcome comes back through the listener below, not as a return value, so all success
        // and failure handling lives in its two callbacks.
        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                long l2 = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                // loadNext runs before the failure is recorded. The recorded text joins the SDK's
                // numeric error code and its message around a separator.
                loadNext();
                loadFailStat(i + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}) + s);
                long l3 = System.currentTimeMillis();
                long l4 = l3 - l2;
                long l5 = 1699242113045L;
                if (l4 > l5) {
                    System.out.println(l4+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                long l2 = System.currentTimeMillis();
                // A null list, an empty list and a null first element all count as a failed load.
                // Only index 0 is ever read, so any further ads in the list are ignored.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    loadNext();
                    loadFailStat(
                            com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                } else {
                    // ksNativeAd and nativeAdData are both assigned before onAdLoaded is
                    // signalled, so anything reacting to that signal already sees the loaded ad.
                    ksNativeAd = list.get(0);
                    applyPlacementRequestId(ksNativeAd.getMediaExtraInfo());
                    nativeAdData = new KuaishouNativeAdWrapper(ksNativeAd, adListener);
                    // adListener may be null. In that case the ad is still stored and wrapped, but
                    // no one is notified.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                long l3 = System.currentTimeMillis();
                long l4 = l3 - l2;
                long l5 = 1699242113045L;
                if (l4 > l5) {
                    System.out.println(l4+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        long l4 = 1699242113045L;
        if (l3 > l4) {
            System.out.println(l3+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long l = System.currentTimeMillis();
        // Rendering works from the stored ad and nativeAdData. The activity argument is not passed
        // on.
        renderNativeView();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        long l4 = 1699242113045L;
        if (l3 > l4) {
            System.out.println(l3+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long l = System.currentTimeMillis();
        // Reads the ad's AdInfo through a non-public field of the SDK object
        Field declaredField = ksNativeAd.getClass().getDeclaredField(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        // setAccessible is needed to read a non-public field. The cast below throws
        // ClassCastException if the field holds something other than an AdInfo.
        declaredField.setAccessible(true);
        AdInfo adInfo = (AdInfo) declaredField.get(ksNativeAd);
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        long l4 = 1699242113045L;
        if (l3 > l4) {
            System.out.println(l3+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        long l3 = l2 - l;
        long l4 = 1699242113045L;
        if (l3 > l4) {
            System.out.println(l3+com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return true;
    }
}
