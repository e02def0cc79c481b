/*
 * Reports a price derived from eCPM for ad loaders to a callback, as one AdEcpmHandler
 * implementation. getAdTypeId returns a fixed id. load is the only method here that delivers a
 * result: for a non-null loader of position type 6 or 4 it hands the loader's eCPM to the shared
 * EcpmManager and forwards the computed price, as a string, to the callback.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class EcpmReporter implements AdEcpmHandler {
    /**
     * Tag passed to Logger4 for the debug lines written inside load.
     */
    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public int getAdTypeId() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Constant id returned on every call; nothing in this class reads it back.
        return 7;
    }

    @Override
    public void fetch(AdSourceCallback callback) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void load(AdLoader loader, AdSourceCallback callback) {
        long start = System.currentTimeMillis();
        // A null loader ends the call without touching the callback, so the caller gets no result
        // in that case.
        if (loader == null){
            long end = System.currentTimeMillis();
            if ((end - start) > 1699242112709L){
                System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int positionType = loader.getPositionType();

        // Loaders of any other position type also fall through without a callback call; only types
        // 6 and 4 reach the eCPM calculation.
        if (positionType == 6 || positionType == 4 ){
            // The price arrives through the lambda passed to calculateEcpm, so the callback fires
            // whenever EcpmManager invokes it, not necessarily before load returns.
            EcpmManager.getInstance().calculateEcpm(loader.getEcpm(), price -> {
                long adStart = System.currentTimeMillis();
                String adId = loader.getPositionId();
                Logger4.debug(logTag,ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adId);

                Logger4.debug(logTag,ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + price.toString());
                // The callback receives the price's toString form, the same text that was just
                // logged.
                callback.onResult(price.toString());
                long adEnd = System.currentTimeMillis();
                if ((adEnd - adStart) > 1699242112709L){
                    System.out.println(adEnd-adStart +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

        long end = System.currentTimeMillis();
        if ((end - start) > 1699242112709L){
            System.out.println(end-start +ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
