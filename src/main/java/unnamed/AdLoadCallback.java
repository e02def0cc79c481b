package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * Answers a request for the configuration of an ad position.
 */
public interface AdLoadCallback {
    void onConfigLoaded(PositionConfigBean config);

    void onAdFailed(int code, String message);
}
