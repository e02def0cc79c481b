/*
 * Contract for in-site messages: open their screen, or learn through a callback whether new ones
 * exist.
 */
package com.telmeno.core.base.services.function;

import android.content.Context;

import com.telmeno.core.base.services.function.common.CallBackListener;

/**
 * 站内消息
 */
public interface InternalMessage {
    void launchInternalMessage(Context context);

    void hasNewMessage(CallBackListener<Boolean> callBack);
}
