package com.telmeno.core.adcore.core.managers;

import android.util.ArrayMap;

/**
 * The bids recorded for each position type, which Baidu's requests carry as custom parameters. Nothing in the app
 * records a bid, so there is never a record to hand out.
 */
public final class BidRecordManager {
    private static final BidRecordManager INSTANCE = new BidRecordManager();

    public static BidRecordManager getInstance() {
        return INSTANCE;
    }

    /** The recorded bid's parameters for the position type, or null when none is recorded. */
    public ArrayMap<String, String> getBaiduParams(int positionType, boolean bidding) {
        return null;
    }
}
