/*
 * Declares the internal message service contract by joining AppHost and InternalMessage, with a
 * TAG constant. It also nests DefaultInternalMessage, a fallback InternalMessage whose launch does
 * nothing and whose unread check reports false. That fallback logs a warning each time one is
 * constructed.
 */
package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;

import unnamed.AppHost;
import unnamed.Logger4;

/**
 * Keep stops code shrinking from removing or renaming the interface.
 */
@Keep
public interface IInternalMessageService extends AppHost, InternalMessage {

    String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 默认的替代消息系统类
     */
    final class DefaultInternalMessage implements InternalMessage {

        private static final String logTag = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});

        /**
         * Warns through Logger4 on every construction, so each use of the fallback shows in the
         * log.
         */
        public DefaultInternalMessage() {
            Logger4.warn(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        /**
         * Ignores the context and opens nothing.
         */
        @Override
        public void launchInternalMessage(Context context) {
            long currentTimeMillis = System.currentTimeMillis();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1699242113316L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * 获取是否有未读消息的回调简单方法
         * @param callBack 回调
         */
        @Override
        public void hasNewMessage(CallBackListener<Boolean> callBack) {
            long currentTimeMillis = System.currentTimeMillis();
            // A null callback is skipped. Otherwise onSuccess(false) runs synchronously on the
            // caller's thread before the method returns.
            if (callBack != null) {
                callBack.onSuccess(false);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1699242113316L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
