package com.telmeno.core.adcore.ad.loader;

/**
 * A stratified group of a position's loaders that load side by side; a group that timed out tells its loaders'
 * loss notices so.
 */
public class AdLoaderStratifyGroup {
    private boolean timeOut;

    public boolean isTimeOut() {
        return timeOut;
    }
}
