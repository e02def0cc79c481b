/*
 * Loads CSJ ads through TTAdSdk, with optional server-to-server bidding and win and loss notice
 * reporting. In bidding mode, loadAfterInit asks BidClient for a bid using the subclass's token. A
 * good response stores the ad markup in bidAdm and hands the price and both notice URL lists, as
 * JSON strings, to setS2sBidResult. loadAfterBidWin writes the price into bidAdm, and buildAdSlot
 * attaches bidAdm to the AdSlot. Load failures go through postLoadFail onto the main thread, which
 * moves to the next loader and then fires the loss notice URLs.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.BiddingAdLoader;
import com.telmeno.core.adcore.ad.loader.config.LoaderConfig;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetCallback;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base loader for CSJ ads with server-to-server bidding and win/loss notice reporting.
 */
public abstract class CsjBiddingAdLoader extends BiddingAdLoader {
    /**
     * Ad markup from the bid response. handleBidResponse sets it, loadAfterBidWin rewrites it with
     * the price, and buildAdSlot passes it to withBid only when it is non-empty.
     */
    protected String bidAdm;
    /**
     * Passes every argument unchanged to BiddingAdLoader.
     */
    protected CsjBiddingAdLoader(Context context, AdSource loader, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 IAdListener loadListener, AdWorkerParams adWorkerParams, String reqId) {
        super(context, loader, positionConfigItem, loadListener, adWorkerParams, reqId);
    }
    /**
     * Defaults to false. buildAdSlot calls supportRenderControl on the builder only when this is
     * true.
     */
    protected boolean supportRenderControl;

    /**
     * Returns true unconditionally, so this loader is always treated as able to compute eCPM.
     */
    @Override
    public boolean isSupportCalculateECPM() {

        return true;
    }

    /**
     * Success callback for the win notice requests made in sendWinNotice. It only logs, and the
     * response body is not used.
     */
    private void onTrackSuccess(String responsePacket) {
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onTrackFailure(VolleyError error) {
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Does nothing once isTimeOut is set. Otherwise it first moves on to the next loader. It then
     * records the failure as the code and message joined by a fixed separator. Last, it sends the
     * loss notice so the bid's loss URLs are still requested.
     */
    private void handleLoadFail(String errorCode, String errorMessage) {
        if (isTimeOut) {
            return;
        }
        loadNext();

        loadFailStat(errorCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
        sendLossNotice();
    }

    /**
     * Every load failure path comes through here, so handleLoadFail runs on the main thread even
     * when the bid callback arrives on another thread.
     */
    private void postLoadFail(String errorCode, String errorMessage) {
        ThreadHelper.runOnMainThread(() -> {handleLoadFail(errorCode, errorMessage);});}

    /**
     * Callbacks for the loss notice requests sent by sendLossNotice. Both only log.
     */
    private void onBidUrlSuccess(String responsePacket) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBidUrlError(VolleyError error) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callbacks for the requests sent by biddingS2sHadLoadGetNoAD. Both only log.
     */
    private void onNoticeSuccess(String responsePacket) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onNoticeError(VolleyError error) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads two request IDs from the extras map and logs them. Each ID is copied into
     * mStatisticsAdBean only when its value is a String, so missing or non-String values leave the
     * bean unchanged. A null map is ignored.
     */
    protected void setRequestIds(Map<String, Object> extra) {
        if (extra != null) {

            Object placementRequestId = extra.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Object csjRequestId = extra.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementRequestId);
            Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + csjRequestId);

            if (placementRequestId instanceof String) {
                mStatisticsAdBean.setPlacementRequestId((String) placementRequestId);
            }

            if (csjRequestId instanceof String) {
                mStatisticsAdBean.setCsjRequestId((String) csjRequestId);
            }
        }

    }
    /**
     * After the base handling, each URL from the stored loss list is requested with one fixed
     * token replaced. Unlike sendLossNotice, there is no bidding mode check and no price or winner
     * code is inserted. A list that parses to null sends nothing.
     */
    @Override
    protected void biddingS2sHadLoadGetNoAD() {
        super.biddingS2sHadLoadGetNoAD();
        List<String> noticeUrlList = JSON.parseArray(lossNoticeUrl, String.class);
        if (noticeUrlList != null) {
            for (String url : noticeUrlList) {
                String urlReal = url.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + urlReal);
                ((NetRequest) NetRequest.requestBuilder(AdCoreSwitch.getApplication()).url(urlReal).success(r -> onNoticeSuccess(r)).fail(e -> onNoticeError(e)).build()).request();
            }
        }
    }

