/*
 * Builds the loader for one ad slot. When the source's type matches a decoded constant, the
 * numeric ad type from the position config picks which bidding loader subclass to construct, and
 * each one receives the same six arguments. Any other source type, or an ad type with no case,
 * yields null, so callers must check the result. The method also times itself and prints the cost
 * only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class AdLoaderFactory2 {

    /**
     * Returns a loader typed as AdLoader even though it is built as an AbstractBiddingLoader; null
     * is a normal result, not an error.
     */
    public static AdLoader createAdLoader(Context context,
                                          AdSource wrapper,
                                          PositionConfigBean.PositionConfigItem adConfig,
                                          IAdListener outerListener,
                                          AdWorkerParams outerParams,
                                          String filterPackage
    ){
        long begin = System.currentTimeMillis();
        // A null wrapper gives a non-null fallback string, so the equals call below cannot throw.
        String sourceType = wrapper != null?wrapper.getSourceType():"";
        // A null config maps to -1, which no case handles, so the switch leaves the loader null.
        int adType = (adConfig != null ? adConfig.getAdType(): -1);
        AbstractBiddingLoader loader = null;
        // Only this source type is handled; every other type skips the switch and returns null.
        if (sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Ad types 6 and 8, and anything outside 1 to 11, have no case; for example,
                // adType 8 falls through with the loader still null.
                switch (adType){
                    case 1:
                        loader = new KsFullScreenVideoAdWrapper( context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 2:
                        loader = new KsRewardVideoAdapter(context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 3:
                        loader = new KsNativeAdWorker(context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 4:
                        loader = new KsFeedAdWorker(
                                context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 5:
                        loader = new KsSplashAdapter(context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 7:
                        loader = new KsInterstitialAdapter(
                                context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 9:
                        loader = new KsDrawAdAdapter(
                                context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 10:
                        loader = new InteractionAdWorker(context,
                                wrapper,
                                adConfig,
                                outerListener,
                                outerParams,
                                filterPackage);
                        break;
                    case 11:
                        loader = new KuaishouRewardVideoAd(context,
                                wrapper,
                                adConfig,outerListener,outerParams,filterPackage
                        );
                        break;
                }
        }
        // Elapsed time covers the source check and the chosen constructor; the print fires only
        // above the fixed threshold.
        long cost = System.currentTimeMillis() - begin;
        if(cost > 1699242113049L){
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Returned as built; null when no branch above matched.
        return loader;
    }
}
