package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * An ECPM handler that AdSourceManager lists; the tree tells nothing of what it counts, so it answers nothing.
 */
public class SdkAdSource implements AdEcpmHandler {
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
}
