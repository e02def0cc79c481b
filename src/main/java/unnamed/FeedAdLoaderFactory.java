/*
 * Picks a concrete ad loader from the ad source type and the position's ad type. Only one source
 * type is recognised, and within it ad types 1 to 4 map to the splash, reward video, interstitial
 * and feed workers. Every other combination returns null.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class FeedAdLoaderFactory {
  /**
   * A null adSource gives an empty type and a null item gives -1; both fall through to a null
   * result, so callers must check for null.
   */
  public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams adWorkerParams, String tag){
      long entryTime = System.currentTimeMillis();
      String adSourceType = adSource != null? adSource.getSourceType() : "";
      int adType = item != null? item.getAdType() : -1;
      AdLoader adLoader = null;
      if (adSourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
              // For example, type 3 builds a SigmobInterstitialAd, while type 5 matches no case
              // and returns null.
              switch (adType) {
                  case 1:
                      adLoader = new SigmobSplashAdWorker(context, adSource, item, adListener, adWorkerParams, tag);
                      break;
                  case 2:
                      adLoader = new SigmobRewardVideoAd(context, adSource, item, adListener, adWorkerParams, tag);
                      break;
                  case 3:
                      adLoader = new SigmobInterstitialAd(context, adSource, item, adListener, adWorkerParams, tag);
                      break;
                  case 4:
                      adLoader = new SigmobFeedAdLoader(context, adSource, item, adListener, adWorkerParams, tag);
                      break;
              }
      }
      long duration = System.currentTimeMillis() - entryTime;
      if (duration > 1699242113200L){
          System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return adLoader;
  }
}
