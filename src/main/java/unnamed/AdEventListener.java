package unnamed;

import com.telmeno.core.adcore.core.IAdListener;

/**
 * An ad listener that is also handed the ad's other events, each as an object.
 */
public interface AdEventListener extends IAdListener {
    void onAdEvent(Object object);
}
