/*
 * Banner-type AdLoader that never loads an ad of its own. Once initialization is done,
 * loadAfterInit records a failure with code -100 and then calls loadNext. Showing only makes the
 * container from AdWorkerParams visible. Caching is declined, and destroy is left to the base
 * class. Each method reads System.currentTimeMillis before and after its work and compares the
 * difference with a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdView;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class BannerAdLoader extends AdLoader {

    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private AdView bannerView;

    /**
     * Passes every argument unchanged to AdLoader; this class adds no setup of its own.
     */
    public BannerAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem posItem, IAdListener
            adListener, AdWorkerParams params, String extra) {
        super(context, source, posItem, adListener, params, extra);
    }

    @Override
    protected void doShow(Activity activity) {

        // The two readings give the elapsed milliseconds of the step between them; a step taking 5
        // ms gives a difference of 5, far below the threshold, so nothing prints.
        long currentTimeMs = System.currentTimeMillis();

        params.getBannerContainer().setVisibility(View.VISIBLE);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242113014L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    private void attachBanner() {
        long currentTimeMs = System.currentTimeMillis();

        params.getBannerContainer().setVisibility(View.GONE);
        params.getBannerContainer().addView(bannerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242113014L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    @Override
    protected void loadAfterInit() {

        long currentTimeMs = System.currentTimeMillis();

        // The failure statistic is recorded before loadNext is called, so it is reported before
        // the next loader starts.
        loadFailStat(-100, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadNext();

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242113014L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    @Override
    public boolean isSupportCache() {

        long currentTimeMs = System.currentTimeMillis();

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242113014L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // Always returns false; the timing lines before it measure no work.
        return false;
    }

    @Override
    public void destroy() {

        long currentTimeMs = System.currentTimeMillis();

        // Release is left entirely to AdLoader.destroy.
        super.destroy();

        long currentTimeMs2 = System.currentTimeMillis();

        if ((currentTimeMs2 - currentTimeMs) >  1699242113014L) {
            // prints the elapsed time only past a very large threshold
            System.out.println((currentTimeMs2 - currentTimeMs) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }
}
