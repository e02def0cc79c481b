package com.syvetor.basis.componentprovider.syh;

import com.syvetor.basis.componentprovider.syh.bean.SyncData;
import com.syvetor.basis.componentprovider.syh.bean.SyncRequestBean;

/**
 * A request of the sync service: started, it makes the record of the amount it was asked for ({@link #getResult()})
 * and tells its callback. The tree names no source, type or unit for the record; they stay unset.
 */
public class SyncRequest {
    private final SyncRequestBean requestBean;
    private SyncCallback callback;
    private SyncData result;

    public SyncRequest(SyncRequestBean requestBean) {
        this.requestBean = requestBean;
    }

    public void setCallback(SyncCallback callback) {
        this.callback = callback;
    }

    public void start() {
        result = new SyncData();
        result.setAmount(Double.parseDouble(requestBean.getAmount()));
        callback.onSuccess();
    }

    public SyncData getResult() {
        return result;
    }

    /** Drops the callback and the record. */
    public void release() {
        callback = null;
        result = null;
    }
}
