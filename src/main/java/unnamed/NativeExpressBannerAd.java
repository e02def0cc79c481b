/*
 * Requests, renders and shows one template banner ad through the ByteDance open ad SDK. loadAd
 * builds a slot sized to the banner container, keeps the first returned ad in expressAd, registers
 * the interaction listener and calls render(). Only a successful render reports onAdLoaded to
 * adListener, while load errors, empty results and render failures record the failure and call
 * loadNext. doShow later attaches the rendered view to the container, getBidToken reuses the same
 * slot building for bidding, and onDestroy releases the ad so a later doShow does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * @description 穿山甲模板Banner广告
 */
public class NativeExpressBannerAd extends CsjBiddingAdLoader {

    /**
     * The single ad kept from the last successful load; doShow, readMediaExtraInfo and onDestroy
     * all read it, and onDestroy nulls it after destroying it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Height in dp requested from the SDK together with the computed width; it is protected and
     * stays 0 unless a subclass assigns it.
     */
    protected int expressHeight = 0;

    /**
     * Built in the load callback and kept so doShow can register the same callbacks again on the
     * ad before attaching its view.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressBannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String requestId) {
        super(context, adSource, positionConfigItem, adListener, params, requestId);
    }

    /**
     * Width starts at 320 dp and is replaced by the container's content width when that is
     * positive, so a container that has not been laid out yet (width 0) falls back to 320.
     */
    private AdSlot buildAdSlot5() {
        long timer = System.currentTimeMillis();
            int adWidth = 320;
            if (params != null && params.getBannerContainer() != null) {
                ViewGroup viewGroup = params.getBannerContainer();
                // Padding is subtracted so the ad fits the content area, e.g. a 1080 px container
                // with 24 px padding on each side gives 1032 px, which pxToDp then converts.
                int width = viewGroup.getWidth() - viewGroup.getPaddingStart() - viewGroup.getPaddingEnd();
                if (width > 0) {
                    //容器宽度不为0，使用容器宽度
                    adWidth = DimensionUtils.pxToDp(width);
                }
            }
            
        // One ad is requested, which is why the load callback only ever uses the first list entry.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidth, expressHeight) //期望express view的尺寸，单位dp
                .setImageAcceptedSize(640, 320);
        // bidAdm comes from the base loader; it is attached only when non-empty, so a plain
        // non-bidding request still works.
        if(!TextUtils.isEmpty(bidAdm)){
            builder.withBid(bidAdm);
        }
       
        
            // Runs before build(), so anything it sets on the builder becomes part of the slot.
            applyPrimeRit(builder);
        
        AdSlot tt = builder.build();
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112892L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tt;
    }

