/*
 * Subclasses KsNativeAdWorker so that showing the ad renders it as a native interaction ad and the
 * worker reports its source type as INTERACTION. Construction passes every argument unchanged to
 * the parent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class InteractionAdWorker extends KsNativeAdWorker {

    public InteractionAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String mRequestId) {
        super(context, adSource, positionConfigItem, adListener, params, mRequestId);
    }

    @Override
    protected void doShow(Activity activity) {
        long entryTime = System.currentTimeMillis();
        renderNativeInteraction(activity);
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242113044L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long entryTime = System.currentTimeMillis();
            AdSourceType type = AdSourceType.INTERACTION;
        long duration = System.currentTimeMillis() - entryTime;
        if (duration > 1699242113044L){
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

}
