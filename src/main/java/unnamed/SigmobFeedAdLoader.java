/*
 * Feed ad loader for the Sigmob native SDK. loadAd builds a unified ad request, keeps only the
 * first ad returned and wraps it as the shared nativeAdData, then reports a successful load or
 * moves to the next source on failure. doShow creates the media view before rendering, the
 * lifecycle callbacks pause and resume the ad's video, and destroy releases both SDK objects.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import java.util.List;

public class SigmobFeedAdLoader extends SigmobBidLoader{

    private WindNativeUnifiedAd unifiedAd;
    private WindNativeAdData adData;

    public SigmobFeedAdLoader(Context ctx, AdSource requestConfigAdResource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String channel) {
        super(ctx, requestConfigAdResource, positionConfigItem, adListener, adWorkerParams, channel);
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render){
        // Renders pass through without being wrapped.
        return render;
    }

    @Override
    public void destroy() {
        // The parent's cleanup runs first; each SDK object is released only if a load created it.
        super.destroy();
        if(adData != null){
            adData.destroy();
        }
        if(unifiedAd != null){
            unifiedAd.destroy();
        }
    }

    @Override
    protected void doShow(Activity activity) {
        ((SigmobNativeAd)nativeAdData).createMediaView(activity);
        renderNativeView();

    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }



    @Override
    protected void loadAd() {
        WindNativeAdRequest request = new WindNativeAdRequest(positionId, makeRewardCallbackUserid(), null);
        unifiedAd = new WindNativeUnifiedAd(request);
        // The listener must be set before loadAd is called below, so that the results of that call
        // reach it.
        unifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<WindNativeAdData> list, String adid) {

                // A null or empty result counts as a failure, the same as an SDK error.
                if(list != null && list.size() > 0){
                    // Any other ads in the list are ignored.
                    adData = list.get(0);
                    nativeAdData = new SigmobNativeAd(adData, adListener);
                    if (adListener != null) {
                        // The listener is optional; the ad is stored whether or not one is set.
                        adListener.onAdLoaded();
                    }
                } else{
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdError(WindAdError windAdError, String adid) {
                loadNext();
                // The failure stat joins the SDK error code, a decoded string and the error
                // message.
                loadFailStat(windAdError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.getMessage());
            }
        });
        // In bidding mode a non-empty bid token is passed to the load call
        if(isBiddingMode() && !TextUtils.isEmpty(s2sBidToken)){
            unifiedAd.loadAd(s2sBidToken);
        }else{
            unifiedAd.loadAd();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(adData != null){
            // This only affects an ad that has loaded; before that, resuming does nothing.
            adData.resumeVideo();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(adData != null){
            adData.pauseVideo();
        }
    }
}