    /**
     * Runs only when loss URLs exist and the loader is in bidding mode. cpacCodeId stays empty
     * when there is no winnerLoader or when the winner's type matches none of the branches.
     */
    @Override
    protected void sendLossNotice() {
        if (lossNoticeUrl != null && isBiddingMode()) {
            String cpacCodeId = "";
            if (winnerLoader != null) {
                // getSourceType is compared with six fixed values, and the first match chooses the
                // code. equals is called on sourceType, so it must be non-null here.
                String sourceType = winnerLoader.getSource().getSourceType();
                if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cpacCodeId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // Each URL gets three replacements in sequence: a fixed token, then the winner's price
            // as String.valueOf(winnerEcpm), then the winner code. Because they run in sequence, a
            // later token that appears inside an earlier replacement value is replaced as well.
            List<String> noticeUrlList = JSON.parseArray(lossNoticeUrl, String.class);
            if (noticeUrlList != null) {
                for (String url : noticeUrlList) {
                    String urlReal = url.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winnerEcpm))
                            .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cpacCodeId);
                    Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(winnerEcpm) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cpacCodeId);
                    ((NetRequest) NetRequest.requestBuilder(AdCoreSwitch.getApplication()).url(urlReal).success(r -> onBidUrlSuccess(r)).fail(e -> onBidUrlError(e)).build()).request();
                }
            }
        }
    }

    /**
     * Requests every URL from the win list exactly as stored, with no substitution. It is skipped
     * when not in bidding mode or when winNoticeUrl is null.
     */
    @Override
    protected void sendWinNotice() {
        if (winNoticeUrl != null && isBiddingMode()) {
            List<String> trackUrlList = JSON.parseArray(winNoticeUrl, String.class);
            if (trackUrlList != null) {
                for (String url : trackUrlList) {
                    ((NetRequest) NetRequest.requestBuilder(AdCoreSwitch.getApplication()).url(url).success(r -> onTrackSuccess(r)).fail(e -> onTrackFailure(e)).build()).request();
                }
            }
        }
    }

    /**
     * Divides the bid price by 100000. For example, an s2sBidPrice of 250000 gives 2.5, and that
     * value replaces a fixed token in bidAdm unless the config disables it. super runs after the
     * rewrite, so anything it triggers sees the updated bidAdm.
     */
    @Override
    protected void loadAfterBidWin() {
        double realYieldRatio = s2sBidPrice / 1000.0d / 100.0d;
        if (!LoaderConfig.getInstance().isAdmPriceReplaceDisabled()) {
            bidAdm = bidAdm.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(realYieldRatio));
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + realYieldRatio + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.loadAfterBidWin();
    }


    /**
     * Returns true unconditionally, declaring client-side bidding support.
     */
    @Override
    protected boolean isSupportC2s() {
        return true;
    }


    /**
     * In bidding mode an empty bid token fails at once with code 504. Outside bidding mode the ad
     * loads directly, with no bid request.
     */
    @Override
    protected void loadAfterInit() {

        if (isBiddingMode()) {

            if (TextUtils.isEmpty(getBidToken())) {
                postLoadFail(String.valueOf(504), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // onSuccess passes the result to onBidResponse, which moves to the main thread and
            // calls handleBidResponse. onFail reports code 510, substituting a default message
            // when the given one is empty.
            BidClient.getInstance().requestBid(getBidToken(), sceneAdId, positionId, ip, new NetCallback<CSJS2SBiddingBean.Resp>() {

                // A bid succeeds only when the status equals a fixed code and the markup is
                // non-empty. In that case the return skips the failure path. If the price cannot
                // be parsed, the status becomes 512 and the code falls through to postLoadFail
                // with the response's description, or a default text when that is empty.
                private void handleBidResponse(CSJS2SBiddingBean.Resp response) {
                    String statusCode = String.valueOf(response.getStatusCode());
                    if (TextUtils.isEmpty(statusCode)) {
                        statusCode = String.valueOf(512);
                    }
                    // bidAdm is assigned before the status check, so it holds the response's
                    // markup even when the bid fails.
                    bidAdm = response.getAdm();

                    if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(statusCode) && !TextUtils.isEmpty(bidAdm)) {
                        try {
                            // The price goes through String.valueOf and parseDouble, so a price of
                            // 350 becomes 350.0. The lists are serialized to JSON strings here and
                            // parsed back with parseArray in sendWinNotice and sendLossNotice.
                            Double yield = Double.parseDouble(String.valueOf(response.getPrice()));
                            final ProtocolStringList winNoticeUrlList = response.getWinNoticeUrlList_2();
                            final ProtocolStringList lossNoticeUrlList = response.getLossNoticeUrlList_2();
                            setS2sBidResult(bidAdm, yield, JSON.toJSONString(winNoticeUrlList), JSON.toJSONString(lossNoticeUrlList));
                            return;
                        } catch (Exception e) {
                            statusCode = String.valueOf(512);
                        }
                    }
                    String desc = response.getDesc();
                    postLoadFail(statusCode, TextUtils.isEmpty(desc) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
                }

                public void onBidResponse(CSJS2SBiddingBean.Resp response) {
                    ThreadHelper.runOnMainThread(() -> {handleBidResponse(response);});}

                @Override
                public void onFail(String errorMessage) {
                    errorMessage = TextUtils.isEmpty(errorMessage) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage;
                    postLoadFail(String.valueOf(510), errorMessage);
                }

                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp result) {
                    onBidResponse((CSJS2SBiddingBean.Resp) result);
                }
            });
        } else {

            loadAd();
        }
    }

    /**
     * Supplies the token for the bid request. An empty or null token makes a bidding load fail
     * with code 504.
     */
    protected abstract String getBidToken();

    /**
     * When the config enables it, sets the prime rit and load sequence from targetCSJPrimeId and
     * randomCsjSeqId. Otherwise it only logs that they are skipped.
     */
    protected void applyPrimeRit(AdSlot.Builder mTTAdSlotBuilder) {
        if (LoaderConfig.getInstance().isPrimeRitEnabled()) {
            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + targetCSJPrimeId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + randomCsjSeqId);
            mTTAdSlotBuilder.setPrimeRit(targetCSJPrimeId)
                    .setAdloadSeq(randomCsjSeqId);
        } else {
            Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests one vertical ad sized to the app screen: pixels for images and dp for express
     * views. For example, 1080 px at density 3.0 gives 360 dp. Render control, bid markup and the
     * splash container size are then applied on top of these defaults.
     */
    protected AdSlot buildAdSlot() {
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder mTTAdSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(TTAdConstant.VERTICAL);
        applyPrimeRit(mTTAdSlotBuilder);
        if (supportRenderControl) {
            mTTAdSlotBuilder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(bidAdm)) {
            mTTAdSlotBuilder.withBid(bidAdm);
        }
        // splash ads are sized to their container when it has been laid out
        if (AdSourceType.SPLASH == getAdSourceType()) {
            AdWorkerParams adParams = params;
            if (adParams != null) {
                ViewGroup container = adParams.getBannerContainer();
                if (container != null) {
                    int w = container.getWidth();
                    int h = container.getHeight();
                    // A container that has not been laid out yet reports 0. In that case the
                    // screen size is used, and a null params or container keeps the defaults.
                    if (w > 0 && h > 0) {
                        mTTAdSlotBuilder.setImageAcceptedSize(w, h);
                        mTTAdSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp((float) w), SizeUtils.px2dp((float) h));
                    } else {
                        mTTAdSlotBuilder.setImageAcceptedSize(screenWidth, screenHeight);
                        mTTAdSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp((float) screenWidth), SizeUtils.px2dp((float) screenHeight));
                    }
                }
            }
        }
        return mTTAdSlotBuilder.build();
    }

    /**
     * Builds a TTAdNative from this loader's context through the SDK's ad manager.
     */
    protected TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * Returns null by default. This means setAdvertisersEvent's error path records no class name
     * unless a subclass overrides it.
     */
    protected Object getAdObject() {
        return null;
    }

    /**
     * Casts the advertiser information to JSONObject. If it has the expected key, that key's
     * string value is parsed as nested JSON, and two fields from the outer object are added to it.
     * Any Throwable, such as a failed cast or bad JSON, is logged and the ad object's class name
     * is recorded.
     */
    @Override
    protected void setAdvertisersEvent() {
        JSONObject advertiserData = null;
        try {
            JSONObject mdObject = (JSONObject) getAdvertisersInformation();
            if (mdObject != null && mdObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {

                advertiserData = new JSONObject(mdObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                advertiserData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        mdObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserData.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        mdObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable e) {
            Logger4.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getAdObject() != null) {
                mStatisticsAdBean.setAdReflectionAbnormalClassName(getAdObject().getClass().getName());
            }
        } finally {
            // whatever was parsed before a failure is still reported
            if (advertiserData != null) {
                // optString with a null fallback means absent keys are stored as null rather than
                // as an empty string.
                mStatisticsAdBean.setAdAppName(advertiserData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppDeveloperName(advertiserData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppPackageName(advertiserData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdDesc(advertiserData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdTitle(advertiserData.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }
    }
}
