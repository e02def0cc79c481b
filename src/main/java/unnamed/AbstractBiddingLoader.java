/*
 * Extends BiddingAdLoader so an ad is won through a server-side bid before KsAdSDK loads it. In
 * bidding mode, loadAfterInit gets a bid token from the SDK load manager and sends it with the
 * position id and IP through KuaiShouBiddingClient. The first returned bid becomes a price, win
 * and loss notice URLs, and a JSON bid response. That JSON is kept in bidResponse, which
 * createSceneBuilder later hands to the SDK, so a scene built before the bid succeeds carries no
 * bid response. Failures move to the main thread, skip to the next loader and send a bidding
 * notice unless the load already timed out, while sendBiddingNotice and sendC2sNotice fill
 * placeholders in notice URLs and fire them as requests whose replies are only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.BiddingAdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手竞价
 */
public abstract class AbstractBiddingLoader extends BiddingAdLoader {

    /**
     * Channel codes written into the bidding notice URL: 1 when the winning source matches one
     * specific source type, 2 for every other source.
     */
    private static final int TYPE_CHANNEL_SDK = 1;
    private static final int TYPE_CHANNEL_OTHER = 2;

    /**
     * 请在竞价成功后设置传入sdk的json
     */
    protected String bidResponse;

    /**
     * Passes every argument through to BiddingAdLoader unchanged.
     */
    public AbstractBiddingLoader(Context context, AdSource sourceName, PositionConfigBean.PositionConfigItem originPositionConfigItem, IAdListener adListener, AdWorkerParams mAdWorkerParams, String adId) {
				super(context, sourceName, originPositionConfigItem, adListener, mAdWorkerParams, adId);

    }

    /**
     * Routes handleLoadFailure to the main thread, because failures are reported from network
     * callbacks that may run elsewhere.
     */
    private void postLoadFail(String code, String msg) {
        ThreadHelper.runOnMainThread(() -> this.handleLoadFailure(code, msg));
    }

    /**
     * Returns null when the SDK load manager is absent, which loadAfterInit treats like an empty
     * token; otherwise asks for a token for the scene built from the current position.
     */
    private String fetchBidRequestToken() {
        return null == KsAdSDK.getLoadManager()
                ? null
                : KsAdSDK.getLoadManager().getBidRequestToken(this.createSceneBuilder().build());
    }

    /**
     * Success and error callbacks for the bidding notice request only write debug logs and change
     * no state.
     */
    private void onBidRequestSuccess(final String s) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    private void onBidRequestError(VolleyError e) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Callbacks for the client-to-server notice request, which likewise only log.
     */
    private void onC2sSuccess(String s) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    private void onC2sError(VolleyError volleyError) {
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    private void handleLoadFailure(String s, String s1) {
        // Once the loader has timed out a late failure is dropped, so it cannot advance the
        // waterfall a second time.
        if (this.isTimeOut) {
            return;
        }

        // Moves to the next loader first, then records the code and message joined by a separator,
        // then reports the outcome through the bidding notice.
        this.loadNext();
        this.loadFailStat(s + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s1);

        this.sendBiddingNotice();
    }

    /**
     * 记录竞价请求Id
     */
    protected void applyPlacementRequestId(Map<String, Object> extras) {
        // Null extras or a missing id leave the statistics bean unchanged; any non-null value is
        // stored through toString.
        if (extras != null) {
            Object bidId = extras.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bidId != null) {
                this.mStatisticsAdBean.setPlacementRequestId(bidId.toString());
            }
        }
    }

