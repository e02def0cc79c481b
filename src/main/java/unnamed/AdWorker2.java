/*
 * Adds one ad network's bidding behaviour on top of the bidding loader. Before loading, a
 * TYPE_PENTA worker in bidding mode 1 gets a buyer id and asks GdtBidClient for a server-to-server
 * bid. On the main thread it then either stores the bid through setS2sBidResult or records a
 * failure and hands over to loadNext. Bid outcomes go to the subclass hooks notifyBiddingWin and
 * notifyBiddingLoss in client-side bidding, and to win or loss notice URLs (placeholder tokens
 * filled in, then requested) in server-to-server mode. The class also builds reward video ads,
 * copies advertiser details into statistics and caches the Activity weakly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeResolver;
import com.telmeno.core.adcore.ad.loader.BiddingAdLoader;
import com.telmeno.core.adcore.ad.loader.config.LoaderConfigManager;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AdWorker2 extends BiddingAdLoader {
    /**
     * Token in the win and loss notice URLs that is replaced by a price; a zero price replaces it
     * with an empty string.
     */
    private static final String countPlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Token in the loss notice URL that reportTracking replaces with its first argument, the
     * hashed source type of the winner or an empty string.
     */
    private static final String targetPlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Token in the loss notice URL replaced by the reason number: 1 when another loader won
     * (sendLossNotice), 4 when the server bid failed (handleFailure).
     */
    private static final String sequencePlaceholder = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the instance is built and final, so later changes in LoaderConfigManager do
     * not reach a live worker. The value 1 selects server-to-server bidding in every method here
     * that branches on it.
     */
    protected final int biddingMode = LoaderConfigManager.getInstance().getBiddingMode();
    
    /**
     * Held weakly so a cached worker does not keep a finished Activity in memory; filled lazily by
     * getActivity.
     */
    protected WeakReference<Activity> activityRef;

    
    
    /**
     * Calls getActivity right away so the Activity is resolved and cached from the given context
     * at construction, before any later lookup has to fall back to whichever Activity is on top.
     */
    public AdWorker2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                     IAdListener adListener, AdWorkerParams adWorkerParams, String adCurType) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adCurType);
        getActivity();
    }

    /**
     * Failure callback for the win notice request sent in sendWinNotice; it only logs, so a failed
     * notice has no effect on loading or bidding.
     */
    private void logBiddingError(VolleyError volleyError) {
        long x = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Success callback for the loss notice request sent in reportTracking; it only logs.
     */
    private void logReportResponse(String response) {
        long x = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Failure callback for the loss notice request in reportTracking; it only logs and does not
     * retry.
     */
    private void logReportError(VolleyError volleyError) {
        long x = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Success callback for the win notice request in sendWinNotice; it only logs.
     */
    private void logBiddingResponse(String response) {
        long x = System.currentTimeMillis();
        Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * Listeners that implement IAdListener2 receive the code and message wrapped in an ErrorInfo.
     * A plain IAdListener gets only the bare callback, so code and message are lost, and a null
     * listener is skipped entirely.
     */
    protected void notifyShowFailed(int code, String message) {
        long x = System.currentTimeMillis();
        if (adListener != null) {
            if(adListener instanceof IAdListener2){
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(code,message));
            }else {
                adListener.onAdShowFailed();
            }
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * For TYPE_PENTA in mode 1 the price is the stored server bid and mEcpm is ignored. In other
     * modes mEcpm is in hundredths: 1250 becomes 12.5, and -1 means no price, leaving the current
     * one unchanged. Every other property parses the configured string, and a null or non-numeric
     * string is swallowed with the price left as it was.
     */
    protected void applyEcpmPrice(int mEcpm, String adSourceLoadConfigEcpm) {
        long x = System.currentTimeMillis();
        if (property == PropertyType.TYPE_PENTA) {
            if(biddingMode==1){
                if(s2sBidPrice!=null){
                    setCurADSourceEcpmPrice(s2sBidPrice);
                }
            }else if (mEcpm != -1) {
                setCurADSourceEcpmPrice(mEcpm / 100.0d);
            }
        } else {
            try {
                setCurADSourceEcpmPrice(Double.valueOf(adSourceLoadConfigEcpm));
            } catch (Exception e) {
            }
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    
    /**
     * Reads one fixed key. Only a String value becomes the placement request id; a null map, a
     * missing key or a value of another type leaves it unchanged.
     */
    protected void setRequestIdFromMap(Map<String, Object> map) {
        long x = System.currentTimeMillis();
        if (map != null) {
            Object obj = map.get(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (obj instanceof String)
                mStatisticsAdBean.setPlacementRequestId((String) obj);
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    

    /**
     * Only client-side bidding (bidding on, not server-to-server) tells the subclass about the
     * loss. The first argument is one of two fixed strings, chosen by whether the winner's source
     * type equals a given type, and it is paired with winnerEcpm. In server-to-server mode losses
     * go out by URL through reportTracking instead.
     */
    @Override
    protected void biddingECPMLoss(AdLoader successLoader) {
        long x = System.currentTimeMillis();
        super.biddingECPMLoss(successLoader);
        if(isBiddingMode()&&!isBiddingModeS2s()) {
            notifyBiddingLoss(successLoader.getSource().getSourceType().equals(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{})) ? ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) : ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), winnerEcpm);
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * As with losses, the subclass win hook runs only in client-side bidding, after the superclass
     * has handled the win.
     */
    @Override
    protected void biddingECPMWin(AdLoader successLoader) {
        long x = System.currentTimeMillis();
        super.biddingECPMWin(successLoader);
        if(isBiddingMode()&&!isBiddingModeS2s()) {
            notifyBiddingWin();
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sends reason 1 with the hashed source type and eCPM of the winning loader; winnerLoader must
     * be set by then. Nothing is sent unless reportTracking's conditions hold (loss URL present,
     * TYPE_PENTA, mode 1).
     */
    @Override
    protected void sendLossNotice() {
        long x = System.currentTimeMillis();
        reportTracking(HashUtils.hashString(winnerLoader.getSource().getSourceType()), winnerEcpm, 1);
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }


    /**
     * Sends only for a TYPE_PENTA worker in mode 1 that has a win URL. The price token is filled
     * with winNoticePrice (0 gives an empty string), and the field itself is overwritten with the
     * filled URL before the request.
     */
    @Override
    protected void sendWinNotice() {
        long x = System.currentTimeMillis();

        if(winNoticeUrl!=null&&property == PropertyType.TYPE_PENTA&&biddingMode==1) {
            winNoticeUrl = winNoticeUrl.replace(countPlaceholder, winNoticePrice == 0 ? "" : String.valueOf(winNoticePrice));
            NetRequest.requestBuilder(AdCoreSwitch.getApplication())
                    .url(winNoticeUrl)
                    .success(this::logBiddingResponse)
                    .fail(this::logBiddingError)
                    .build()
                    .request();
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Delegates the choice of source type to AdSourceTypeResolver, passing this worker.
     */
    @Override
    protected AdSourceType getAdSourceType() {
        long x = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceTypeResolver.resolve(this);
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return adSourceType;
    }

    /**
     * Depends on biddingMode alone. The property check that also gates the server-to-server path
     * lives in loadAfterInit, sendWinNotice and reportTracking, not here.
     */
    @Override
    protected boolean isBiddingModeS2s() {
        long x = System.currentTimeMillis();
        boolean bl = biddingMode==1;
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return bl;
    }

    /**
     * Client-side bidding is reported as supported for every instance, whatever the mode or
     * property.
     */
    @Override
    protected boolean isSupportC2s() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return true;
    }

    /**
     * Caching is allowed only while an Activity can be resolved. Because getActivity falls back to
     * the top Activity, this can be true even when the stored context is not an Activity.
     */
    @Override
    public boolean isSupportCache() {
        long x = System.currentTimeMillis();
        boolean bl = getActivity() != null;
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return bl;
    }

    /**
     * Subclass hook for a client-side bidding loss; it receives one of the two fixed strings
     * chosen in biddingECPMLoss and the winner's eCPM.
     */
    protected abstract void notifyBiddingLoss(String isC2S, int ecpm);

    /**
     * Subclass hook for a client-side bidding win; it is called only from biddingECPMWin.
     */
    protected abstract void notifyBiddingWin();

    /**
     * Only TYPE_PENTA is tested in this class; it is the property that opens the server-to-server
     * bidding path.
     */
    public interface PropertyType {
        int TYPE_SINGLE = 1;
        int TYPE_DOUBLE = 2;
        int TYPE_TRIPLE = 3;
        int TYPE_QUAD = 4;
        int TYPE_PENTA = 5;
        int TYPE_NONE = -1;
    }
    /**
     * Entry point after initialisation. TYPE_PENTA in mode 1 bids with the server first and the
     * result arrives asynchronously; every other combination clears the server bid fields and
     * calls loadAd directly.
     */
    @Override
    protected void loadAfterInit() {
        long x = System.currentTimeMillis();
        if (property == PropertyType.TYPE_PENTA) {
            if (biddingMode == 1) {
                // The buyer id comes from the network SDK with empty options. An empty id means no
                // bid can be made, so the failure is recorded and the next loader is tried without
                // calling loadAd.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    loadFailStat(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    loadNext();
                    long y = System.currentTimeMillis();
                    if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Returns early so neither the bid request nor loadAd runs after loadNext has
                    // already moved on.
                    return;
                }
                // The bid request carries app id, position id, buyer id and ip. Both callbacks may
                // arrive off the main thread, so success and failure each hop to the main thread
                // before touching loader state.
                GdtBidClient.getInstance().bid(getAppId2(), positionId, buyerId, ip, new NetCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        long x = System.currentTimeMillis();
                        // The success payload is cast straight to the bid response type, so the
                        // client must deliver that type.
                        onBidResponse((GDTS2SBiddingBean.Resp) data);
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    @Override
                    public void onFail(String msg) {
                        long x = System.currentTimeMillis();
                        // Code 510 marks a request that failed before any bid response was read,
                        // as opposed to 512 for an empty response.
                        postResult(String.valueOf(510), msg);
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    // Posts the failure to the main thread so loadNext and the statistics run
                    // there, the same as for successful responses.
                    private void postResult(String errorCode, String msg) {
                        long x = System.currentTimeMillis();
                        ThreadHelper.runOnMainThread(() -> handleFailure(errorCode, msg));
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    // Moves to the next loader, records the code and message, then sends reason 4
                    // with an empty target and price 0 (the price token becomes empty). That
                    // notice goes out only if a loss URL exists.
                    private void handleFailure(String errorCode, String msg) {
                        long x = System.currentTimeMillis();
                        loadNext();
                        loadFailStat(errorCode + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}) + msg);
                        reportTracking("", 0, 4);
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    // Takes the first bid of the first seat bid as the winning bid and divides its
                    // price by 100 (1500 becomes 15.0). It stores token, price and win and loss
                    // notice URLs, then returns. Empty seat or bid lists, or an exception while
                    // storing, fall through to the failure path below.
                    private void handleBidResponse(GDTS2SBiddingBean.Resp resp) {
                        long x = System.currentTimeMillis();
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatBids = resp.getSeatbidList();
                        if (!seatBids.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatBids.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid highestBid = bidList.get(0);
                                double price = highestBid.getPrice();
                                if (String.valueOf(price) != null) {
                                    try {
                                        Double rs = (Double) (price / 100.0d);
                                        setS2sBidResult(token, rs, highestBid.getNurl(), highestBid.getLurl());
                                        long y = System.currentTimeMillis();
                                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                        return;
                                    } catch (Exception ex) {
                                        // a bid that cannot be applied is reported like an empty response below
                                    }
                                }
                            }
                        }
                        // Default code 512 means no usable bid. A non-empty nbr from the response
                        // replaces the code, and each recognised nbr value appends its own fixed
                        // description to the message.
                        String errorMessage = String.valueOf(512);
                        String msg = ByteStringDecoder.decode(new byte[]{},
                                new byte[]{});
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            errorMessage = resp.getNbr();
                            if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}).equals(errorMessage)) {
                                msg += ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{});
                            }
                        }
                        // Unusable responses end in the same main-thread failure path as transport
                        // errors: loadNext, failure statistics and a reason 4 loss notice.
                        postResult(errorMessage, msg);
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    // Hops to the main thread before reading the response, so setS2sBidResult and
                    // any failure handling always run there.
                    public void onBidResponse(GDTS2SBiddingBean.Resp resp) {
                        long x = System.currentTimeMillis();
                        ThreadHelper.runOnMainThread(() -> handleBidResponse(resp));
                        long y = System.currentTimeMillis();
                        if (y - x > 1699242113131L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            } else {
                // Mode other than 1: clears any stored server bid price and token so none carry
                // into this plain load.
                s2sBidPrice = null;
                s2sBidToken = null;
                loadAd();
            }
        } else {
            // Other properties never bid with the server, so the bid fields are cleared the same
            // way before loading.
            s2sBidPrice = null;
            s2sBidToken = null;
            loadAd();
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * srt fills the target token, i the price token (0 gives empty) and i2 the reason token. For
     * example, winner eCPM 300 with reason 1 sets the price token to "300" and the reason token to
     * "1". lossNoticeUrl is overwritten with the filled URL, and nothing is sent unless it exists
     * for a TYPE_PENTA worker in mode 1.
     */
    protected void reportTracking(String srt, int i, int i2) {
        long x = System.currentTimeMillis();
        if (lossNoticeUrl != null&&property == PropertyType.TYPE_PENTA&&biddingMode==1) {
            lossNoticeUrl = lossNoticeUrl.replace(countPlaceholder, i == 0 ? "" : String.valueOf(i)).replace(targetPlaceholder, srt).replace(sequencePlaceholder, String.valueOf(i2));
            Logger4.debug(AD_LOG_TAG + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + lossNoticeUrl);
            NetRequest.requestBuilder(AdCoreSwitch.getApplication())
                    .url(lossNoticeUrl)
                    .success(this::logReportResponse)
                    .fail(this::logReportError)
                    .build()
                    .request();
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * mutedConfig 0 means unset (no mute argument), 1 means not muted, and any other value means
     * muted. With a bid token an unset mute becomes muted, because that constructor needs a value.
     * Every ad then gets server-side verification options built from makeRewardCallbackUserid and
     * makeRewardCallbackExtraData.
     */
    protected RewardVideoAD createRewardVideoAd(Context context,
                                          String posId,
                                          RewardVideoADListener rewardVideoADListener,
                                          String token){
        long x = System.currentTimeMillis();
        RewardVideoAD rewardVideoAD;
        Boolean muted = null;
        if(mutedConfig != 0){
            muted = mutedConfig == 1?false:true;
        }
        if(TextUtils.isEmpty(token)) {
            if(muted == null){
                rewardVideoAD = new RewardVideoAD(context, posId,rewardVideoADListener);
            }else{
                rewardVideoAD = new RewardVideoAD(context, posId,rewardVideoADListener,muted);
            }
        }else {
            if(muted != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, muted, token);
            }else{
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, true, token);
            }
        }
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build());
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));

        return rewardVideoAD;
    }

    /**
     * The source must be a GDTSource, or the cast throws; the app id is sent with the server bid
     * request.
     */
    public String getAppId2() {
        long x = System.currentTimeMillis();
        String sdkAppId = ((GDTSource) getSource()).getAppId();
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return sdkAppId;
    }

    /**
     * Copies three fields directly from the advertiser information and two more from a nested JSON
     * string, then stores the five values in mStatisticsAdBean. Any exception, including a failed
     * cast or invalid nested JSON, is printed and logged rather than thrown.
     */
    @Override
    protected void setAdvertisersEvent() {
        long x = System.currentTimeMillis();
        JSONObject result = null;
        try{
            JSONObject o = (JSONObject) this.getAdvertisersInformation();
            if(o != null){
                result= new JSONObject();
                result.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),o.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                result.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),o.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                result.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),o.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                // The nested field is a JSON string parsed separately. Invalid content throws into
                // the catch below, but the three fields already put are still stored by the
                // finally block.
                JSONObject powerUrl = new JSONObject(o.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})));
                result.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),powerUrl.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                result.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),powerUrl.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
            }

            // Logs the collected values, or a fixed text when there were none, only in debug
            // builds.
            if(AdCoreSwitch.isDebug()==true){
                Logger4.info(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})+(result!=null?result.toString():ByteStringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
        }catch (Throwable e){
            e.printStackTrace();
            Logger4.error(null,ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } finally {
            // Runs even after an exception, so a partly filled result still reaches the statistics
            // bean; a null result leaves it untouched.
            if(result != null){
                this.mStatisticsAdBean.setAdAppName(result.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                this.mStatisticsAdBean.setAdAppDeveloperName(result.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                this.mStatisticsAdBean.setAdAppPackageName(result.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                this.mStatisticsAdBean.setAdDesc(result.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
                this.mStatisticsAdBean.setAdTitle(result.optString(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),null));
            }
        }
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns the cached Activity while it is still reachable. Otherwise it resolves one from
     * context, falling back to the top Activity, and caches a new weak reference even when the
     * result is null, so later calls try again.
     */
    protected Activity getActivity() {
        long x = System.currentTimeMillis();
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            long y = System.currentTimeMillis();
            if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return activity;
        }
        Activity activity = ActivityUtils.getActivityByContext(context);
        activity = activity != null ? activity : ActivityUtils.getTopActivity();
        activityRef = new WeakReference<>(activity);
                
        Activity activity2 = activityRef.get();
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return activity2;
    }

    /**
     * Native renders are wrapped in NativeAdWrapper before use; the caller gets the wrapper, not
     * the original render.
     */
    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        long x = System.currentTimeMillis();
        NativeAdWrapper handler = new NativeAdWrapper(render);
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return handler;
    }

    /**
     * Interaction renders are wrapped in TimingInteractionAdRender, and the wrapper is returned in
     * place of the original.
     */
    @Override
    protected IInteractionAdRender wrapperRender(IInteractionAdRender render) {
        long x = System.currentTimeMillis();
        TimingInteractionAdRender render2 = new TimingInteractionAdRender(render);
        long y = System.currentTimeMillis();
        if (y - x > 1699242113132L) System.out.println(y - x + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return render2;
    }
}
