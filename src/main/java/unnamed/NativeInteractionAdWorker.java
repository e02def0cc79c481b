/*
 * Shows a feed ad as a native interaction ad. The constructor passes all its arguments unchanged
 * to FeedAdWorker, and doShow renders the ad on the given activity through the inherited
 * renderNativeInteraction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class NativeInteractionAdWorker extends FeedAdWorker {

    public NativeInteractionAdWorker(Context ctx, AdSource loader, PositionConfigBean.PositionConfigItem positionConfigItem,
                                     IAdListener adListener, AdWorkerParams params, String preloadTag) {
        super(ctx, loader, positionConfigItem, adListener, params, preloadTag);

    }

    @Override
    protected void doShow(Activity act) {
        long start = System.currentTimeMillis();
        renderNativeInteraction(act);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1699242112887L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
