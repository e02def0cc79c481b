package com.syvetor.basis.componentprovider.syh;

/**
 * Hears how a {@link SyncRequest} ends; a caller overrides the ends it cares for.
 */
public abstract class SyncCallback {

    public void onFailure(String errMsg) {
    }

    public void onSuccess() {
    }
}
