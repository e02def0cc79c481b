package com.syvetor.basis.utils.toast;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/**
 * Stands in for a toast's own handler: hands it every message, and drops the one that shows the toast when its window
 * is already gone (Android 7.1 throws then, and the app would crash).
 */
public class SafeToastHandler extends Handler {
    private final Handler mImpl;

    public SafeToastHandler(Handler impl) {
        super(impl.getLooper());
        mImpl = impl;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        mImpl.handleMessage(msg);
    }
}
