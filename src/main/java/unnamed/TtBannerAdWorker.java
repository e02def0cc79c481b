/*
 * Loads, renders and shows a single native express banner through TTAdSdk and reports its life
 * cycle to adListener. loadAd builds an AdSlot sized to the banner container and requests one ad.
 * It keeps the first result in expressAd, attaches an interaction listener and calls render; a
 * successful render stores the view and its size and reports onAdLoaded, while a load error, an
 * empty list or a render failure calls loadNext. doShow expects that render to have succeeded: it
 * reattaches the listeners and places the stored view into a new centered FrameLayout inside the
 * banner container. getBidToken reuses the same slot builder, and destroy releases expressAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class TtBannerAdWorker extends CsjBiddingAdLoader {

    /**
     * View delivered by onRenderSuccess; it stays null until a render succeeds, and doShow adds
     * nothing while it is null.
     */
    private View adView;
    /**
     * First ad of the most recent successful load; doShow, readMediaExtraInfo and destroy each
     * check it for null, and destroy resets it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on each successful load and kept so that doShow can attach the same callbacks to
     * expressAd again.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    /**
     * Rendered size from onRenderSuccess after DimensionUtils.dpToPx; both stay zero until then,
     * and doShow then adds the view without an explicit size.
     */
    private int adViewWidth;
    private int adViewHeight;

    public TtBannerAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params,String adId) {
        super(context, adSource, positionConfigItem, adListener, params, adId);

    }


    /**
     * Builds the request slot for one ad with deep links enabled, used both by loadAd and by
     * getBidToken, so both see the same width and bid settings.
     */
    private AdSlot buildAdSlot4() {
        long currentTime  = System.currentTimeMillis();
        
        int width = 320;
        if (null != params){
            if (null != params.getBannerContainer()){
                ViewGroup container = params.getBannerContainer();
                // Inner width of the container: for example a 1080 px container with 24 px padding
                // on each side gives 1032 px for pxToDp, while a container that reports width 0,
                // as before layout, keeps the default of 320.
                int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (containerWidth > 0){
                    width = DimensionUtils.pxToDp(containerWidth);
                }
            }
        }


        // Height is passed as 0; the real rendered size is only known later, from onRenderSuccess.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, 0);
        builder.setImageAcceptedSize(640, 320);
        // The bid payload is attached only when present, so the same builder serves both a plain
        // load and a load for a won bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Runs after every other setting and just before build, so anything it sets on the builder
        // is applied on top of the values above.
        applyPrimeRit(builder);


        AdSlot adSlot = builder.build();

        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }


    /**
     * Calls the superclass cleanup first, then destroys the held ad and clears the reference, so a
     * second destroy skips it and readMediaExtraInfo returns null.
     */
    @Override
    public void destroy() {
        
        long currentTime  = System.currentTimeMillis();
        
        super.destroy();
        if (null != expressAd) {
            expressAd.destroy();
            expressAd = null;
        }

        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns early without an Activity, since the dislike callback below needs one to be
     * registered.
     */
    @Override
    protected void doShow(Activity act) {
        
        long currentTime  = System.currentTimeMillis();
        
        if (act == null) {
            Logger4.error(AD_LOG_TAG,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            long cost = System.currentTimeMillis() - currentTime;
            if (cost > 1699242112889L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Listeners are set again on every call, which keeps the callbacks current even if the SDK
        // object was reused after the render phase.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(expressInteractionListener);
            // A dislike selection removes the express view from its parent and reports onAdClosed;
            // cancel and show do nothing beyond timing.
            expressAd.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    
                    long currentTime  = System.currentTimeMillis();
                    
                    if (null != expressAd) {
                        ViewUtils2.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (null != adListener) {
                        adListener.onAdClosed();
                    }

                    long cost = System.currentTimeMillis() - currentTime;
                    if (cost > 1699242112889L) {
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCancel() {
                    
                    long currentTime  = System.currentTimeMillis();
                    

                    long cost = System.currentTimeMillis() - currentTime;
                    if (cost > 1699242112889L) {
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onShow() {
                    
                    long currentTime  = System.currentTimeMillis();
                    

                    long cost = System.currentTimeMillis() - currentTime;
                    if (cost > 1699242112889L) {
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        // The parent check keeps repeated doShow calls from adding the same view twice, and
        // nothing is shown when the container is missing.
        if (null != adView && adView.getParent() == null) {
            //广告body
            if (null != params && null != params.getBannerContainer()){
                ViewGroup bannerContainer = params.getBannerContainer();
                // The same LayoutParams object is used for adding the wrapper and, after the cast,
                // for its centered gravity, so the wrapper fills the container width and wraps its
                // height.
                ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                FrameLayout contentContainer = new FrameLayout(act);
                FrameLayout.LayoutParams contentContainerlp =  (FrameLayout.LayoutParams)lp;
                contentContainerlp.gravity = Gravity.CENTER;
                bannerContainer.addView(contentContainer, lp);

                // With a measured size the view gets exactly that size centered in the wrapper;
                // otherwise the wrapper's default layout params apply.
                if (adViewWidth > 0 && adViewHeight > 0){
                    FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(adViewWidth, adViewHeight);
                    lp2.gravity = Gravity.CENTER;
                    contentContainer.addView(adView, lp2);
                }else {
                    contentContainer.addView(adView);
                }

            }

        }

        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns whatever readMediaExtraInfo finds, which is null when no ad is held.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        
        long currentTime  = System.currentTimeMillis();
        
        JSONObject extObject = readMediaExtraInfo();
        
        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extObject;
    }

    /**
     * Each reflected step throws if the member is missing, and the last one throws if the result
     * is not a JSONObject; the declared Throwable leaves that handling to the caller, and null
     * comes back only when no ad is held.
     */
    protected JSONObject readMediaExtraInfo() throws Throwable{
        
        long currentTime  = System.currentTimeMillis();
        
        if (null == expressAd){
            
            long cost = System.currentTimeMillis() - currentTime;
            if (cost > 1699242112889L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        // Reads the extra info through two reflected fields and a reflected method call
        Object ad           = ReflectUtils.reflect(expressAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object material = ReflectUtils.reflect(ad).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject extObject = ReflectUtils.reflect(material).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();

        
        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extObject;
    }

    /**
     * The request is asynchronous: the listener methods run later, so nothing after the call can
     * rely on expressAd or adView being set.
     */
    @Override
    protected void loadAd() {
        
        long currentTime  = System.currentTimeMillis();
        
        AdSlot adSlot = buildAdSlot4();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                
                long currentTime  = System.currentTimeMillis();
                
                // The failure record joins the SDK error code and message into one string.
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                //失败，加载下一个广告源
                loadNext();

                long cost = System.currentTimeMillis() - currentTime;
                if (cost > 1699242112889L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                
                long currentTime  = System.currentTimeMillis();
                
                // A null or empty list also ends in loadNext, but unlike onError and onRenderFail
                // it is not passed to loadFailStat.
                if (ads == null || ads.isEmpty()) {
                    //失败，加载下一个广告源
                    loadNext();

                    long cost = System.currentTimeMillis() - currentTime;
                    if (cost > 1699242112889L) {
                        System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first ad is kept, matching the single ad asked for in the slot; its
                // media extra info is handed to setRequestIds right away.
                expressAd = ads.get(0);
                setRequestIds(expressAd.getMediaExtraInfo());

                // Listeners are set here for the render phase and set once more in doShow before
                // display.
                expressAd.setDownloadListener(new AdDownloadListener(TtBannerAdWorker.this));
                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        
                        long currentTime  = System.currentTimeMillis();
                        
                        if (null != adListener) {
                            adListener.onAdClicked();
                        }

                        long cost = System.currentTimeMillis() - currentTime;
                        if (cost > 1699242112888L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        
                        long currentTime  = System.currentTimeMillis();
                        
                        //播放次数
                        if (null != adListener) {
                            adListener.onAdShowed();
                        }

                        long cost = System.currentTimeMillis() - currentTime;
                        if (cost > 1699242112888L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // A render failure is handled like a load error, recorded with the SDK code
                    // and message, so the worker never reports onAdLoaded for this ad.
                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        
                        long currentTime  = System.currentTimeMillis();
                        
                        Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        loadFailStat(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        //失败，加载下一个广告源
                        loadNext();

                        long cost = System.currentTimeMillis() - currentTime;
                        if (cost > 1699242112888L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Loading counts as finished only here, not in onNativeExpressAdLoad, because
                    // doShow needs the rendered view and its size; the float size is converted
                    // with DimensionUtils.dpToPx before it is used for layout.
                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        
                        long currentTime  = System.currentTimeMillis();
                        
                        adView = view;
                        adViewWidth = DimensionUtils.dpToPx(width);
                        adViewHeight = DimensionUtils.dpToPx(height);

                        Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != adListener) {
                            adListener.onAdLoaded();
                        }

                        long cost = System.currentTimeMillis() - currentTime;
                        if (cost > 1699242112888L) {
                            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                expressAd.setExpressInteractionListener(expressInteractionListener);
                // render is called only after the listener is attached, so its success or failure
                // callback is not lost.
                expressAd.render();

                long cost = System.currentTimeMillis() - currentTime;
                if (cost > 1699242112889L) {
                    System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks the SDK for a bidding token from a freshly built slot, so the token reflects the
     * container width at the moment of the call; the extra arguments are passed unchanged.
     */
    @Override
    protected String getBidToken() {
        
        long currentTime  = System.currentTimeMillis();
        
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 5);

        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1699242112889L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }
}
