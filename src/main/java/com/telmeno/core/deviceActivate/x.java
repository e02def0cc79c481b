package com.telmeno.core.deviceActivate;

/**
 * The device activation's state. The activation that would mark the device activated is not in the tree, so it stays
 * not activated.
 */
public final class x {
    private static final x INSTANCE = new x();

    private boolean activated;

    private x() {
    }

    public static x h() {
        return INSTANCE;
    }

    /** Whether the device is activated. */
    public boolean l() {
        return activated;
    }
}
