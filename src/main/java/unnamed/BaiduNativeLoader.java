/*
 * Loads a single native feed ad through BaiduNativeManager, wraps it for display and reports the
 * bidding outcome back to the SDK. loadAfterInit builds the request, sets the app sid and starts
 * the load. The listener then either stores the first response in nativeResponse and nativeAdData
 * and tells adListener, or records the failure and calls loadNext so the next source is tried.
 * doShow, getAdObject and biddingECPMLoss read the shared nativeResponse, so they only act once a
 * load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduNativeLoader extends BaseEcpmAdLoader {
    /**
     * Created once in the constructor, so every loadAfterInit call on this loader reuses the same
     * manager and position id.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad gets a non-empty list; the null checks in biddingECPMLoss and
     * onAdShowed rely on this.
     */
    private NativeResponse nativeResponse;

    public BaiduNativeLoader(Context context, AdSource splashSource, PositionConfigBean.PositionConfigItem splashPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, splashSource, splashPositionItem, adListener, adWorkerParams, positionId);
        nativeManager = new BaiduNativeManager(context, this.positionId);
    }
    @Override
    protected void biddingECPMLoss(AdLoader nextSourceLoader) {
        // Starts the elapsed-time trace that ends after the SDK loss report.
        long currentTimeMillis = System.currentTimeMillis();
        // The superclass handling runs first; the SDK report below only happens if a response was
        // actually loaded.
        super.biddingECPMLoss(nextSourceLoader);
        if(nativeResponse != null){
            String loseLevel = describeEcpm();
            // The loss level and bid details come from the base class, using the loader of the
            // source that won.
            HashMap bidInfo = buildEcpmMap(nextSourceLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ getSource().getSourceType()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ positionId+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ loseLevel+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+bidInfo.toString());
            nativeResponse.biddingFail(loseLevel,bidInfo);
        }
        // elapsed-time trace, printed only past the threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        // The trace prints only when the elapsed milliseconds exceed this constant, so normally
        // nothing is printed.
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // When nothing has loaded, the listener setup is skipped, but renderNativeInteraction
        // below still runs.
        if (nativeAdData != null) {
            // The wrapper was built with the loader's context in onNativeLoad; it is given the
            // showing activity here, before rendering.
            if(nativeAdData instanceof BaiduNativeAd ){
                ((BaiduNativeAd) nativeAdData).setContext(activity);
            }
            // Replaces the wrapper's listener so show events pass through AdShowListener to
            // adListener and can trigger the bidding report below.
            nativeAdData.setAdListener(new AdShowListener(adListener,null){
                @Override
                public void onAdShowed() {
                    long currentTimeMillis = System.currentTimeMillis();
                    super.onAdShowed();
                    // Reports a win only in the mode isPropertyFive selects, and uses the
                    // response's own ECPM level as the winning price.
                    if(isPropertyFive() && nativeResponse != null) {
                        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ getSource().getSourceType()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ positionId+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1699242113009L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Runs whether or not nativeAdData was set above.
        renderNativeInteraction(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdObject() throws Throwable{
        long currentTimeMillis = System.currentTimeMillis();
        // Reads one field of the loaded response by reflection; any failure propagates to the
        // caller as a Throwable, as the signature allows.
        Object adObject = ReflectUtils.reflect(nativeResponse).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adObject;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // The type is fixed: this loader always reports INTERACTION.
        AdSourceType type = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }
    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        // Defers to the base class with no change; only the timing trace is added.
        boolean supportCalculateECPM = super.isSupportCalculateECPM();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return supportCalculateECPM;
    }
    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestParameters.Builder builder = createRequestParameters();
        RequestParameters requestParameters = builder.build();
        // Set again on each load, so a changed app sid in AdCoreSwitch takes effect on the next
        // request.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        // The callbacks below arrive later; this method returns as soon as the request has been
        // issued.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeFail(int reason, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Joins the reason code and message with a separator, for example reason 3 and
                // message "m" give "3", the separator, then "m".
                String error = reason + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                loadFailStat(error);
                // The failure stat is recorded first, then control passes to the next source so
                // the position can still be filled.
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> feedResponses) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failed load and takes the same path as
                // onNativeFail.
                if (feedResponses == null || feedResponses.size() == 0) {
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1699242113009L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is kept; any others in the list are ignored.
                nativeResponse = feedResponses.get(0);
                if(isPropertyFive()) {
                    // In that mode, the ECPM level string is parsed into a price and stored as
                    // this source's current price.
                    double price = parseEcpm(nativeResponse.getECPMLevel());
                    setCurADSourceEcpmPrice(price);
                }
                // Wraps the response for display; doShow later gives it the activity.
                nativeAdData = new BaiduNativeAd(context,nativeResponse,adListener);
                // Loaded is signalled only after nativeResponse and nativeAdData are both set, so
                // a show triggered from this callback finds them ready.
                if (adListener != null) adListener.onAdLoaded();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                // Handled exactly like onNativeFail: log, record the stat, move to the next
                // source.
                long currentTimeMillis = System.currentTimeMillis();
                String error = reason + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                loadFailStat(error);
                loadNext();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // A video download failure is only logged; the load is not failed and loadNext is
                // not called.
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                // A successful video download is only logged and changes no state.
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1699242113009L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1699242113010L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
