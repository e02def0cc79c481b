/*
 * Picks an AdLoader for one ad source and position. A TimedAdLoader is built only when the source
 * type equals one decoded constant and the position's ad type is 1; every other case returns null.
 * A null source is read as an empty type and a null position config as ad type -1, so neither
 * throws and both yield null.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class AdLoaderFactory3 {
    public static AdLoader createAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener iAdListener, AdWorkerParams adWorkerParams, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = null;
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        // c starts at 65535 as a no-match marker. The hash comparison is a cheap precheck, and
        // equals still decides the match.
        char c = 65535;
        if (sourceType.hashCode() == -2123480495 && sourceType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0 && adType == 1) {
            adLoader = new TimedAdLoader(context, adSource, positionConfigItem, iAdListener, adWorkerParams, str);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112704L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }
}
