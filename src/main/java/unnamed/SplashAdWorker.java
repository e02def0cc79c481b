/*
 * Provides a splash ad worker that keeps all of BaiduInterstitialAdLoader's behavior and changes
 * only the ad source type it reports, which is SPLASH.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.syvetor.vipgift.ByteStringDecoder;

public class SplashAdWorker extends BaiduInterstitialAdLoader {
    /**
     * Every argument goes to the parent unchanged; this class keeps no state of its own.
     */
    public SplashAdWorker(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String posId) {
        super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, posId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        // Each call returns the same SPLASH constant, the only thing this class overrides.
        AdSourceType result = AdSourceType.SPLASH;
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242113009L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
