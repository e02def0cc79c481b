/*
 * Loads a Sigmob ad either directly or, in bidding mode, through a server-side bid. In bidding
 * mode, loadAfterInit sends the app id, position id and SDK token through DeviceInfoReporter. It
 * takes the first bid of the first seat and passes its price and notice URLs to setS2sBidResult;
 * any other outcome runs loadNext, records a failure stat and sends a loss notice. When the
 * auction resolves, sendWinNotice and sendLossNotice fill placeholder tokens in those URLs and
 * fire a request whose outcome is only logged. The timeout flag isTimeOut is shared by both paths
 * and makes late bid callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderStratifyGroup;
import com.telmeno.core.adcore.ad.loader.BiddingAdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.RequestListener;
import com.telmeno.core.sigmobcore.SigmobSource;
import com.sigmob.windad.WindAds;

import java.math.BigDecimal;
import java.util.List;

public abstract class SigmobBidLoader extends BiddingAdLoader {

    /**
     * Token in the win and loss URLs that is replaced with the encrypted price. It is not replaced
     * with the app key itself, which only serves as the encryption key.
     */
    private static final String appKeyPlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Token in the loss URL replaced with the timeout value computed in sendLossNotice; the win
     * URL never uses it.
     */
    private static final String timeoutPlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Token in the loss URL replaced with the code derived from the winning loader's source type.
     */
    private static final String sourceCodePlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public SigmobBidLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem position, IAdListener adListener, AdWorkerParams adWorkerParams, String adId) {
        super(context, source, position, adListener, adWorkerParams, adId);
    }

    /**
     * Reads the token from the shared WindAds instance so it can be sent with the bid request in
     * loadAfterInit.
     */
    private String fetchSdkToken() {
        long start = System.currentTimeMillis();
        String fSdkt = WindAds.sharedAds().getSDKToken();
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return fSdkt;
    }

    /**
     * Success callback for the loss-notice request; it logs a fixed message and ignores the
     * response body.
     */
    private void logBidResponse(String response) {
        long start = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Failure callback for the loss-notice request; the error object is not inspected.
     */
    private void logBidError(VolleyError error) {
        long start = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Success callback for the win-notice request; like the others it only logs.
     */
    private void logReportResponse(String response) {
        long start = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Failure callback for the win-notice request; the error is dropped after logging.
     */
    private void logReportError(VolleyError error) {
        long start = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void sendLossNotice() {
        long start = System.currentTimeMillis();
        // Nothing is sent without a loss URL from the bid response or outside bidding mode, so
        // non-bidding loads never report losses.
        if (lossNoticeUrl == null || !isBiddingMode()) {
            long cst = System.currentTimeMillis() - start;
            if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoaderStratifyGroup prevGroup = getParentAdLoaderStratifyGroup();
        // The value is 2 only when neither the parent stratify group nor this loader has timed
        // out, otherwise 2000. For example, a null parent with isTimeOut false gives 2, and
        // isTimeOut true gives 2000 whatever the parent says.
        int timeout = (prevGroup == null || !prevGroup.isTimeOut()) && !isTimeOut ? 2 : 2000;
        // Default code, kept when there is no winner or when its source type matches none of the
        // six cases below.
        int result = 10001;
        AdLoader adLoader = winnerLoader;
        if (adLoader != null) {
            // map the winning loader's source type to its bidder code
            String type = adLoader.getSource().getSourceType();
            int sType = -1;
            // The hash code only narrows the case, and equals confirms the match, so a different
            // string with the same hash leaves sType at -1.
            switch (type.hashCode()) {
                case -1818601297:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 5;
                        break;
                    }
                    break;
                case -660666483:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 4;
                        break;
                    }
                    break;
                case 67034:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 0;
                        break;
                    }
                    break;
                case 70423:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 1;
                        break;
                    }
                    break;
                case 93498907:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 2;
                        break;
                    }
                    break;
                case 1202078029:
                    if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sType = 3;
                        break;
                    }
                    break;
            }
            // Turns the switch index into the code sent in the URL: 0→2, 1→3, 2→5, 3→4, 4→6, 5→1.
            // For example, a type matching the 70423 case gives sType 1 and result 3.
            if (sType == 0) {
                result = 2;
            } else if (sType == 1) {
                result = 3;
            } else if (sType == 2) {
                result = 5;
            } else if (sType == 3) {
                result = 4;
            } else if (sType == 4) {
                result = 6;
            } else if (sType == 5) {
                result = 1;
            }
        }
        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeout + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sourceCodePlaceholder + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        // The loss URL carries the winner's eCPM, not this loader's own price, encrypted using
        // this source's Sigmob app key.
        int sq = winnerEcpm;
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + sq);
        String encedAppKey = AesHelper.aesEncrypt(((SigmobSource) getSource()).getSigmobAppKey(), String.valueOf(sq));
        String url = lossNoticeUrl;
        // Each replace swaps every occurrence of its token. Writing back to lossNoticeUrl after
        // each step keeps the field equal to the latest string, and the final field value is the
        // URL that gets requested.
        String withSq = url.replace(appKeyPlaceholder, encedAppKey);
        lossNoticeUrl = withSq;
        String withTo = withSq.replace(timeoutPlaceholder, String.valueOf(timeout));
        lossNoticeUrl = withTo;
        lossNoticeUrl = withTo.replace(sourceCodePlaceholder, String.valueOf(result));
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + lossNoticeUrl);
        ((NetRequest) NetRequest.requestBuilder(AdCoreSwitch.getApplication()).url(lossNoticeUrl).success(s -> {
            logBidResponse(s);
        }).fail(error -> {
            logBidError(error);
        }).build()).request();
        long cst2 = System.currentTimeMillis() - start;
        if (cst2 > 1699242113197L) {
            System.out.println(cst2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendWinNotice() {
        long start = System.currentTimeMillis();
        // Skips the notice when the bid gave no win URL or the loader is not bidding.
        if (winNoticeUrl == null || !isBiddingMode()) {
            long cst = System.currentTimeMillis() - start;
            if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        double ecpm = getEcpmByProperty();
        // The price is sent scaled by 100. BigDecimal.valueOf uses the double's string form, so an
        // eCPM of 1.5 becomes 150.0 and the string "150.0".
        double ecpmOrg = 100.0d * ecpm;
        String ecpmStr = BigDecimal.valueOf(ecpmOrg).toString();
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmStr);
        String encedAppKey = AesHelper.aesEncrypt(((SigmobSource) getSource()).getSigmobAppKey(), ecpmStr);
        // Only the price token is filled here; the timeout and source-code tokens are specific to
        // the loss notice.
        String replacedUrl = winNoticeUrl.replace(appKeyPlaceholder, encedAppKey);
        winNoticeUrl = replacedUrl;
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + replacedUrl);
        ((NetRequest) NetRequest.requestBuilder(AdCoreSwitch.getApplication()).url(winNoticeUrl).success(s -> {
            logReportResponse(s);
        }).fail(error -> {
            logReportError(error);
        }).build()).request();
        long cst2 = System.currentTimeMillis() - start;
        if (cst2 > 1699242113197L) {
            System.out.println(cst2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long start = System.currentTimeMillis();
        boolean bm = isBiddingMode();
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return bm;
    }

    @Override
    protected void loadAfterInit() {
        long start = System.currentTimeMillis();
        if (isBiddingMode()) {
            // The listener below receives the bid result, and it posts every outcome back to the
            // main thread before touching loader state.
            DeviceInfoReporter.getInstance().reportDeviceInfo(((SigmobSource) getSource()).getAppId(), positionId, fetchSdkToken(), new RequestListener<BidResponse>() {

                // Posts handleSuccess to the main thread with the given code and message; it is
                // used for both no-bid responses and request failures.
                private void postFailure(final String code, final String message) {
                    long start = System.currentTimeMillis();
                    ThreadHelper.runOnMainThread(() -> handleSuccess(code, message));
                    long cst = System.currentTimeMillis() - start;
                    if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Despite its name, runs the failure path: advance to the next loader, record the
                // code and message as a load failure, then send a loss notice. Once the loader has
                // timed out it does nothing, so a late answer cannot advance the chain a second
                // time.
                private void handleSuccess(String code, String message) {
                    long start = System.currentTimeMillis();
                    if (isTimeOut) {
                        long cst = System.currentTimeMillis() - start;
                        if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    loadNext();
                    loadFailStat(code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    sendLossNotice();
                    long cst2 = System.currentTimeMillis() - start;
                    if (cst2 > 1699242113196L) System.out.println(cst2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Accepts only the first bid of the first seat. Any null or empty list, empty
                // price or unparsable price falls through to postFailure with the response's
                // noBidReason. For example, a bid priced "1.25" reaches setS2sBidResult with 1.25
                // along with that bid's win and loss URLs.
                private void handleBidResponse(BidResponse response) {
                    long start = System.currentTimeMillis();
                    // A response arriving after the timeout is ignored, so it cannot set a bid
                    // result on an abandoned load.
                    if (isTimeOut) {
                        long cst = System.currentTimeMillis() - start;
                        if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    String bidid = response.bidId;
                    List<BidResponse.SeatBid> seatBidList = response.seatBids;
                    if (seatBidList != null && !seatBidList.isEmpty()) {
                        List<BidResponse.SeatBid.Bid> bidList = seatBidList.get(0).bids;
                        if (bidList != null && !bidList.isEmpty()) {
                            BidResponse.SeatBid.Bid bid = bidList.get(0);
                            String price = bid.price;
                            if (!TextUtils.isEmpty(price)) {
                                try {
                                    Double filledPrice = Double.parseDouble(price);
                                    setS2sBidResult(bidid, filledPrice, bid.winNoticeUrl, bid.lossNoticeUrl);
                                    long cst = System.currentTimeMillis() - start;
                                    if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Returning here skips the failure report below; only a parsed
                                    // price counts as a bid.
                                    return;
                                } catch (Exception e) {
                                    // an unparsable price is treated as a failed bid
                                }
                            }
                        }
                    }
                    postFailure(response.noBidReason, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    long cst2 = System.currentTimeMillis() - start;
                    if (cst2 > 1699242113196L) System.out.println(cst2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Moves handling to the main thread, since the network callback may arrive on
                // another thread.
                public void onResponse(final BidResponse response) {
                    long start = System.currentTimeMillis();
                    ThreadHelper.runOnMainThread(() -> handleBidResponse(response));
                    long cst = System.currentTimeMillis() - start;
                    if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFail(String err) {
                    long start = System.currentTimeMillis();
                    postFailure(String.valueOf(504), err);
                    long cst = System.currentTimeMillis() - start;
                    if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(BidResponse response) {
                    long start = System.currentTimeMillis();
                    onResponse((BidResponse) response);
                    long cst = System.currentTimeMillis() - start;
                    if (cst > 1699242113196L) System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        } else {
            // Without bidding there is no price exchange, so the ad loads at once.
            loadAd();
        }
        long cst = System.currentTimeMillis() - start;
        if (cst > 1699242113197L) {
            System.out.println(cst + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
