package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

/**
 * 这里可以根据广告源信息新建不同的广告源进行加载
 */
public class AdLoaderFactory {
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item, IAdListener adListener, AdWorkerParams adWorkerParams, String tag){
        long entryTime = System.currentTimeMillis();
        String adSourceType = adSource != null? adSource.getSourceType() : "";
        int adType = item != null? item.getAdType() : -1;
        AdLoader adLoader = null;
        if (adSourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                switch (adType){
                    case 1 :
                        adLoader = new NativeExpressBannerAd(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 2 :
                        adLoader = new PangleNativeExpressAd(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 4 :
                        // AdType4Loader is not in the tree: no loader
                        break;
                    case 5 :
                        adLoader = new FeedAdWorker(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 6 :
                        // AdType6Loader is not in the tree: no loader
                        break;
                    case 7 :
                        adLoader = new RewardVideoAdWorker2(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 8 :
                        adLoader = new FullScreenVideoAdWorker2(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 12 :
                        // AdType12Loader is not in the tree: no loader
                        break;
                    case 15 :
                        // AdType15Loader is not in the tree: no loader
                        break;
                    case 16 :
                        // AdType16Loader is not in the tree: no loader
                        break;
                    case 17 :
                        // AdType17Loader is not in the tree: no loader
                        break;
                    case 20 :
                        // AdType20Loader is not in the tree: no loader
                        break;
                    case 21 :
                        // AdType21Loader is not in the tree: no loader
                        break;
                    case 22 :
                        // AdType22Loader is not in the tree: no loader
                        break;
                    case 23 :
                        // AdType23Loader is not in the tree: no loader
                        break;
                    case 25 :
                        // AdType25Loader is not in the tree: no loader
                        break;
                    case 26 :
                        // AdType26Loader is not in the tree: no loader
                        break;
                    case 27 :
                        // AdType27Loader is not in the tree: no loader
                        break;
                }
        }
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242112901L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
