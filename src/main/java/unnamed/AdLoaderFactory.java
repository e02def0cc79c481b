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
                        adLoader = new FullScreenVideoAdapter(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 2 :
                        adLoader = new RewardVideoAdWorker(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 4 :
                        adLoader = new BaiduExpressAdLoader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 5 :
                        adLoader = new SplashAdWorker4(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 6 :
                        adLoader = new AdType6Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 7 :
                        adLoader = new BaiduInterstitialAdLoader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 8 :
                        adLoader = new AdType8Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 12 :
                        adLoader = new AdType12Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 15 :
                        adLoader = new AdType15Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 16 :
                        adLoader = new AdType16Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 17 :
                        adLoader = new AdType17Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 20 :
                        adLoader = new AdType20Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 21 :
                        adLoader = new AdType21Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 22 :
                        adLoader = new AdType22Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 23 :
                        adLoader = new AdType23Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 25 :
                        adLoader = new AdType25Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 26 :
                        adLoader = new AdType26Loader(context,adSource,item,adListener,adWorkerParams,tag);
                        break;
                    case 27 :
                        adLoader = new AdType27Loader(context,adSource,item,adListener,adWorkerParams,tag);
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
