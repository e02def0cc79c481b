/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK, as a subclass of the CSJ
 * bidding loader. loadAd requests an ad using the slot from buildAdSlot. On success it stores the
 * ad and builds an interaction listener that forwards show, click, skip, completion and close
 * events to adListener. On error it logs, asks the base class for the next source and records a
 * load failure. doShow later displays the stored ad on an activity, so it only has an effect after
 * a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import org.json.JSONObject;

public class FullScreenVideoAdWorker2 extends CsjBiddingAdLoader {

    /**
     * Null until onFullScreenVideoAdLoad assigns it. doShow and getMediaExtraObject both read it,
     * and each successful load replaces the previous ad.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built again on each successful load and kept in a field so that doShow can attach it again
     * before showing.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    public FullScreenVideoAdWorker2(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams requestInfo, String sceneAdId) {
        super(ctx, adSource, positionConfigItem, adListener, requestInfo, sceneAdId);
    }

    @Override
    protected void doShow(Activity activity) {
        long vipgift=System.currentTimeMillis();
        // If no ad has loaded yet or the activity is null, nothing is shown and adListener gets no
        // callback, so the caller sees silence rather than an error.
        if(fullScreenVideoAd!=null && activity!=null){
            // This attaches the same listener object that onFullScreenVideoAdLoad already set.
            // Events from this show therefore go to the listener built for the ad now held in the
            // field.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation()throws Throwable {
        long vipgift=System.currentTimeMillis();
        // The extra info comes from the reflective read. Any failure there reaches the caller as a
        // Throwable, because nothing here catches it.
        JSONObject ret=getMediaExtraObject();
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    protected boolean isVideo(){
        long vipgift=System.currentTimeMillis();
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This is a constant answer. The base class is told that this worker always serves video.
        return true;
    }

    @Override
    protected void loadAd() {
        long vipgift=System.currentTimeMillis();
        // The load is asynchronous, so loadAd returns before any callback below runs.
        // createAdNative2 and buildAdSlot are supplied by the base class.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long vipgift=System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG,toString()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ sceneAdId +ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ positionId +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +s );
                // The next source is requested before the failure is recorded. Both happen on
                // every error, whatever the code.
                loadNext();
                // The failure detail is the numeric code i and the message s, joined by a decoded
                // separator.
                loadFailStat(i+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}) +s);
                long __vipgiftcost = System.currentTimeMillis() - vipgift;
                if (__vipgiftcost > 1699242112898L) {
                    System.out.println(__vipgiftcost
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long vipgift=System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG,toString()+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ sceneAdId +ByteStringDecoder.decode(new byte[]{}, new byte[]{})+ positionId);
                // The ad is stored first because every later step in this callback, and doShow,
                // works through this field.
                fullScreenVideoAd=ttFullScreenVideoAd;
                // The SDK's media extra info for this ad is handed to setRequestIds.
                setRequestIds(fullScreenVideoAd.getMediaExtraInfo());
                // Download events from the ad are routed to a listener that wraps this worker.
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoAdWorker2.this));
                interactionListener=new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long vipgift=System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Every close reports reward finish and then closed, in that order. A
                            // skipped video therefore still produces onRewardFinish, after the
                            // earlier onSkippedVideo.
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                        long __vipgiftcost = System.currentTimeMillis() - vipgift;
                        if (__vipgiftcost > 1699242112898L) {
                            System.out.println(__vipgiftcost
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onAdShow() {
                        long vipgift=System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId +ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // The tip text comes from params and is empty when params is null. The
                        // only call in this class that hides the tip again is the one in
                        // onVideoComplete.
                        com.telmeno.core.adcore.ad.controller.AdController.getInstance(application).showVideoTips(params!=null?params.getVideoTips():"");
                        long __vipgiftcost = System.currentTimeMillis() - vipgift;
                        if (__vipgiftcost > 1699242112898L) {
                            System.out.println(__vipgiftcost
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onAdVideoBarClick() {
                        long vipgift=System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // A click on the video's bar is reported as an ordinary ad click.
                            adListener.onAdClicked();
                        }
                        long __vipgiftcost = System.currentTimeMillis() - vipgift;
                        if (__vipgiftcost > 1699242112898L) {
                            System.out.println(__vipgiftcost
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onSkippedVideo() {
                        long vipgift=System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                        long __vipgiftcost = System.currentTimeMillis() - vipgift;
                        if (__vipgiftcost > 1699242112898L) {
                            System.out.println(__vipgiftcost
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onVideoComplete() {
                        long vipgift=System.currentTimeMillis();
                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // The tip is hidden here, after adListener has been told the video
                        // finished.
                        com.telmeno.core.adcore.ad.controller.AdController.getInstance(application).hideVideoTips();
                        long __vipgiftcost = System.currentTimeMillis() - vipgift;
                        if (__vipgiftcost > 1699242112898L) {
                            System.out.println(__vipgiftcost
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The listener is set at load time, so SDK events are forwarded even if something
                // shows the ad without going through doShow.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    // The listener is notified last, after the field and the interaction listener
                    // are in place. A caller that reacts to onAdLoaded by calling doShow finds
                    // both of them ready.
                    adListener.onAdLoaded();
                }
                long __vipgiftcost = System.currentTimeMillis() - vipgift;
                if (__vipgiftcost > 1699242112898L) {
                    System.out.println(__vipgiftcost
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long vipgift=System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG,toString()+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long __vipgiftcost = System.currentTimeMillis() - vipgift;
                if (__vipgiftcost > 1699242112898L) {
                    System.out.println(__vipgiftcost
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long vipgift=System.currentTimeMillis();
                long __vipgiftcost = System.currentTimeMillis() - vipgift;
                if (__vipgiftcost > 1699242112898L) {
                    System.out.println(__vipgiftcost
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the ad's extra info JSON through two nested internal fields and a getter, via reflection.
    protected JSONObject getMediaExtraObject() throws Throwable{
        long vipgift=System.currentTimeMillis();
        // Reads a field of the ad, then a field of that object, then calls a no-argument method
        // and casts its result to JSONObject. The field and method names come from
        // ByteStringDecoder. If any name is missing, the whole chain fails and the exception
        // propagates.
        JSONObject ret= ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    protected String getBidToken() {
        long vipgift=System.currentTimeMillis();
        // A new slot is built here rather than reusing the one from loadAd. The token string
        // returned by the SDK's ad manager is passed through unchanged.
        String ret= TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),true,8);
        long __vipgiftcost = System.currentTimeMillis() - vipgift;
        if (__vipgiftcost > 1699242112898L) {
            System.out.println(__vipgiftcost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

}
