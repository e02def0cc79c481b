package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * One of the handlers that AdSourceManager hands every loaded ad to; each answers a value under its type id.
 */
public interface AdEcpmHandler {
    int getAdTypeId();

    /** Takes a loaded ad. */
    void load(AdLoader loader, AdSourceCallback callback);

    /** Answers without an ad (at preload). */
    void fetch(AdSourceCallback callback);

    interface AdSourceCallback {
        void onResult(String value);
    }
}