    @Override
    protected void sendBiddingNotice() {
        // With no notice URL configured there is nothing to report.
        if (this.biddingNoticeUrl == null) {
            return;
        }
        int sourceType = TYPE_CHANNEL_OTHER;
        // Maps the winner's source type to a channel code and a label: one type gives code 1 with
        // its own label, three others get specific labels with code 2, and any other value gets a
        // default label with code 2.
        String sourceTypeString = this.winnerLoader.getSource().getSourceType();
        if (sourceTypeString.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceType = TYPE_CHANNEL_SDK;
            sourceTypeString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sourceType == TYPE_CHANNEL_OTHER) {
            if (sourceTypeString.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceTypeString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceTypeString.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceTypeString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceTypeString.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceTypeString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                sourceTypeString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Substitutes the winner's price, the channel code and the label for three placeholders;
        // replace swaps every occurrence, and a URL lacking a placeholder keeps that part
        // unchanged.
        String finalBidNoticeUrl = this.biddingNoticeUrl.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winnerPrice)).replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(sourceType)).replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeString);
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.biddingNoticeUrl);
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + finalBidNoticeUrl);
        // The request is sent through the app context and its outcome is only logged, so a failed
        // notice does not affect the load.
        NetRequest.requestBuilder(AdCoreSwitch.getContext())
                .url(finalBidNoticeUrl)
                .success(this::onBidRequestSuccess)
                .fail(this::onBidRequestError)
                .build()
                .request();
    }

    @Override
    protected void sendC2sNotice() {
        // No client-to-server notice is sent when no URL is configured.
        if (this.c2sNoticeUrl == null) {
            return;
        }
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getEcpmByProperty());
        // Fills this loader's own eCPM and the second price into the client-to-server notice URL.
        String finalBidNoticeUrl = this.c2sNoticeUrl.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.getEcpmByProperty())).replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.secondPrice));
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(
                new byte[]{}, new byte[]{}) + finalBidNoticeUrl);
        NetRequest.requestBuilder(AdCoreSwitch.getContext())
                .url(finalBidNoticeUrl)
                .success(this::onC2sSuccess)
                .fail(this::onC2sError)
                .build()
                .request();
    }

    /**
     * Always opts in, so the base class may call sendC2sNotice.
     */
    @Override
    protected boolean isSupportC2s() {
        return true;
    }

    /**
     * eCPM is computed only in bidding mode, where the price comes from the bid response.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        return this.isBiddingMode();
    }

    @Override
    protected void loadAfterInit() {
        // Outside bidding mode the ad loads directly, with no token or bid request.
        if (!this.isBiddingMode()) {
            this.loadAd();
            return;
        }

        String requestToken = fetchBidRequestToken();
        // A null or empty token fails with code 504 before any network call.
        if (TextUtils.isEmpty(requestToken)) {
            postLoadFail(String.valueOf(504), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each failure path goes through postLoadFail because these callbacks may arrive off the
        // main thread; a transport failure uses code 510 with the client's message.
        KuaiShouBiddingClient.getInstance().requestBidding(requestToken, this.positionId, this.ip, new NetCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp response) {
                this.handleResponse(response);
            }

            @Override
            public void onFail(String msg) {
                AbstractBiddingLoader.this.postLoadFail(String.valueOf(510), msg);
            }

            private void handleResponse(KuaiShouS2SBiddingBean.Resp response) {
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = response.getKsOriginResponse();
                String errorCode = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();

                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                // A result other than 1, or an empty bid list, fails with the response's code and
                // message, or with 512 and a default message when those are empty.
                if (ksOriginResponse.getResult() != 1 || adBidsList.isEmpty()) {
                    AbstractBiddingLoader.this.postLoadFail(
                            TextUtils.isEmpty(errorCode) ? String.valueOf(512) : errorCode,
                            TextUtils.isEmpty(errorMsg) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg
                    );
                    return;
                }


                // Only the first bid is used, and its bid eCPM must render as a non-empty string.
                String newBidEcpm = String.valueOf((adBidsList.get(0)).getBidEcpm());
                if (TextUtils.isEmpty(newBidEcpm)) {
                    AbstractBiddingLoader.this.postLoadFail(
                            TextUtils.isEmpty(errorCode) ? String.valueOf(512) : errorCode,
                            TextUtils.isEmpty(errorMsg) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg
                    );
                    return;
                }

                String winNoticeUrl = (adBidsList.get(0)).getWinNoticeUrl();
                long newEcpm = (adBidsList.get(0)).getEcpm();

                // Fills the first bid's ecpm into the win notice URL placeholder; with ecpm 1500
                // the placeholder becomes 1500, and an empty URL is kept as it is.
                if (!TextUtils.isEmpty(winNoticeUrl)) {
                    winNoticeUrl = winNoticeUrl.replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(newEcpm));
                }

                try {
                    // Rebuilds the response with the first bid's bid eCPM replaced by its ecpm and
                    // its win URL replaced by the filled one, then prints it as JSON for
                    // createSceneBuilder to pass to the SDK.
                    AbstractBiddingLoader.this.bidResponse = (JsonFormat.printToString(ksOriginResponse.toBuilder()
                            .setAdBids(0,
                                    ksOriginResponse.getAdBids(0)
                                            .toBuilder()
                                            .setBidEcpm(newEcpm)
                                            .setWinNoticeUrl(winNoticeUrl)
                                            .build()).build()));
                    // The reported price is ecpm divided by 100, so 1500 becomes 15.0.
                    Double newPrice = (Double) (double) (adBidsList.get(0)).getEcpm() / 100.0D;
                    String winNotifyUrl = winNoticeUrl;
                    String lossNotifyUrl = adBidsList.get(0).getLossNoticeUrl();
                    AbstractBiddingLoader.this.setBiddingResult(AbstractBiddingLoader.this.bidResponse, newPrice, winNotifyUrl, lossNotifyUrl);
                } catch (Exception e) {
                    // Any exception while building the JSON or storing the result fails with code
                    // 512.
                    AbstractBiddingLoader.this.postLoadFail(String.valueOf(512), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 加载管理器可用时执行，否则加载下一个
     */
    protected void runIfLoaderReady(Runnable callback) {
        // Without a load manager the SDK cannot load, so the waterfall moves on and records a
        // failure instead of running callback.
        if (null == KsAdSDK.getLoadManager()) {
            this.loadNext();
            this.loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            callback.run();
        }
    }

    protected KsScene.Builder createSceneBuilder() {
        // Long.parseLong throws NumberFormatException when positionId is not a plain decimal
        // number.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.positionId));

        // Passes the reward callback user id and extra data to the scene under two fixed keys.
        Map<String, String> map = new HashMap<>();
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.makeRewardCallbackUserid());
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.makeRewardCallbackExtraData());
        builder.rewardCallbackExtraData(map);

        // The bid response is attached only once a bid has succeeded; before that, for example
        // while fetching the token, the scene carries none.
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }

        return builder;
    }

    @Override
    protected void setAdvertisersEvent() {
        AdInfo adBaseInfo;
        try {
            // Leaves statistics unchanged when no ad info is available; if reading or casting it
            // to AdInfo throws, the error is logged and nothing is recorded.
            Object adInfoObj = this.getAdvertisersInformation();
            if (adInfoObj == null) {
                return;
            }
            adBaseInfo = (AdInfo) adInfoObj;
        } catch (Throwable e) {
            e.printStackTrace();
            Logger4.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adBaseInfo.adBaseInfo != null) {
            // With an app name, the app, developer and package names are recorded; otherwise the
            // product name stands in as the app name, and the description is recorded in both
            // cases.
            if (!TextUtils.isEmpty(adBaseInfo.adBaseInfo.appName)) {
                this.mStatisticsAdBean.setAdAppName(adBaseInfo.adBaseInfo.appName);
                this.mStatisticsAdBean.setAdAppDeveloperName(adBaseInfo.adBaseInfo.corporationName);
                this.mStatisticsAdBean.setAdAppPackageName(adBaseInfo.adBaseInfo.appPackageName);
            } else {
                this.mStatisticsAdBean.setAdAppName(adBaseInfo.adBaseInfo.productName);
            }
            this.mStatisticsAdBean.setAdDesc(adBaseInfo.adBaseInfo.adDescription);

        }
    }
}
