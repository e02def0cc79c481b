package com.telmeno.core.deviceActivate;

/**
 * The device activation's state. The activation that would mark the device activated is not in the tree, so it stays
 * not activated.
 */
public final class DeviceActivation {
    private static final DeviceActivation INSTANCE = new DeviceActivation();

    private boolean activated;

    private DeviceActivation() {
    }

    public static DeviceActivation getInstance() {
        return INSTANCE;
    }

    /** Whether the device is activated. */
    public boolean isActivated() {
        return activated;
    }
}
