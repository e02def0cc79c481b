/*
 * Loads a Baidu express (template-rendered) ad for one ad position, renders it, and later places
 * its view into the banner container from the worker params. loadAfterInit starts the request, and
 * the SDK callbacks drive the rest. Only the first response in the list is kept; it is rendered
 * before the listener hears onAdLoaded. Any load, empty-result or render failure records a failure
 * stat and hands off to the next source through loadNext. The kept response is shared with doShow,
 * with the bidding-loss report and with getAdObject, so all three act only after a load has
 * succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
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

public class BaiduExpressAdLoader extends BaseEcpmAdLoader {
    /**
     * Style type that doShow gives a fixed width of three quarters of the screen instead of
     * matching the parent.
     */
    private static final int EXPRESS_STYLE_TYPE = 41;

    /**
     * Null until onNativeLoad stores the first returned response; each reader checks for null or
     * relies on a prior load.
     */
    private ExpressResponse expressResponse;
    /**
     * Built once in the constructor from the inherited positionId, so every load of this loader
     * reuses the same manager and position.
     */
    private final BaiduNativeManager nativeManager;

    public BaiduExpressAdLoader(Context context, AdSource adSource, final PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String ruleId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, ruleId);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        // The base class handles its bookkeeping first; the SDK is told of the loss only if a
        // response was actually loaded.
        super.biddingECPMLoss(adLoader);
        if(expressResponse!=null) {
            String ecpmInfo = describeEcpm();
            HashMap ecpmMap = buildEcpmMap(adLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmInfo + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmMap.toString());
            // Passes the same ECPM description and map that were just logged, so the log matches
            // what the SDK receives.
            expressResponse.biddingFail(ecpmInfo, ecpmMap);
        }
    }

    @Override
    protected void doShow(Activity activity) {
        // A missing or expired response ends with show-failed code -100 instead of adding a stale
        // view.
        if (null == expressResponse || !expressResponse.isAdAvailable()) {
            // 广告不可用
            notifyShowFailed(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        View expressAdView = expressResponse.getExpressAdView();
        // Without a container to attach to or a view to attach, the show fails with the same -100
        // code.
        if (null == params.getBannerContainer() || null == expressAdView) {
            notifyShowFailed(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ViewGroup.LayoutParams layoutParams;
        if (expressResponse.getStyleType() == EXPRESS_STYLE_TYPE) {
            // Width is computed in integer pixels, multiplying before dividing; a 1080-pixel-wide
            // screen gives 1080*3 = 3240, and 3240/4 = 810 pixels.
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth()*3/4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The activity is bound before the view is added, so interactions from the visible view
        // have an activity to use.
        expressResponse.bindInteractionActivity(activity);
        params.getBannerContainer().addView(expressAdView, layoutParams);
    }

    @Override
    protected Object getAdObject() throws Throwable {
        // Reads a field of the stored response by name through reflection; any lookup failure
        // propagates as a Throwable to the caller.
        return ReflectUtils.reflect(expressResponse).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        // Reported as a feed-type source, although it is shown in the banner container.
        return AdSourceType.FEED;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // Adds nothing to the base class behaviour.
        return super.isSupportCalculateECPM();
    }

    @Override
    protected void loadAfterInit() {
        RequestParameters requestParameters = createRequestParameters().build();
        // The app sid is taken from the global switch and set before each load request.
        nativeManager.setAppSid(AdCoreSwitch.getInstance().getAppSid());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                // Landing-page close is only logged and not forwarded to the ad listener.
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onNativeFail(int code, String msg) {
                String message = code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Recording the failure before loadNext keeps the stat tied to this source before
                // control moves on.
                loadFailStat(message);
                loadNext();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is handled as a load failure in the else branch below.
                if (null != list && list.size() != 0) {
                    expressResponse = list.get(0);
                    // The price comes from the response's ECPM level and is stored only when
                    // isPropertyFive holds.
                    if (isPropertyFive()) {
                        double ecpm = parseEcpm(expressResponse.getECPMLevel());
                        setCurADSourceEcpmPrice(ecpm);
                    }

                    // 在load成功后，设置Express广告的交互回调
                    expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                        @Override
                        public void onAdClick() {
                            // 表示用户点击了广告
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                // Click is forwarded only when a listener was supplied.
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdExposed() {
                            // 表示广告展示
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                            if (expressResponse != null) {
                                Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + expressResponse.getECPMLevel());
                                // The win is reported at exposure time using the response's own
                                // ECPM level as the price.
                                expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                            }
                        }

                        @Override
                        public void onAdRenderFail(View view, String reason, int code) {
                            // 表示广告渲染失败
                            String message = code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            loadFailStat(message);
                            // A render failure is treated like a load failure, so the chain
                            // continues with the next source.
                            loadNext();

                        }

                        @Override
                        public void onAdRenderSuccess(View view, float width, float height) {
                            // 表示广告渲染成功
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + width + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                            if (adListener != null) {
                                // onAdLoaded fires only here, after rendering succeeds, not when
                                // onNativeLoad receives the list.
                                adListener.onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdUnionClick() {
                            // This click variant is only logged; the ad listener is not told.
                            Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

                    // 调用render，开始渲染广告
                    expressResponse.render();
                } else {
                    // Same failure path as onNoAd and onNativeFail.
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    loadNext();
                }
            }

            @Override
            public void onNoAd(int error, String reason) {
                String message = error + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);

                // A no-fill result records the failure and falls through to the next source.
                loadFailStat(message);
                loadNext();
            }

            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged and do not affect loading or showing.
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }
}
