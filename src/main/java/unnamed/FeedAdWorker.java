/*
 * Loads one feed ad from the TTAdSdk for a configured position, keeps it for display and releases
 * it on destroy. loadAd builds a slot with buildAdSlot2 and sends an asynchronous request. On
 * success the first TTFeedAd is stored in feedAd, wrapped as nativeAdData and reported to the
 * listener. Errors and empty results hand control to loadNext. getBidToken builds the same kind of
 * slot to fetch a bidding token, and bidAdm, when set, turns the next slot into a bid request.
 * getAdvertisersInformation reads a JSONObject out of the stored ad's internal objects by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class FeedAdWorker extends CsjBiddingAdLoader {

    /**
     * Null until a load delivers at least one ad, and null again after destroy;
     * extractAdvertiserJson and destroy both read it.
     */
    private TTFeedAd feedAd;

    public FeedAdWorker(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem configItem,
                        IAdListener adListener, AdWorkerParams params, String loaderName) {
        super(ctx, source, configItem, adListener, params, loaderName);

        // Set after the superclass constructor runs, so buildAdSlot2 sees it as true and adds
        // render control to every slot this worker builds.
        supportRenderControl = true;
    }

    /**
     * Builds the slot used by both loadAd and getBidToken: one ad, a 640x320 accepted image size,
     * deep links allowed and orientation 1, with user id and media extra taken from the
     * reward-callback helpers.
     */
    private AdSlot buildAdSlot2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);
        // applyPrimeRit works on the partly built slot, before the render-control and bid settings
        // below are added.
        applyPrimeRit(builder);
        if (supportRenderControl) {
            builder.supportRenderControl();
        }
        // A null or empty bidAdm leaves a plain request; otherwise the stored markup is attached
        // so the load returns the ad that won the bid.
        if (!TextUtils.isEmpty(bidAdm)) {//使用在线竞价
            builder.withBid(bidAdm);
        }

        AdSlot adSlot = builder.build();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return adSlot;
    }

    /**
     * Follows three fields and then one method down from feedAd and casts the final value to
     * JSONObject. A missing member or a value of another type ends in an exception, which reaches
     * callers through throws Throwable.
     */
    protected JSONObject extractAdvertiserJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Walks the feed ad's internal fields via reflection to reach the advertiser JSON
        Object variableObject = ReflectUtils.reflect(feedAd)
                .field(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                .get();
        Object variableObject1 = ReflectUtils.reflect(variableObject)
                .field(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                .get();
        Object variableObject2 = ReflectUtils.reflect(variableObject1)
                .field(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                .get();
        Object variableObject3 = ReflectUtils.reflect(variableObject2)
                .method(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                .get();
        JSONObject jo = (JSONObject) variableObject3;
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return jo;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class is torn down first; the SDK ad is then destroyed and cleared, so a second
        // destroy call skips it.
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The activity argument is not used here; display relies entirely on renderNativeView.
        renderNativeView();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Exceptions from the reflective walk are not caught here and pass straight to the caller.
        Object result = extractAdvertiserJson();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    protected void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request is asynchronous: loadAd returns once it is sent, and the outcome arrives in
        // the listener below.
        createAdNative2().loadFeedAd(buildAdSlot2(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // The next source is tried before the failure is reported; the report joins the
                // error code and message into one string.
                loadNext();
                //上报失败
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long cost = System.currentTimeMillis() - currentTimeMillis;
                if (cost > 1699242112897L) {
                    System.out.println(cost + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
                // A null or empty list counts as no fill. loadNext runs, but no failure stat is
                // sent, the listener is not told and feedAd keeps its previous value.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    long cost = System.currentTimeMillis() - currentTimeMillis;
                    if (cost > 1699242112897L) {
                        System.out.println(cost + ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    return;
                } else {
                    // Only the first ad is used, which matches the single-ad count requested in
                    // buildAdSlot2.
                    feedAd = list.get(0);
                }
                nativeAdData = new CsjNativeAd(feedAd, adListener, FeedAdWorker.this);
                // The request ids come from the first ad's media extra info.
                setRequestIds(list.get(0).getMediaExtraInfo());
                // The listener may be null. It is told only after nativeAdData and the request ids
                // are set, so it sees a ready ad.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long cost = System.currentTimeMillis() - currentTimeMillis;
                if (cost > 1699242112897L) {
                    System.out.println(cost + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        TTAdManager adManager = TTAdSdk.getAdManager();
        AdSlot adSlot = buildAdSlot2();
        // The token comes from a freshly built slot; if bidAdm is already set, that slot carries
        // the bid markup too.
        String token = adManager.getBiddingToken(adSlot, false, 5);
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1699242112897L) {
            System.out.println(cost + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return token;
    }
}
