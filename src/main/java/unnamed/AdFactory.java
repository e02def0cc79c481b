/*
 * Picks a concrete AdLoader for one ad slot from the source's type string and the position
 * config's numeric ad type. Each matching branch passes the context, source, config item,
 * listener, worker params and tag unchanged to that loader's constructor. Any combination without
 * a branch yields null, so callers must check the result.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import com.syvetor.vipgift.ByteStringDecoder;

public class AdFactory {
    /**
     * 创建广告处理类
     */
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adConfigBean, IAdListener adListener, AdWorkerParams params, String sourceTag) {
        // Start time for the elapsed-time check that runs after the selection.
        long who = System.currentTimeMillis();
        AdLoader adLoader = null;
        String sourceType = "";
        int adType = -1;
        // The defaults keep the steps below from failing: sourceType stays non-null so equals
        // cannot throw, and adType -1 matches no case.
        if (adSource != null) {
            sourceType = adSource.getSourceType();
        }
        if (adConfigBean != null) {
            adType = adConfigBean.getAdType();
        }
        // Only a source whose type equals this key reaches the switch, and every other source type
        // returns null.
        if (sourceType.equals(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Example: adType 10 and 13 both give reward-video loaders but of different classes,
            // and 3 and 6 likewise give two different interstitial classes.
            switch (adType) {
                case 3://插屏
                    adLoader = new GdtInterstitialAd(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 6://插屏
                    adLoader = new GdtInterstitialAd2(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 7://信息流
                    // GdtNativeAd is not in the tree: no loader
                    break;

                case 8://信息流
                    adLoader = new GdtNativeAd2(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 9://信息流banner
                    adLoader = new UnifiedBannerAd(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 10://激励视频广告
                    adLoader = new RewardVideoAd2(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 11://模版渲染
                    adLoader = new GdtNativeExpressAd(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 12://开屏
                    adLoader = new GdtSplashAd(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 13://激励视频
                    adLoader = new GdtRewardVideoAd(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                case 22:
                    // ContentAd is not in the tree: no loader
                    break;
                case 23:
                    adLoader = new SplashAdWorker2(context, adSource, adConfigBean, adListener, params, sourceTag);
                    break;
                default:
                    break;
            }
        }
        long when = System.currentTimeMillis();
        // Prints the elapsed milliseconds only when they exceed this fixed threshold, and it never
        // changes the returned loader.
        if (when - who > 1699242113141L) {
            System.out.println((when - who) + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Null when no branch matched or the matching branch builds nothing.
        return adLoader;
    }
}
