/*
 * Contract for running an activation object and reporting through a callback whether it succeeded.
 */
package unnamed;

public interface DeviceActivator {

    void activate(com.telmeno.core.deviceActivate.ActivateBase activator, ActivationCallback callback);

    interface ActivationCallback {
        void onResult(boolean success);
    }
}
