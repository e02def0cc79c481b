/*
 * Subclass of AdLoader2 that adds no behaviour, passing all six constructor arguments unchanged to
 * the superclass.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class PriorityAdWorker extends AdLoader2 {
    public PriorityAdWorker(Context ctx, AdSource source,
                            PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener,
                            AdWorkerParams params, String preloadId) {
        super(ctx, source, positionConfigItem, listener, params, preloadId);

    }
}
