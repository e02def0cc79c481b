/*
 * A CsjBiddingAdLoader subclass whose only real work is the bid token: getBidToken asks the
 * TTAdSdk ad manager for a bidding token for the slot built by buildAdSlot. loadAd requests no ad;
 * it records a load failure with a decoded message and calls loadNext straight away. doShow does
 * nothing beyond the timing check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

public class PangleAdWorker extends CsjBiddingAdLoader {
    public PangleAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem position, IAdListener listener, AdWorkerParams params, String moduleConfigId) {
        super(context, adSource, position, listener, params, moduleConfigId);
    }

    @Override
    protected void doShow(Activity activity) {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112887L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAd() {
        long st = System.currentTimeMillis();
        // loadFailStat runs before loadNext so the failure is recorded before control moves on.
        loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112887L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected String getBidToken() {
        long st = System.currentTimeMillis();
        // The flag true and the value 2 go straight into the TTAdSdk call, and whatever the SDK
        // returns, null included, is handed back to the caller unchanged.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112887L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }
}
