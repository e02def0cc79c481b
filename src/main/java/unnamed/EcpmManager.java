package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * Turns an ad's ECPM into the price the ECPM handlers count. Listed among AdSourceManager's handlers; the tree tells
 * of no value it answers there, so it answers none.
 */
public class EcpmManager implements AdEcpmHandler {
    private static final EcpmManager INSTANCE = new EcpmManager();

    public static EcpmManager getInstance() {
        return INSTANCE;
    }

    public void calculateEcpm(double ecpm, EcpmCallback callback) {
        callback.onEcpm(BigDecimal.valueOf(ecpm));
    }

    @Override
    public int getAdTypeId() {
        return 0;
    }

    @Override
    public void load(AdLoader loader, AdSourceCallback callback) {
    }

    @Override
    public void fetch(AdSourceCallback callback) {
    }

    public interface EcpmCallback {
        void onEcpm(BigDecimal ecpm);
    }
}
