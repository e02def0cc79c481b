/*
 * Base class for bridges bound to a CocosHost. It keeps the host until destroy and stores the
 * host's Application at construction.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.app.Application;

public abstract class BaseGameBridge {
    protected CocosHost mGamePage;
    private Application mApplication;

    public BaseGameBridge(CocosHost mGamePage) {
        this.mGamePage = mGamePage;
        // The host and its activity must be non-null here. Because the Application is stored now,
        // getApplication still works after destroy, while getActivity then returns null.
        mApplication = mGamePage.getActivity().getApplication();
    }

    public void destroy() {
        mGamePage = null;
    }

    protected Activity getActivity() {
        CocosHost mGamePage = this.mGamePage;
        return mGamePage != null ? mGamePage.getActivity() : null;
    }

    protected Application getApplication() {
        return mApplication;
    }
}
