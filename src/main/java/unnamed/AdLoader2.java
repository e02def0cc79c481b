/*
 * Adapts a third-party recycler mix ad loader to the AdLoader base class. loadAfterInit requests
 * one ad, and onAdReady wraps the first returned item in a HaoruiRecyclerAd stored as
 * nativeAdData, then updates eCPM and statistics and notifies adListener. doShow later hands that
 * wrapper an activity and renders it. Platform errors are stored first by onAdPlatformError and
 * then read by onAdError before it falls through to the next source. destroy releases both the
 * loader and the ad data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.haorui.sdk.core.ad.recycler.RecyclerAdData;
import cn.haorui.sdk.core.ad.recycler.RecyclerMixAdListener;
import cn.haorui.sdk.core.ad.recycler.RecyclerMixAdLoader;
import cn.haorui.sdk.core.loader.AdPlatformError;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.List;

public class AdLoader2 extends AdLoader {

    /**
     * Created in loadAfterInit and read again in onAdReady for its eCPM, so it must be assigned
     * before loadAd starts the request.
     */
    private RecyclerMixAdLoader recyclerLoader;
    /**
     * The single ad kept from onAdReady; isVideo and destroy read it, and it stays null until a
     * non-empty list arrives.
     */
    private RecyclerAdData recyclerAdData;
    public AdLoader2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener,
                     AdWorkerParams adWorkerParams, String adId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adId);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Both fields may still be null if destroy runs before loading started or before an ad was
        // returned.
        if(recyclerLoader != null){
            recyclerLoader.destroy();
        }

        if(recyclerAdData != null){
            recyclerAdData.destroy();
        }
    }

    /**
     * Must only run after onAdReady has set nativeAdData to a HaoruiRecyclerAd, because the cast
     * and the activity handoff depend on that wrapper.
     */
    @Override
    public void doShow(Activity activity) {
        ((HaoruiRecyclerAd)nativeAdData).setActivity(activity);
        renderNativeView();
    }

    @Override
    public void loadAfterInit() {
        // When the base context check fails, no request is made and no callback fires.
        if (!checkActivityContext()) {
            return;
        }
        RecyclerMixAdListener recyclerMixAdListener = new RecyclerMixAdListener() {
            @Override
            public void onAdExposure() {
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded(List<RecyclerAdData> list) {

            }

            @Override
            public void onAdError() {
                // Relies on onAdPlatformError having already filled lastErrorCode and
                // errorMessage; loadNext lets the base class move on to the next source.
                loadNext();
                loadFailStat(lastErrorCode, String.format("", lastErrorCode, errorMessage));
            }

            @Override
            public void onAdReady(final List<RecyclerAdData> list) {

                // A null or empty list counts as a failed load, so the next source is tried just
                // as in onAdError.
                if(list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat("");
                }else{
                    // Only the first item is used, which matches the request count of 1 passed at
                    // construction.
                    recyclerAdData = list.get(0);
                    nativeAdData =  new HaoruiRecyclerAd(recyclerAdData,adListener);
                    updateEcpm(recyclerLoader.eCPM());

                    if(recyclerAdData.getData() != null){
                        // Errors while reading advertiser ids are swallowed so that a bad data
                        // object cannot stop the onAdLoaded callback below.
                        try {
                            mStatisticsAdBean.setAderIds(recyclerAdData.getData().getAderId());
                            mStatisticsAdBean.setAdFromId(recyclerAdData.getData().getFromId());
                        }catch (Throwable ignored){
                        }
                    }


                    if(adListener != null){
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdRenderFail(String msg, int code) {
                notifyShowFailed(code,msg);
            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                // Stores the details that onAdError reads when it reports the failure.
                lastErrorCode = adPlatformError.getCode();
                errorMessage = adPlatformError.getMessage();
            }
        };

        // Asks the platform for exactly one ad; the results come back through the listener above.
        recyclerLoader = new RecyclerMixAdLoader(context, positionId,1, recyclerMixAdListener);
        recyclerLoader.loadAd();
    }


    @Override
    public boolean isVideo() {
        // Reports video only once an ad is held and its pattern type equals 2; before onAdReady it
        // returns false.
        return recyclerAdData != null && recyclerAdData.getAdPatternType() == 2;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
