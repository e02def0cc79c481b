/*
 * Adapts the SDK's UnifiedInterstitialAD to the AdWorker2 lifecycle the ad core drives. loadAd
 * builds one SDK listener, creates the interstitialAd field (with a server-to-server bid token
 * when one is set) and starts a full-screen load. The listener's callbacks then turn SDK events
 * into IAdListener calls and load bookkeeping: ECPM price, request id, loadSucceed, loadNext and
 * loadFailStat. doShow, destroy and the two bidding notifications act on that same field and do
 * nothing while it is null, so they only have an effect after loadAd has created it.
 * getAdvertisersInformation returns response JSON read out of the SDK object's internal fields by
 * reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

/**
 * Fills in AdWorker2's hooks with SDK calls; context, adListener, positionId, s2sBidToken,
 * winNoticePrice, sceneAdId and AD_LOG_TAG are not declared here, so they come from the superclass
 * chain.
 */
public class GdtInterstitialAd extends AdWorker2{

    /**
     * Null until loadAd gets past its activity check. getAdvertiserJson and the SDK callbacks use
     * it without a null check, so they depend on loadAd having assigned it first.
     */
    private UnifiedInterstitialAD interstitialAd;



    /**
     * Passes every argument to the superclass unchanged; no SDK object is built and no request is
     * made until loadAd runs.
     */
    public GdtInterstitialAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String sceneAdId) {
        super(context,source,positionConfigItem,listener,params,sceneAdId);
    }

    // Walks the SDK's internal fields by reflection to reach the raw response JSON
    protected JSONObject getAdvertiserJson() throws Throwable {
        long operateTime = System.currentTimeMillis();

        // The first hop reads a field declared two superclasses above the runtime class of
        // interstitialAd, so a change in the SDK's class hierarchy changes where this lookup
        // lands. Each later hop reads a field declared on the runtime class of the previous
        // result.
        Object fieldObj1 = ReflectUtil.getFieldValue(interstitialAd,
                interstitialAd.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        // If any hop yields null, the next getClass() call throws NullPointerException, which
        // leaves through the throws Throwable clause to the caller.
        Object fieldObj2 = ReflectUtil.getFieldValue(fieldObj1, fieldObj1.getClass(),
                ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        Object fieldObj3 = ReflectUtil.getFieldValue(fieldObj2, fieldObj2.getClass(),
                ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        Object fieldObj4 = ReflectUtil.getFieldValue(fieldObj3, fieldObj3.getClass(),
                ByteStringDecoder.decode(new byte[]{},new byte[]{}));

        // The last field is looked up on the superclass of the fourth object and cast to
        // JSONObject; a value of any other type raises ClassCastException here.
        JSONObject respJsonObj = (JSONObject) ReflectUtil.getFieldValue(fieldObj4, fieldObj4.getClass().getSuperclass(),
                ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        long operateTimeOut  = System.currentTimeMillis();
        // Each method brackets its body with two currentTimeMillis readings and prints only when
        // the gap exceeds the long constant; the check never changes the return value or the
        // control flow.
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return respJsonObj;
    }

    @Override
    public void destroy() {
        long operateTime = System.currentTimeMillis();
        // The superclass is torn down first, then the SDK ad. The null check covers destroy being
        // called before loadAd ran, or after loadAd returned early for want of an activity.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long operateTime = System.currentTimeMillis();
        // With no loaded ad this does nothing and no callback reaches adListener, so the caller
        // learns of the skipped show only from the absence of onAdShowed.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long operateTime = System.currentTimeMillis();
        // Delegates to getAdvertiserJson, so any reflection failure propagates unchanged through
        // this method's throws clause.
        JSONObject json = getAdvertiserJson();
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113135L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return json;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long operateTime = System.currentTimeMillis();
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Returns true with no condition, in line with onADReceive passing the SDK's ECPM to
        // applyEcpmPrice on every successful load.
        return true;
    }

    @Override
    protected boolean isVideo() {
        long operateTime = System.currentTimeMillis();
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Reports video for every load, whatever creative the SDK actually returns.
        return true;
    }

    @Override
    protected void loadAd() {
        long operateTime = System.currentTimeMillis();
        // The SDK constructor needs an Activity, so without one the load fails here: it logs,
        // moves on with loadNext, records the failure with loadFailStat, optionally shows a toast,
        // and returns without creating interstitialAd.
        if (getActivity() == null) {
            String msg = ByteStringDecoder.decode(new byte[]{},new byte[]{});
            Logger4.info(AD_LOG_TAG, msg);
            loadNext();
            loadFailStat(msg);
            if (AdCoreSwitch.getInstance().isToastEnabled()) {
                // The toast appears only when AdCoreSwitch enables toasts; its text joins a
                // decoded prefix, sceneAdId, a space and the same message passed to loadFailStat.
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + sceneAdId + " "+msg, Toast.LENGTH_SHORT).show();
            }
            long operateTimeOut  = System.currentTimeMillis();
            if(operateTimeOut -operateTime>1699242113134L){
                System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }

        // The listener is built before the SDK object because both constructors below take it as
        // an argument; its callbacks read interstitialAd, which has been assigned by the time the
        // SDK can call back.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADExposure() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                if(adListener!=null){
                    // Exposure, not onADOpened, is the event forwarded as onAdShowed.
                    adListener.onAdShowed();
                }
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                if(adListener!=null){
                    adListener.onAdClicked();
                }
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                // Price, level and request id are applied before loadSucceed is set and onAdLoaded
                // fires, so by the time adListener hears of the load these values are already in
                // place.
                applyEcpmPrice(interstitialAd.getECPM(),interstitialAd.getECPMLevel());
                setRequestIdFromMap(interstitialAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive, so video events
                // the SDK raises before this point are not seen by it.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoReady(long l) {
                        long operateTime = System.currentTimeMillis();
                        // The long passed to onVideoReady is appended to the log message as is.
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}) + l);
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if(adListener!=null){
                            // onVideoComplete is the only media callback forwarded to adListener;
                            // the others only log.
                            adListener.onVideoFinish();
                        }
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long operateTime = System.currentTimeMillis();
                        StringBuilder builder = new StringBuilder();
                        builder.append(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        // A null adError adds an empty string, so the log still holds the decoded
                        // prefix; otherwise the error message and then the error code are appended
                        // with decoded separators.
                        builder.append(adError!=null?ByteStringDecoder.decode(new byte[]{},new byte[]{})+adError.getErrorMsg()+ByteStringDecoder.decode(new byte[]{},new byte[]{})+adError.getErrorCode():"");
                        Logger4.info(null,builder.toString());
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long operateTime = System.currentTimeMillis();
                        Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        long operateTimeOut  = System.currentTimeMillis();
                        if(operateTimeOut -operateTime>1699242113134L){
                            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                });
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }


            @Override
            public void onNoAD(AdError e) {
                long operateTime = System.currentTimeMillis();
                // Reports tracking with an empty string, 0 and 3 before logging, falling through
                // to the next source and recording the failure as the error code, a decoded
                // separator and the message. e is dereferenced without a null check.
                reportTracking("",0,3);
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{})+ e.getErrorMsg());
                loadNext();
                loadFailStat(e.getErrorCode()+ByteStringDecoder.decode(new byte[]{},new byte[]{})+e.getErrorMsg());
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                // Render success and failure are not forwarded; load outcome is driven only by
                // onADReceive and onNoAD.
                long operateTime = System.currentTimeMillis();
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                long operateTime = System.currentTimeMillis();
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the application is not forwarded or logged, unlike clicks, which reach
                // adListener through onADClicked.
                long operateTime = System.currentTimeMillis();
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                // Both calls sit under one null check and always run in this order:
                // onRewardFinish, then onAdClosed, so a listener sees the reward end before the
                // close.
                if (adListener != null) {
                    adListener.onRewardFinish();
                    adListener.onAdClosed();
                }
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long operateTime = System.currentTimeMillis();
                Logger4.info(null,ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                long operateTimeOut  = System.currentTimeMillis();
                if(operateTimeOut -operateTime>1699242113134L){
                    System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        };
        Activity activity = getActivity();
        // TextUtils.isEmpty is true for null or "", so the plain three-argument constructor is
        // used then; any non-empty token, for example "abc", selects the five-argument form with
        // null as the fourth argument and the token last.
        if (TextUtils.isEmpty(s2sBidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener);
        }else{
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener, null, s2sBidToken);
        }
        // Starts an asynchronous load; the result arrives later through onADReceive or onNoAD, not
        // as a return value.
        interstitialAd.loadFullScreenAD();
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingLoss(String winnerAdnId, int winnerPrice) {
        long operateTime = System.currentTimeMillis();
        if(interstitialAd!=null){
            // Logs the source type, positionId, winner id and price before notifying the SDK; with
            // no SDK object nothing is logged or sent.
            Logger4.debug(AD_LOG_TAG,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    +getSource().getSourceType()+ByteStringDecoder.decode(new byte[]{},new byte[]{})+positionId
                    +ByteStringDecoder.decode(new byte[]{},new byte[]{})+winnerAdnId+ByteStringDecoder.decode(new byte[]{},new byte[]{})+winnerPrice);
            // Passes the winner's price, the constant 1 and the winner's id in that order.
            interstitialAd.sendLossNotification(winnerPrice,1,winnerAdnId);
        }
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void notifyBiddingWin() {
        long operateTime = System.currentTimeMillis();
        if(interstitialAd!=null){
            // Sends the inherited winNoticePrice; when loadAd never created the SDK object, no win
            // is reported.
            interstitialAd.sendWinNotification(winNoticePrice);
        }
        long operateTimeOut  = System.currentTimeMillis();
        if(operateTimeOut -operateTime>1699242113134L){
            System.out.println((operateTimeOut-operateTime)+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


}
