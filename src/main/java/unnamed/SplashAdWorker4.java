/*
 * Wraps the Baidu SDK SplashAd as a splash loader inside the ECPM bidding base class.
 * loadAfterInit builds screen-sized request parameters, creates the SDK ad with a listener, sets
 * the app sid and starts loading. The listener forwards cache success, click, dismiss and present
 * to adListener, and sends failures to loadFailStat and then loadNext. doShow places the ad in the
 * banner container from params. The splashAd field is set only in loadAfterInit and is read by
 * showing, bidding, destroy and getAdObject, so those depend on a load having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

public class SplashAdWorker4 extends BaseEcpmAdLoader {
    /**
     * Null until loadAfterInit runs. biddingECPMLoss, destroy and the present callback check for
     * null; doShow and getAdObject do not.
     */
    private SplashAd splashAd;

    public SplashAdWorker4(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adWorkerListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, adWorkerListener, adWorkerParams, str);
    }

    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.biddingECPMLoss(adLoader);
        if (this.splashAd != null) {
            String describeEcpm = describeEcpm();
            HashMap buildEcpmMap = buildEcpmMap(adLoader);
            Logger4.debug(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + describeEcpm + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + buildEcpmMap.toString());
            // Logs source type, position and the ECPM data, then passes the same description and
            // map to the SDK as a bidding failure.
            this.splashAd.biddingFail(describeEcpm, buildEcpmMap);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        SplashAd splashAd2 = this.splashAd;
        if (splashAd2 != null) {
            splashAd2.destroy();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.params.getBannerContainer() == null) {
            String unwrap = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.error(AD_LOG_TAG, unwrap);
            debugToast(unwrap);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1699242113004L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Display happens inside the caller-supplied container rather than a view created here.
        this.splashAd.show(this.params.getBannerContainer());
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1699242113004L) {
            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isSupportCalculateECPM = super.isSupportCalculateECPM();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isSupportCalculateECPM;
    }

    @Override
    protected void loadAfterInit() {
        long currentTimeMillis = System.currentTimeMillis();
        RequestParameters.Builder addExtra = createRequestParameters().setHeight(this.context.getResources().getConfiguration().screenHeightDp).setWidth(this.context.getResources().getConfiguration().screenWidthDp).addExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).addExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).addExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        (this.splashAd = new SplashAd(this.context.getApplicationContext(), this.positionId, addExtra.build(), new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdWorker4.this.isPropertyFive()) {
                    SplashAdWorker4.this.setCurADSourceEcpmPrice((double) SplashAdWorker4.this.parseEcpm(SplashAdWorker4.this.splashAd.getECPMLevel()));
                }
                if (SplashAdWorker4.this.adListener != null) {
                    SplashAdWorker4.this.adListener.onAdLoaded();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdWorker4.this.adListener != null) {
                    SplashAdWorker4.this.adListener.onAdClicked();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdDismissed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdWorker4.this.adListener != null) {
                    SplashAdWorker4.this.adListener.onAdClosed();
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.error(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                SplashAdWorker4.this.loadFailStat(str);
                SplashAdWorker4.this.loadNext();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdPresent() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SplashAdWorker4.this.adListener != null) {
                    SplashAdWorker4.this.adListener.onAdShowed();
                }
                if (SplashAdWorker4.this.splashAd != null) {
                    Logger4.debug(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdWorker4.this.getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdWorker4.this.positionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdWorker4.this.splashAd.getECPMLevel());
                    SplashAdWorker4.this.splashAd.biddingSuccess(SplashAdWorker4.this.splashAd.getECPMLevel());
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger4.info(SplashAdWorker4.this.AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1699242113004L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        })).setAppSid(AdCoreSwitch.getInstance().getAppSid());
        // The request starts only after the listener is attached and the app sid from AdCoreSwitch
        // is set on the ad. All results arrive later through the callbacks above.
        this.splashAd.load();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Reads the inner ad object out of the SDK's splash ad through two reflected fields.
    @Override
    protected Object getAdObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads one field of splashAd by reflection, then reads a second field of that result. Any
        // reflection failure, such as a missing field, is thrown to the caller through the
        // declared Throwable.
        Object obj = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.splashAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242113004L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }
}