    @Override
    protected void doShow(Activity activity) {
        long timer = System.currentTimeMillis();
        
            if (expressAd != null && expressAd.getExpressAdView().getParent() == null
                    && params != null && params.getBannerContainer() != null) {
                //广告视图尚未添加到容器时才执行展示
                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressBannerAd.this));
                // Re-registers the listener built during loading so click, show and render
                // callbacks reach this loader after the view is attached.
                expressAd.setExpressInteractionListener(interactionListener);
                // The dislike dialog needs the showing Activity, which is why this is set here
                // rather than at load time.
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        long timer = System.currentTimeMillis();
                        if (expressAd != null) {
                            ViewUtils2.removeFromParent(expressAd.getExpressAdView());
                        }
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                        timer = System.currentTimeMillis() - timer;
                        if (timer > 1699242112892L) {
                            System.out.println(timer + ByteStringDecoder.decode(
                                new byte[]{}, new byte[]{}
                            ));
                        }
                    }
                    @Override
                    public void onShow() {
                        long timer = System.currentTimeMillis();
                        timer = System.currentTimeMillis() - timer;
                        if (timer > 1699242112892L) {
                            System.out.println(timer + ByteStringDecoder.decode(
                                new byte[]{}, new byte[]{}
                            ));
                        }
                    }
                    @Override
                    public void onCancel() {
                        long timer = System.currentTimeMillis();
                        timer = System.currentTimeMillis() - timer;
                        if (timer > 1699242112892L) {
                            System.out.println(timer + ByteStringDecoder.decode(
                                new byte[]{}, new byte[]{}
                            ));
                        }
                    }
                });
                // Attaching the view is what lets the SDK later fire onAdShow through the
                // interaction listener.
                params.getBannerContainer().addView(expressAd.getExpressAdView());
            
        }
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112893L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Walks two nested fields of the loaded ad by reflection and invokes a method on the innermost
     * object, casting its result to JSONObject; it fails with a Throwable if expressAd is null, a
     * member is missing or the result has another type.
     */
    protected JSONObject readMediaExtraInfo() throws Throwable {
        long timer = System.currentTimeMillis();
        
            final JSONObject mediaExtraInfo = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                    .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get())
                    .field(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{})
                    )
                    .get())
                    .method(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get();
        
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112893L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mediaExtraInfo;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long timer = System.currentTimeMillis();
        JSONObject advertisersInfo = readMediaExtraInfo();
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112893L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return advertisersInfo;
    }

    @Override
    protected void loadAd() {
        long timer = System.currentTimeMillis();
        
            AdSlot adSlot = buildAdSlot5();
            TTAdNative adNative = createAdNative2();
            // Uses the banner express request, whose callback delivers a list of ads or an error
            // code and message.
            adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    long timer = System.currentTimeMillis();
                    loadFailStat(errorCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    loadNext();
                    timer = System.currentTimeMillis() - timer;
                    if (timer > 1699242112892L) {
                        System.out.println(timer + ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}
                        ));
                    }
                }
                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    long timer = System.currentTimeMillis();
                    // A null or empty list is treated like a load error rather than a success.
                    if (ads == null || ads.size() == 0) {
                        loadFailStat("empty ad list");
                        loadNext();
                        timer = System.currentTimeMillis() - timer;
                        if (timer > 1699242112892L) {
                            System.out.println(timer + ByteStringDecoder.decode(
                                new byte[]{}, new byte[]{}
                            ));
                        }
                        return;
                    }
                    // Only the first ad is kept, matching the slot's ad count of 1.
                    expressAd = ads.get(0);
                    // The ad's media extra info is handed to the base loader as request
                    // identifiers before any callbacks run.
                    setRequestIds(expressAd.getMediaExtraInfo());
                    // Set here and again in doShow, so download events are tracked from load
                    // onward.
                    expressAd.setDownloadListener(new AdDownloadListener(NativeExpressBannerAd.this));

                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            long timer = System.currentTimeMillis();
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            timer = System.currentTimeMillis() - timer;
                            if (timer > 1699242112892L) {
                                System.out.println(timer + ByteStringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                                ));
                            }
                        }
                        @Override
                        public void onAdShow(View view, int type) {
                            long timer = System.currentTimeMillis();
                            // Both base flags are reset on each show, so click and show
                            // notifications start fresh for every impression.
                            mIsClick = false;
                            mIsNotifyShowEvent = false;
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            timer = System.currentTimeMillis() - timer;
                            if (timer > 1699242112892L) {
                                System.out.println(timer + ByteStringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                                ));
                            }
                        }
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            long timer = System.currentTimeMillis();
                            loadNext();//渲染失败，尝试加载下一个
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            timer = System.currentTimeMillis() - timer;
                            if (timer > 1699242112892L) {
                                System.out.println(timer + ByteStringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                                ));
                            }
                        }
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            long timer = System.currentTimeMillis();
                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            timer = System.currentTimeMillis() - timer;
                            if (timer > 1699242112892L) {
                                System.out.println(timer + ByteStringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                                ));
                            }
                        }
                    };
                    expressAd.setExpressInteractionListener(interactionListener);
                    // render() must come after the listener is set, because its outcome arrives
                    // only through onRenderSuccess or onRenderFail.
                    expressAd.render();
                
                    timer = System.currentTimeMillis() - timer;
                    if (timer > 1699242112892L) {
                        System.out.println(timer + ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}
                        ));
                    }
                }
            });
        
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112892L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onDestroy() {
        long timer = System.currentTimeMillis();
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112893L) {
            System.out.println(timer + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long timer = System.currentTimeMillis();
        // Builds a fresh slot with the same sizing, so the token reflects the container width at
        // call time and includes bidAdm only if it is already set.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 1);
        timer = System.currentTimeMillis() - timer;
        if (timer > 1699242112892L) {
            System.out.println(timer + ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
        return biddingToken;
    }

}
